/*
 * Android screen that calls getWeight, which returns a fixed double, discards it, and then
 * inflates its layout.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rlhymdsbh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_rlhymdsbh17);

    }

    /**
     * No parameters and no state, so every call gives the same value.
     */
    public static double getWeight() {
        double result=0.4470218241048459;
        return result;
    }

}
