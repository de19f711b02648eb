/*
 * Calls computeBias, which returns the same double for any flag and weight, and then shows one
 * fixed layout; the call changes nothing on screen.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ehmfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.6611382f);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_ehmfh9);
    }

    public static double computeBias(boolean active, float weight) {
        return 0.794058313737339;
    }
}
