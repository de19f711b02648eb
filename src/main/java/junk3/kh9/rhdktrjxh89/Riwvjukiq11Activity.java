/*
 * An activity that calls probeRatio(false) before setting its layout. probeRatio returns a
 * constant, and recordNote has an empty body.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Riwvjukiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio(false);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_riwvjukiq11);
    }

    public static double probeRatio(boolean enabled) {
        return 0.39312038568120145;
    }

    /**
     * Accepts three values and does nothing with them.
     */
    public static void recordNote(double active, long enabled, String delta) {
    }
}
