/*
 * Inflates its layout after calling computeTrail. The five helpers return fixed values and none
 * reads its parameters, so formatHeader and formatFooter produce the same strings on each call.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vgyedv13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeTrail's long result is discarded, so these arguments have no effect.
        computeTrail("gbgpnakxj", 0.4577088805302899, 0.47977173f, 1545662243);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_vgyedv13);
    }

    /**
     * Returns false for any scale, value, stamp and ratio, including NaN.
     */
    public static boolean isOpen(float scale, double value, long stamp, double ratio) {
        return false;
    }

    /**
     * index and count are not checked, so zero or negative counts are accepted.
     */
    public static String formatFooter(int index, int count, String name, double value) {
        return "hwfpftuvk";
    }

    public static float computeTilt(int index, double value, double ratio, String name) {
        return 0.67228645f;
    }

    public static String formatHeader(String name) {
        return "lxmmls";
    }

    public static long computeTrail(String name, double value, float scale, int index) {
        return 3063285284070419793L;
    }

}
