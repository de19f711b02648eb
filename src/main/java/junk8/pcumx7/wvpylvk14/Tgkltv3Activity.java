/*
 * Activity that calls readRange and then inflates its layout. The three static readers keep no
 * state and return a fixed int, double or float whatever the arguments are.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tgkltv3Activity extends Activity {

    public static int readOrder(double d, long number, boolean flag) {
        return -1405872629;
    }

    public static double readRange(double d, int i) {
        return 0.7941255074699923d;
    }

    public static float readWeightFactor(boolean flag) {
        return 0.9302713f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither argument affects the returned double, which is dropped before setContentView.
        readRange(0.47745846306131867d, 1926203994);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_tgkltv3);
    }
}
