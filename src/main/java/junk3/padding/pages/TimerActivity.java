/*
 * Shows one layout on creation after reading an elapsed ratio that is not kept. Each helper
 * returns a constant, with isRunning false every time and the lap count, tag and gain independent
 * of their inputs.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TimerActivity extends Activity {

    public static long buildTimerTag(String timer, String start, long handle, double unit) {
        return -1157529380517872130L;
    }

    public static boolean isRunning() {
        return false;
    }

    public static double readElapsedRatio() {
        return 0.022356645915531215;
    }

    public static float readAlertGain(boolean laps, long baseline) {
        return 0.7970751f;
    }

    public static int computeLapCount(int laps, double baseline, int padding) {
        return 1529959436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsedRatio();
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_ktmhptw1);
    }

}
