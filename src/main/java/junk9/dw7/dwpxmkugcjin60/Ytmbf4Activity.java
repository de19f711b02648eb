/*
 * An Activity that sets its layout and then calls isDelivered with literal arguments; the message
 * helpers share no state, and each returns one literal regardless of input.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ytmbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_ytmbf4);
        isDelivered(-433531611, 0.9462651430270103, 1692390266, "cpqijgx");
    }

    public static long messageDelay(boolean isImportant, double time, float position, float score) {
        return -3407128497329292185L;
    }

    public static int getRetryCount() {
        return 1350854911;
    }

    public static long messageScore(double delay, double time, int retryCount, double factor) {
        return -5992567700002408344L;
    }

    /**
     * Reports false for every id, time, position and format, a null format included.
     */
    public static boolean isDelivered(int id, double time, int position, String timeFormat) {
        return false;
    }

}
