/*
 * Activity whose onCreate calls checkBounds and then shows its layout; checkBounds always returns
 * false, and computeVersion and computeRadius also return fixed values.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rldgqo9Activity extends Activity {

    public static boolean checkBounds(long code, float factor, boolean active, double level) {
        return false;
    }

    public static int computeVersion() {
        return -1311198724;
    }

    public static float computeRadius(boolean locked) {
        return 0.7602865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set regardless of the check.
        Rldgqo9Activity.checkBounds(-2565202907858620980L, 0.5155962F, false, 0.29496204948299143);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_rldgqo9);
    }
}
