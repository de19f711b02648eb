/*
 * Displays one screen: onCreate finishes base-class setup, calls computeFloatFromMixed with
 * literal arguments and ignores the result, then sets the layout. All five static helpers return
 * fixed values that do not depend on their parameters.
 */
package junk7.jf7.hromlg148;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ifrfily4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is passed but never read, so any value, including null, gives the
        // same 0.7595302F.
        Ifrfily4Activity.computeFloatFromMixed(0.8707741F, -4683407249969653706L, "habse", 697198394);
        setContentView(R.layout.junk7_jf7_hromlg148_activity_ifrfily4);
    }

    public static boolean isLongFloatTextValid(long numberLong, long value, float count, String isActive) {
        return true;
    }

    public static long computeLongFromIntFloat(int flag, float count) {
        return -1810482190134125095L;
    }

    public static double computeDoubleFromMixedFlags(boolean isActive, int title, boolean flag, long count) {
        return 0.9283955590110512;
    }

    public static double computeDoubleFromDoubleLongInt(double count, long title, int number) {
        return 0.3891363319258825;
    }

    public static float computeFloatFromMixed(float ratio, long title, String score, int count) {
        return 0.7595302F;
    }
}
