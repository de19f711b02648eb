/*
 * An Android screen that sets its layout and then runs a static level step with fixed arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class LevelActivity extends Activity {

    /**
     * The body is empty, so no argument changes anything.
     */
    public static void applyLevel(float w, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_bmuamqttl9);
        // Runs after setContentView, so the layout is already in place when it is called.
        applyLevel(0.2921788f, 2046916202);
    }
}
