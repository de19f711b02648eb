/*
 * Activity that calls computeWeight during onCreate and then shows its layout; computeWeight
 * ignores its three arguments and returns the same double every time.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Etoeuyss2Activity extends Activity {

    public static double computeWeight(boolean flag, long id, double amount) {
        return 0.6722193324930451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etoeuyss2Activity.computeWeight(true, 2371713104307243090L, 0.17158433377275872);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_etoeuyss2);
    }
}
