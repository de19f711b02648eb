/*
 * Shows one layout after calling loadString; all four helpers return fixed values, with isEnabled
 * answering false for every label and flag.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oajsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadString();
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_oajsi8);
    }

    public static String loadString() {
        return "ihcltmp";
    }

    /**
     * Same string for every pair of flags.
     */
    public static String labelString(boolean enabled, boolean flag) {
        return "ylfystai";
    }

    public static boolean isEnabled(String label, boolean enabled) {
        return false;
    }

    /**
     * id, count and label do not affect the returned string.
     */
    public static String formatString(long id, int count, String label) {
        return "tbfgbmc";
    }
}
