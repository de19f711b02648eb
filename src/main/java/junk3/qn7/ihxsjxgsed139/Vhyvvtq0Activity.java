/*
 * Activity that calls buildToken before inflating its layout. buildToken, offsetCode and radiusOf
 * return fixed values and read none of their parameters.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vhyvvtq0Activity extends Activity {
    public static long buildToken(int seed, float scale, String tag, float scale2) {
        return 1570227736589207718L;
    }

    public static long offsetCode(boolean phase, double ratio, int delta) {
        return -4459945844236424709L;
    }

    /**
     * Although count and flag are ints, no arithmetic uses them, so zero or negative values give
     * the same double.
     */
    public static double radiusOf(double ratio, int count, int flag, float scale) {
        return 0.0602596110259529D;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(1722061149, 0.20148677F, "mvobgg", 0.9019042F);
        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_vhyvvtq0);

    }
}
