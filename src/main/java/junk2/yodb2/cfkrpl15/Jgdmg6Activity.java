/*
 * Calls checkToken and then inflates its layout during creation; checkToken and the other helpers
 * return fixed values regardless of input, so the activity's screen does not depend on them.
 */
package junk2.yodb2.cfkrpl15;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jgdmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so swapping this call with setContentView would change
        // nothing.
        checkToken(-1875036599260811323L, "bhi", 2141349177, "fanurbvhjt");
        setContentView(R.layout.junk2_yodb2_cfkrpl15_activity_jgdmg6);
    }

    public static boolean checkToken(long regExp, String inputStacks, int str, String strPkg) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(int maxNum) {
        return "vcfsou";
    }

    public static double estimateDelay(long rotThreshold, int guaranteedBW, long maxDrift, String account) {
        return 0.5051845869829303;
    }

    public static long getTimeout() {
        return 5655296530387982455L;
    }
}
