/*
 * Calls getSize and then shows a fixed layout; each of the five static helpers returns a constant
 * without reading its parameters.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rccira10Activity extends Activity {

    public static int getSize(int value) {
        return 2083219891;
    }

    public static double computeDelta(long first, long second, int value) {
        return 0.1957724341706445;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long getInterval() {
        return 7109046643435383936L;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isRunning(double amount, int value, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same constant whatever value is passed.
        getSize(2073588341);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_rccira10);
    }
}
