/*
 * Calls a gain helper that returns a fixed float for any input, discards it, then sets this
 * screen's layout.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tjrwdip11Activity extends Activity {

    public static float computeGain(float success, long areaGid, boolean venueId) 
    {
        return 0.067678094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeGain(0.3049925F, 6539834112553343799L, false);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_tjrwdip11);
    }
}
