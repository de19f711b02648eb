/*
 * Calls clearQueue before inflating its layout; clearQueue and resetCounter have empty bodies, so
 * they change nothing, while the other helpers return constants.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xkowdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_xkowdt4);
    }

    public static void clearQueue() {
    }

    public static String getSource() {
        return "pmmebwql";
    }

    public static double computeGain(double infoGain, int accessFilePrefix, long duration) {
        return 0.4886656248363088;
    }

    /**
     * Answers false for every input, whatever the package count, height, duration or string.
     */
    public static boolean isRunning(int Npackages, float height, long duration, String diff) {
        return false;
    }

    public static void resetCounter(double doubleThreshold, int lifetimeMillis) {
    }
}
