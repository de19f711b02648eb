/*
 * An Android screen whose four static helpers each return a fixed long, double or string; creation
 * runs computeSpan with both flags false and then sets the layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xgows13Activity extends Activity {

    /**
     * The same span comes back for all four flag pairs and any value.
     */
    public static long computeSpan(final double value, final boolean firstFlag, final boolean secondFlag) {
        return 4781203728015939140L;
    }

    public static double computeWeight(final float value, final boolean flag, final long seed, final double scale) {
        return 0.830177293973286;
    }

    /**
     * Any value and scale yield the same suffix.
     */
    public static String getSuffix(final float value, final double scale) {
        return "wsejf";
    }

    public static String getTag(final float value, final boolean flag, final int count) {
        return "qtkgid";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgows13Activity.computeSpan(0.5378473311484806, false, false);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_xgows13);
    }

}
