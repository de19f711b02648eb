/*
 * Calls sendMessage before inflating a fixed layout. sendMessage has an empty body, so nothing is
 * sent or queued, and measureLatency returns one fixed double whatever host, timeout or retries it
 * receives.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kcavwkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("kstgxkeuva", 0.1917936990808412, 0.3868466368926641);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_kcavwkn12);
    }

    public static void sendMessage(String message, double priority, double delay) {
    }

    public static double measureLatency(String host, double timeout, int retries) {
        return 0.039531847268196474;
    }
}
