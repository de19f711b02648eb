/*
 * Calls a blend helper whose result is a fixed double regardless of its four arguments, ignores
 * it, and sets the layout resource for this screen.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Upavmvm2Activity extends Activity {

    public static double computeBlend(double angularIndex, double altRolloff, boolean shader, String currkey) 
    {
        return 0.6905246557095686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeBlend(0.2659348720261786, 0.34462573776044003, false, "qdlmklepo");
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_upavmvm2);
    }
}
