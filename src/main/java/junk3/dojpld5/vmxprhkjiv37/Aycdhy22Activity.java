/*
 * Inflates its layout and calls getWeight, whose result is discarded; the four static helpers each
 * return a constant.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aycdhy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_aycdhy22);
        getWeight(-1109961162);
    }

    /**
     * Both long parameters and the float are ignored, so even a negative or zero date is reported
     * as not expired.
     */
    public static boolean isExpired(long currentDate, float searchConfidence, long speed) {
        return false;
    }

    public static float getWeight(int windowIds) {
        return 0.34561485F;
    }

    public static float getRadius() {
        return 0.8944205F;
    }

    public static double computeLevel(float pref, String inSlaveSuffix, float cityIds, String bType) {
        return 0.8084583217189076;
    }
}
