/*
 * An Activity that calls getUnreadCount before setting its layout; the static helpers keep no
 * state between calls, with notifyUser doing nothing and getUnreadCount, delayFor and rankFor each
 * returning one fixed literal.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ljdjiavp9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getUnreadCount();
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_ljdjiavp9);
    }

    public static void notifyUser(boolean enabled, double delayFactor, boolean initialDelay) {
    }

    public static int getUnreadCount() {
        return -772432525;
    }

    public static float delayFor(long initialDelay, long delayFactor, int tries) {
        return 0.82535535F;    }

    public static long rankFor(float time, String msg, long delay, int notifId) {
        return 7497635556947182859L;
    }

}
