/*
 * Shows one screen; onCreate calls a quota helper whose four arguments are never read, discards
 * its fixed double, then inflates the layout. The balance and account-name helpers also return
 * constants.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xufuriitc6Activity extends Activity {

    public static float computeBalance(boolean ready, double delta) {
        float output = 0.52087843f;
        return output;
    }

    /**
     * Returns one fixed string; prefix is not prepended, so a null prefix is accepted.
     */
    public static String formatAccountName(boolean selected, double amount, String prefix, float delta) {
        String message = "ykqm";
        return message;
    }

    public static double measureQuota(int steps, long factor, long count, boolean active) {
        double phase = 0.8525555262322321;
        return phase;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureQuota(-698250168, -1021606731159555078L, -3001657025544411838L, false);

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_xufuriitc6);
    }
}
