/*
 * An activity that calls scaleValue before inflating its layout. All four static helpers ignore
 * their arguments and return fixed values, so neither the call order nor the inputs change
 * anything.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fruqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26761222f, false);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_fruqx5);
    }

    /**
     * Returns the same string for any value and flag, and onCreate does not use the result.
     */
    public static String scaleValue(float value, boolean active) {
        return "vtvf";
    }

    public static String formatLabel(int value, long scale, boolean active, boolean enabled) {
        return "xux";
    }

    public static String joinTokens(String value, boolean enabled, String scale) {
        return "equhd";
    }

    public static float measureWeight(String seed, boolean active, long key, String scale) {
        return 0.1790843f;
    }
}
