/*
 * An Android screen that calls computeAmount once, keeps none of its result, and sets its layout;
 * no helper's result depends on its arguments.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jwnyopu6Activity extends Activity {

    /**
     * Reports false for every value and count, NaN included.
     */
    public static boolean isEnabled(final double value, final int count) {
        return false;
    }

    public static float getThreshold() {
        return 0.9049971F;
    }

    public static double computeAmount(final int count, final String text, final long value) {
        return 0.1129495087070842;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount has no side effects, so its position relative to setContentView does not
        // matter.
        Jwnyopu6Activity.computeAmount(1926592355, "haoogp", -1121312660111162946L);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_jwnyopu6);
    }

}
