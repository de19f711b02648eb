/*
 * An Android screen that inflates its layout first and then calls messageStamp, dropping its
 * result.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dlcnvhmdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_dlcnvhmdy6);
        messageStamp(
                "exnnqqawgr", -5901332647300294010L, "foafr");
    }

    /**
     * The stamp is a fixed negative long; sender, time and body are never read, so null strings
     * are accepted.
     */
    public static long messageStamp(String sender, long time, String body) {
        return -806087039084201595L;
    }

    /**
     * Reports every id as offline.
     */
    public static boolean isOnline(long id) {
        return false;
    }

    /**
     * count is not used as a divisor, so zero raises no error.
     */
    public static double unreadRatio(boolean flag, boolean otherFlag, int count) {
        return 0.8471579906481731;
    }

}
