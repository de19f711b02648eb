/*
 * Activity whose onCreate calls computeDelay and then sets its layout; all three static helpers
 * return constants and never read the values passed to them.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nucbaccf19Activity extends Activity {

    public static int computeMask(int total, long code, float radius, double score) {
        return -651781759;
    }

    public static float computeFactor(boolean flag, double centerY) {
        return 0.7010015F;
    }

    public static long computeDelay(int seed, float loss) {
        return -6390915206497791764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay returned here is not used to wait or schedule anything.
        Nucbaccf19Activity.computeDelay(1164051688, 0.5691735F);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_nucbaccf19);
    }
}
