/*
 * Android activity that calls scheduleAlarm before setting its layout; scheduleAlarm has an empty
 * body, and the other helpers return fixed values.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eiobke18Activity extends Activity {

    public static void scheduleAlarm(String offset, float age) {
    }

    public static float getLength(String tag) {
        return 0.96203256F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // No alarm is registered; the call returns at once without using either argument.
        scheduleAlarm("hbq", 0.2568264F);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_eiobke18);

    }

    public static int getHour() {
        return 1913962463;
    }

    /**
     * Returns false for every combination of flags, strings and timestamp.
     */
    public static boolean isRecurring(boolean isPinned, String score, String priority, int timestamp) {
        return false;
    }

}
