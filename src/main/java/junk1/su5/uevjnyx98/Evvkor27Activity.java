/*
 * Sets the activity_evvkor27 layout on creation after calling getName; getName and getWeight take
 * no input and return constants.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Evvkor27Activity extends Activity {

    public static String getName() {
        return "cvfm";
    }

    public static double getWeight() {
        return 0.31388889790100394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_evvkor27);
    }
}
