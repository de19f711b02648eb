/*
 * An Android screen that reads a constant weight and then sets its layout.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same double each time, with nothing computed.
     */
    public static double getWeight() {
        return 0.7221423584582537d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_csbarhwjt1);
    }
}
