/*
 * An Android activity whose onCreate only shows its layout. Its three static helpers each return a
 * fixed constant and read none of their arguments, and nothing in this class calls them.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Acuhgvff14Activity extends Activity {

    /**
     * Returns the same float whatever the input, flag, option or enabled values are, so no
     * argument range can change the result.
     */
    public static float computeScaleFactor(float input, boolean flag, int option, boolean enabled) {
        return 0.3953113F;
    }

    public static float computeOffset(float base, String label, float factor) {
        return 0.91221684F;
    }

    public static int computeChecksum(String input, double rate, boolean flag, int mode) {
        return -1465320525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Android throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_acuhgvff14);
    }
}
