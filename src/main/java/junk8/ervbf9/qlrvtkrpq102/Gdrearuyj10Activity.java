/*
 * Sets a fixed layout, then calls readQuota, which returns the same long for any flag, float or
 * int it is given.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gdrearuyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_gdrearuyj10);
        readQuota(true, 0.10781443f, 372645366);
    }

    public static long readQuota(boolean inputFlag, float value, int input) {
        return 7492154692504382L;
    }
}
