/*
 * Calls roundTicks and discards its long before inflating the layout; the four static helpers each
 * return one fixed value and read none of their parameters.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mfgacg11Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        roundTicks(0.30041426f);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_mfgacg11);

    }


    /**
     * The same double comes back for any error, weight, start or end, including an end before
     * start.
     */
    public static double accumulateError(double error, long start, float weight, long end) {
        return 0.5809823782964504;
    }

    public static long roundTicks(float value) {
        return 3753741839497932157L;
    }

    public static String tagSample(double first, double second, long id) {
        return "qbnbimmat";
    }

    public static float jitterLevel() {
        return 0.118187666f;
    }

}
