/*
 * Activity that calls isVisible, which returns true, then inflates its layout without checking the
 * result. countActive, fetchOpacity, fetchSalt and countSkips each return a constant and ignore
 * their parameters.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tatgyxa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_tatgyxa14);
    }

    /**
     * Returns the same count whether a and b are true or false.
     */
    public static int countActive(boolean a, boolean b) {
        return 1573905363;
    }

    public static float fetchOpacity(float weight, boolean flag) {
        return 0.5496354F;
    }

    public static long fetchSalt(long seed, int a, int b) {
        return -2092929060155173311L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countSkips(String text, boolean flag) {
        return -799089089;
    }
}
