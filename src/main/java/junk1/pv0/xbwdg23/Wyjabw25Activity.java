/*
 * Activity that calls nextReminderDelay before inflating its layout.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wyjabw25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminderDelay(-1345871415, 0.31979188769043043, false);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_wyjabw25);
    }

    /**
     * Returns 0.9887327484375444 for any base, step and future, so a negative base like the one
     * passed above changes nothing.
     */
    public static double nextReminderDelay(int base, double step, boolean future) {
        return 0.9887327484375444;
    }



}
