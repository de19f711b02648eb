/*
 * Screen that calls scanConfidence before inflating its layout; two helpers return constants and
 * logScanResult has an empty body.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Svqrq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.8712298118951223, 1769838094, 669933127, 0.41247782574291403);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_svqrq15);
    }

    public static float scanBrightness(boolean reverse) {
        return 0.6058216F;
    }

    /**
     * Returns 0.4412554446112269 even when w or h is zero or negative.
     */
    public static double scanConfidence(double bright, int w, int h, double scale) {
        return 0.4412554446112269;
    }

    public static void logScanResult(boolean success, double score, String src) {
    }



}
