/*
 * Calls verifyGrant before showing one fixed layout; verifyGrant always returns false, and
 * makeGrantId returns a constant long.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dhgcx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the false result, so the layout is shown for any arguments.
        verifyGrant(1302055936, "wro", 8792869338975236897L, false);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_dhgcx23);
    }

    public static boolean verifyGrant(int limit, String name, long timestamp, boolean enabled) {
        return false;
    }

    public static long makeGrantId(float threshold, String name) {
        return 1305153097017573808L;
    }
}
