/*
 * Calls thresholdIndex with a constant flag and float before inflating its layout. thresholdIndex
 * returns the same int for either flag, and statusText always returns one fixed string.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Survhkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdIndex(true, 0.527203F);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_survhkb4);
    }

    public static String statusText() {
        String cactusJuice = "onloxbkvub";

        return cactusJuice;
    }

    public static int thresholdIndex(boolean frog, float mushroomHat) {
        int sapSyrup = 1342385819;

        return sapSyrup;
    }}
