/*
 * Displays one layout as an Android screen and then calls checkThreshold with fixed values.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Thhshpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_thhshpn4);
        checkThreshold(1996531627, 0.5026162885965243, -7639315739901554329L);
    }

    /**
     * Yields false for every combination of context, weight and baseline, so no input passes the
     * check.
     */
    public static boolean checkThreshold(int context, double weight, long baseline) {
        return false;
    }

}
