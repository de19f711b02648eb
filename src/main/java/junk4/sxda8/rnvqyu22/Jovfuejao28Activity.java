/*
 * Calls buildFooter and then inflates one fixed layout; the string helpers return literals,
 * applyTint has an empty body, and the other two return constants, so no state is shared.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jovfuejao28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_jovfuejao28);
    }

    public static float readSaturation() {
        return 0.95857674f;
    }

    /**
     * Name, timestamp and count are not read.
     */
    public static void applyTint(String name, long timestamp, int count) {
    }

    public static String buildFooter() {
        return "hfgklre";
    }

    public static long makeOrder(boolean active) {
        return -5918553588433068638L;
    }

    public static String buildSubtitle() {
        return "gcgvdcw";
    }
}
