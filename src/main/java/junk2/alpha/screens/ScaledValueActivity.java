/*
 * An Android screen that sets its layout and then calls a scaling helper. The static members
 * return fixed strings or floats, or do nothing, and they share no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScaledValueActivity extends Activity {

    public static String getLabel() {
        return "qclaovvf";
    }

    /**
     * The double is not read, so any amount, NaN included, yields the same float.
     */
    public static float scaleValue(double amount) {
        return 0.6818497f;
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    public static String formatCode(boolean n, double o) {
        return "imtglcfhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_trsom4);
        scaleValue(0.7710838320939903);
    }
}
