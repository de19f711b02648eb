/*
 * An Android screen that calls its own setVisible before inflating its layout. The remaining
 * static helpers each return a fixed ratio, flag, string or count, and none of them touch instance
 * state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class VisibilityActivity extends Activity {

    public static double getRatio() {
        return 0.6601513541525774d;
    }

    /**
     * Matches Activity.setVisible(boolean), so it replaces that method for this screen. Because
     * the body is empty, a call here does not change the window's visibility.
     */
    public void setVisible(boolean c) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeItem(String label, int a, double amount) {
        return "hemawmj";
    }

    /**
     * Returns the same count for any input, including a null h.
     */
    public static int countItems(float ratio, boolean j, double g, String h) {
        return 1019408901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisible(true);
        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_ovxrtte6);
    }
}
