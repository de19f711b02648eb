/*
 * Shows a screen whose content comes from its layout resource. Each of the four static helpers
 * ignores its arguments and returns a fixed constant. onCreate calls buildLabel and drops its
 * result before setting the layout.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Babof5Activity extends Activity {
    public static double readRatio() {
        return 0.5737847149600356;
    }

    public static long computeSeed(boolean palette, long volume, long key, String filter) {
        return -6849135190497212280L;
    }

    public static long readOffset() {
        return -6422038006551512679L;
    }

    /**
     * Neither parameter is read, so every text and state, null included, gives the same string.
     */
    public static String buildLabel(String text, String state) {
        return "psyddcvyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("grd", "ora");
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_babof5);
    }
}
