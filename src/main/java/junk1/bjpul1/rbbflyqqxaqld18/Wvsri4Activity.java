/*
 * An Android screen that calls computeProduct once and then sets its layout; neither static helper
 * reads its arguments.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wvsri4Activity extends Activity {

    public static double computeProduct(final double first, final long second, final float third) {
        return 0.05432049373253367;
    }

    /**
     * Answers true for all inputs, including NaN floats and doubles.
     */
    public static boolean isReady(final float first, final long second, final double third) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvsri4Activity.computeProduct(0.5778691319395137, -243141135933709810L, 0.6296764F);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_wvsri4);
    }

}
