/*
 * Sets its layout on creation; each static helper ignores its arguments and returns a fixed
 * constant, except reset, which does nothing.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bybfkcnhu11Activity extends Activity {

    public static void reset() {
    }

    public static float getOffset() {
        return 0.3288666f;
    }

    public static float getRatio(float f) {
        return 0.5253861f;
    }

    public static String getCaption(float f, float f1) {
        return "dwwaaoavbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption returns the same string for any pair of floats, so these particular arguments
        // affect nothing.
        getCaption(0.8032589f, 0.1283198f);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_bybfkcnhu11);
    }
}
