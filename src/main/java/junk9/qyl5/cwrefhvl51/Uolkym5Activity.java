/*
 * Activity that inflates its layout and then calls getDeadline, which returns a constant long
 * regardless of rate and count. prepareData has an empty body.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uolkym5Activity extends Activity {
    public static long getDeadline(double rate, int count) {
        return -2389421611336718601L;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_uolkym5);
        // The returned value is not stored.
        getDeadline(0.8136425165460879, -882317089);
    }
}
