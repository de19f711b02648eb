/*
 * An activity that sets its layout and then calls buildLabel, dropping its fixed string result.
 * The two void helpers have empty bodies, so calling them does nothing.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bbblp12Activity extends Activity {

    /**
     * Returns the same string for any option, label or prefix, including null ones, since no
     * argument is dereferenced.
     */
    public static String buildLabel(int option, String label, String prefix) {
        return "uug";
    }

    public static void logTransition(double multiplier, String prefix, String suffix, int code) {
    }

    public static void recordTimestamp(long epochMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_bbblp12);

        buildLabel(-1702797939, "gcwenwhlet", "prxfgdfbsq");
    }
}
