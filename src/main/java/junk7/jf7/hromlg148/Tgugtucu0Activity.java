/*
 * Displays one screen: onCreate calls applyFlagFloatLong, which has an empty body, then inflates
 * the layout. The other static helpers return fixed values and ignore their arguments, so the
 * order in which they are called does not matter.
 */
package junk7.jf7.hromlg148;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tgugtucu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tgugtucu0Activity.applyFlagFloatLong(false, 0.43544602F, -1054519483405128805L);
        setContentView(R.layout.junk7_jf7_hromlg148_activity_tgugtucu0);
    }

    public static float computeFloatFromFloatLong(float ratio, long number2) {
        return 0.7785709F;
    }

    public static long computeLongFromIntFloat(int initial, float initial2) {
        return 4085436183148242767L;
    }

    public static String labelFromLong(long value, String score) {
        return "vpoq";
    }

    /**
     * Empty body: the arguments are accepted and discarded, so the call has no effect.
     */
    public static void applyFlagFloatLong(boolean flag, float number2, long number) {
    }

    public static boolean isReady() {
        return true;
    }
}
