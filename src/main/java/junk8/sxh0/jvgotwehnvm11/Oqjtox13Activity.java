/*
 * Shows one layout after calling isEnabled; every helper returns a constant, so isEnabled is true
 * and isMatch false for any input.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oqjtox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2387924499677646d, 0.23855942f, 0.2493192f, 0.5046347f);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_oqjtox13);
    }

    public static boolean isEnabled(double amount, float value, float other, float extra) {
        return true;
    }

    /**
     * Compares nothing; any two strings, including null, give false.
     */
    public static boolean isMatch(String a, String b) {
        return false;
    }

    public static long fetchLong(String label) {
        return 4663265857894919288L;
    }
}
