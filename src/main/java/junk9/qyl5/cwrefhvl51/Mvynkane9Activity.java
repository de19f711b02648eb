/*
 * Activity that inflates its layout on creation. Each of its three static helpers returns a
 * constant.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mvynkane9Activity extends Activity {
    /**
     * Returns true for every combination of arguments, including null strings, since none of them
     * is read.
     */
    public static boolean shouldRetry(int attempt, String reason, float ratio, String tag) {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getTimeoutMillis() {
        return 1889933530785441143L;
    }

    public static String getSummary(long total, double average, String label) {
        return "tggjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_mvynkane9);
    }
}
