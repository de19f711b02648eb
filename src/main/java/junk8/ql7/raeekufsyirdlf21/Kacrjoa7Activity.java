/*
 * Activity that sets its layout, then passes fixed values to applyConfig. setCaption and
 * applyConfig have empty bodies, and isEnabled always answers true.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kacrjoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_kacrjoa7);
        applyConfig(0.9225708060009984, "gfxxtw", 510569783, "oghoxhehvr");
    }

    public static void setCaption(String text) {
    }

    public static boolean isEnabled(long offset) {
        return true;
    }

    /**
     * Nothing is stored, so calling this changes no state.
     */
    public static void applyConfig(double weight, String profile, int attempt, String tag) {
    }
}
