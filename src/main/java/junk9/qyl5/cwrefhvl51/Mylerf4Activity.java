/*
 * Activity that passes a name and value to logMetric, whose body is empty, and then inflates its
 * layout.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mylerf4Activity extends Activity {
    /**
     * Accepts any name, including null, and records nothing.
     */
    public static void logMetric(String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("akvksf", 0.9866146001528879);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_mylerf4);
    }
}
