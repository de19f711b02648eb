/*
 * Calls getOpacity, ignores the value, and inflates its layout; the five static helpers return
 * fixed numbers or false and read none of their parameters, so distance, interval and height
 * results never vary.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ptnbarnc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.31738162F, "inuxddd");
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_ptnbarnc11);
    }

    public static double computeDistance(int height, double width, long currentTimeMilli, double iv) {
        return 0.5498769946770918;
    }

    public static long getInterval(double earthRAbit, long timePeriod) {
        return 5478783551095401852L;
    }

    /**
     * Reports false for every channel number, negative or zero included.
     */
    public static boolean isSupported(int channel) {
        return false;
    }

    public static float getOpacity(float fontHeight, String bitAtts) {
        return 0.032140493F;
    }

    public static float getHeight(double normalStacksWaitingFifo, float radiusLog) {
        return 0.36148584F;
    }
}
