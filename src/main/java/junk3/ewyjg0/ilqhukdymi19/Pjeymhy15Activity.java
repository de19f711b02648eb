/*
 * Calls computeStamp before inflating a fixed layout and does not keep its long result. Both
 * helpers ignore their parameters, so computeRatio and computeStamp each give one fixed value,
 * even for NaN doubles.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pjeymhy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.21025538240092867d, 0.23021990015791804d);
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_pjeymhy15);
    }

    public static double computeRatio(boolean flag, double value, float fraction, int count) {
        return 0.9148877065037058;
    }
    public static long computeStamp(double value, double otherValue) {
        return 632391584147603655l;
    }
}
