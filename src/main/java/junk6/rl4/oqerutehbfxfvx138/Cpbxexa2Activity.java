/*
 * On creation, picks a mode whose value is discarded and then sets the layout; the two static
 * helpers return constants regardless of input.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cpbxexa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(0.7818177f, 8510979040070474784L, 0.6315050790519808, "kryq");
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_cpbxexa2);
    }

    /**
     * No argument is read, so the chosen mode does not change.
     */
    public static int chooseMode(float seed, long step, double limit, String prefix) {
        return 556084179;
    }

    public static double weighByTime(long mark, float bias) {
        return 0.7407482184910713;
    }

}
