/*
 * Inflates the layout first and only then calls computeToken, whose result is discarded; since it
 * returns a constant and keeps no state, swapping the two steps changes nothing.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lvmwdvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_lvmwdvw11);
        computeToken(152668822, false, -3343275589587079859L, -9045137440128582426L);
    }

    public static long computeToken(int count, boolean isEnabled, long id, long delta) {
        return 6657283579488644171L;
    }
}
