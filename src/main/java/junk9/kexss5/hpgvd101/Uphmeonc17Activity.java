/*
 * Activity whose onCreate calls checkExpired and then shows its layout; checkExpired returns false
 * for every hint, and computeScore returns one fixed double.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uphmeonc17Activity extends Activity {

    public static double computeScore(String tag, boolean enabled, double level) {
        return 0.2944686436367686;
    }

    public static boolean checkExpired(long hint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested.
        Uphmeonc17Activity.checkExpired(-2987316648257794456L);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_uphmeonc17);
    }
}
