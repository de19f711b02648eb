/*
 * Screen that builds one label it does not keep, then shows its layout; neither helper reads its
 * inputs.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dbyjnyud6Activity extends Activity {

    /**
     * Returns the same string for any prefix, middle, suffix or flag, including nulls, since no
     * argument is read.
     */
    public static String buildLabel(String prefix, String middle, String suffix, boolean enabled) {
        return "ipqddk";
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cxogqjg", "cft", "plvexd", false);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_dbyjnyud6);
    }
}
