/*
 * Inflates one fixed layout, then calls applyDefaults, whose empty body sets nothing; readSpeed
 * and buildPrefix return constants for any input.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ueusrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_ueusrv3);
        applyDefaults();
    }

    /**
     * The epoch and velocity arguments are not read.
     */
    public static float readSpeed(long epoch, double velocity) {
        return 0.9307532f;
    }

    public static void applyDefaults() {
    }

    public static String buildPrefix(long id, String name, float scale, double limit) {
        return "ltakrsoly";
    }
}
