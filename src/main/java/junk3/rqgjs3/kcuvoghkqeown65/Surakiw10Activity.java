/*
 * Displays one layout as an Android screen after first calling calculateRate with fixed arguments.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Surakiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but calculateRate reads none of its four arguments, so
        // this order has no visible effect.
        calculateRate(true, false, 4684987244098152856L, false);
        setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_surakiw10);
    }

    /**
     * Gives one fixed double for any string, null included, so no parsing takes place.
     */
    public static double parseRate(String context) {
        return 0.6109066808005951;
    }

    public static double calculateRate(boolean input, boolean context, long factor, boolean offset) {
        return 0.2231821251247461;
    }

}
