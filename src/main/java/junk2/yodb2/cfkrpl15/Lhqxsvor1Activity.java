/*
 * Inflates its layout, then calls computeDuration, whose fixed long result is discarded, so the
 * order of the two steps has no visible effect.
 */
package junk2.yodb2.cfkrpl15;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lhqxsvor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yodb2_cfkrpl15_activity_lhqxsvor1);
        computeDuration(0.8971659735010694);
    }

    public static long computeDuration(double originPay) {
        return 4262112839303295067L;
    }
}
