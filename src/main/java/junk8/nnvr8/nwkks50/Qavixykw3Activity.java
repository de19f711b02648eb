/*
 * Calls computeRatio, ignoring its fixed double, and then inflates the screen's layout;
 * adjustRange and logEvent have empty bodies, so they neither store nor emit anything.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qavixykw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5314637559022562217L);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_qavixykw3);
    }

    /**
     * Returns the same ratio for every id.
     */
    public static double computeRatio(long id) {
        return 0.3421293503103888;
    }

    public static void adjustRange(int min, double delta, double ratio) {
    }

    public static void logEvent(long id, int level, String key) {
    }
}
