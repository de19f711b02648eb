/*
 * An Android screen that calls armReminder, ignores its result, and then inflates its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pkjyervc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        armReminder();
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_pkjyervc0);

    }

    /**
     * Returns one text whatever the time and flags.
     */
    public static String reminderText(double time, boolean first, boolean second, boolean third) {
        return "jdmfmwgb";
    }

    /**
     * Returns a fixed int on each call.
     */
    public static int snoozeMinutes() {
        return 1566635340;
    }

    /**
     * Returns the same fixed negative value on each call.
     */
    public static int repeatCount() {
        return -475106647;
    }

    /**
     * Every interval, zero included, counts as recurring.
     */
    public static boolean isRecurring(double interval) {
        return true;
    }
    /**
     * Returns true without scheduling anything.
     */
    public static boolean armReminder() {
        return true;
    }

}
