/*
 * Inflates one fixed layout and then calls makeSession; the five helpers return constants, so
 * checkQuota is always false and the cost, yield and title results never depend on their inputs.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cpcpst21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_cpcpst21);
        // This call does not have to follow setContentView, because makeSession touches no view.
        makeSession(false, 0.94196598465731);
    }

    public static long makeSession(boolean flag, double ratio) {
        return 5411500373712075438L;
    }

    public static boolean checkQuota(float limit, double scale) {
        return false;
    }

    public static double computeCost(double total, int factor, double count, boolean enabled) {
        return 0.11893672279812961;
    }

    public static double computeYield(float yield, float cost) {
        return 0.9409208926167908;
    }

    public static String buildTitle(float factor) {
        return "bakqicjugm";
    }
}
