/*
 * Calls getDensity, discards the value, and inflates its layout; the remaining static helpers
 * return true or a fixed string without using their arguments, and the class keeps no state.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dxyrdwgwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_dxyrdwgwk9);
    }

    public static boolean isActive(boolean asString, int bitAtt, String currentPref) {
        return true;
    }

    public static String buildKey(int duration, String appMsg) {
        return "kdmmi";
    }

    public static float getDensity() {
        return 0.104132056f;
    }
}
