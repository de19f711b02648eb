/*
 * An Android screen whose five static helpers return fixed longs, floats or strings; creation
 * calls getHeader, keeps none of its result, and then sets the layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uconavli16Activity extends Activity {

    public static long computeMarker(final float value, final double first, final double second, final long seed) {
        return 7621420327518266585L;
    }

    public static float computeHeight(final boolean flag, final int count, final float value, final double scale) {
        return 0.38357085F;
    }

    /**
     * Every index maps to the same long, so callers cannot tell indexes apart by this value.
     */
    public static long getSerial(final int index) {
        return -8451372526079429577L;
    }

    public static String getHeader() {
        return "vuehu";
    }

    /**
     * Returns one float for all four flag combinations and any value.
     */
    public static float computeMargin(final boolean firstFlag, final boolean secondFlag, final float value) {
        return 0.4251182F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uconavli16Activity.getHeader();
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_uconavli16);
    }

}
