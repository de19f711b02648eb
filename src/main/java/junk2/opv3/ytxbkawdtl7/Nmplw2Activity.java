/*
 * Inflates its layout and makes no other call in onCreate. The five static helpers share no state;
 * each returns a fixed value, or does nothing when void, regardless of arguments.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nmplw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_nmplw2);
    }

    public static int hashKey(long level, String age) {

        return -944108406;
    }

    /**
     * Returns the same literal string for any label, null included.
     */
    public static String formatText(long count, String label, double sex) {

        return "kycgi";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyDelta(boolean sex, int total, float sum, double limit) {

    }

    public static double mixWeights(boolean age, double delta, double rate) {

        return 0.35579246648005647D;
    }

    public static long seedValue() {

        return 4608435728810234992L;
    }

}
