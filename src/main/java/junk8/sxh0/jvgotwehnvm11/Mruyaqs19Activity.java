/*
 * Shows a single layout; onCreate calls none of the three static helpers, each of which returns a
 * literal without reading its arguments.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mruyaqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_mruyaqs19);
    }

    /**
     * amount, count and enabled do not affect the returned string.
     */
    public static String labelString(double amount, int count, boolean enabled) {
        return "hereadayb";
    }

    public static int computeInt(float value, long id, int count, double amount) {
        return -1119320499;
    }

    public static String loadString() {
        return "ctdl";
    }
}
