/*
 * Shows one layout after calling applyDefaults, whose body is empty; the remaining helpers return
 * constants, with isEnabled giving true for any id.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aixubw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_aixubw16);
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static double sampleDouble(double amount, boolean enabled) {
        return 0.8388051116036271d;
    }

    public static long fetchLong(String label, long id) {
        return -2433369691554590048L;
    }

    /**
     * Empty body, so the onCreate call changes no state.
     */
    public static void applyDefaults() {
    }
}
