/*
 * Inflates one fixed layout on creation after calling checkThreshold, which returns false for
 * every input. logValue and adjustTiming have empty bodies, so no helper changes state.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kykcwnmq7Activity extends Activity {
    public static void logValue(long stamp, double amount) {
    }

    /**
     * No argument is read, so any input gives false.
     */
    public static boolean checkThreshold(boolean enabled, float ratio, double amount, int count) {
        return false;
    }

    public static void adjustTiming(long stamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false,
                0.98959494f,
                0.8481231400746104,
                -923971681);

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_kykcwnmq7);
    }

}
