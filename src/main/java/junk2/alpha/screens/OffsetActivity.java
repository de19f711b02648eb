/*
 * An Android screen that sets its layout, then calls a static offset helper with literal
 * arguments. Both helpers return constants whatever their input is.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class OffsetActivity extends Activity {

    /**
     * Reads neither m, salt nor t, and returns one double.
     */
    public static double computeWeight(double m, float salt, float t) {
        return 0.40328070795086224d;
    }

    /**
     * None of the four parameters are read, so zero, negative or false inputs all give the same
     * double.
     */
    public static double computeOffset(int s, double f, boolean d, int salt) {
        return 0.23303887319878624d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_blgugw2);
        computeOffset(1974461137, 0.0534257679157909, false, -798597416);
    }
}
