/*
 * Activity whose onCreate calls buildHeader and then shows its layout; its three static helpers
 * return fixed strings or a fixed long whatever their arguments.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vwywbg16Activity extends Activity {

    public static String buildHeader(String payload, boolean validated, long mask, int padding) {
        return "adqtw";
    }

    public static long computeKey(String label, String prefix, boolean validated) {
        return -3179223624002058916L;
    }

    public static String buildCaption(int gain) {
        return "mbvhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is built but not attached to any view.
        Vwywbg16Activity.buildHeader("bwcbmxhhqo", true, 7220334268770904353L, 992079966);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_vwywbg16);
    }
}
