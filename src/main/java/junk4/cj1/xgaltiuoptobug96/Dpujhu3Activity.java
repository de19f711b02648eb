/*
 * Shows its own layout when created, after calling canAdvance; every static helper returns a
 * constant and reads none of its parameters, so results never depend on input or call order.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dpujhu3Activity extends Activity {

    /**
     * The result stays 0.3979091f for every combination of z, i and l.
     */
    public static float speedFor(boolean z, int i, long l) {
        return 0.3979091f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canAdvance gives true for any arguments, so this call has the same outcome on every
        // launch.
        canAdvance(0.96435565f, -1081320228, -1638692753);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_dpujhu3);

    }

    public static double blendRatio(boolean z, double d) {
        return 0.15999228895310025;
    }
    /**
     * All four arguments are ignored, and the result is always -119684262675383522L.
     */
    public static long tokenFor(boolean z, int i, long l, long l2) {
        return -119684262675383522L;
    }

    public static boolean canAdvance(float f, int i, int i2) {
        return true;
    }
    /**
     * Unlike blendRatio, which gives 0.15999228895310025, this takes no input and returns
     * 0.7539107255650055.
     */
    public static double defaultRatio() {
        return 0.7539107255650055;
    }
}
