/*
 * Activity that calls readMargin before setting its layout. The static helpers return fixed values
 * (two floats, a negative long and a string), and none of them depends on its arguments.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ndurfp4Activity extends Activity {

    public static long readPeriod(boolean flag) {
        return -5477518994843613798L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded.
        readMargin();
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_ndurfp4);
    }

    public static float readPercent(String text) {
        return 0.50120753f;
    }

    public static String buildFooter() {
        return "wffyl";
    }

    public static float readMargin() {
        return 0.6231304f;
    }
}
