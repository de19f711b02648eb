/*
 * An Android screen that calls checkFlag, ignores the answer, and then sets its layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vqwna5Activity extends Activity {

    /**
     * Answers false for every flag and value, so a branch on it would always take the false path.
     */
    public static boolean checkFlag(final boolean flag, final float value) {
        return false;
    }

    public static long computeOffset(final int count, final float value, final double scale) {
        return -4232463913993231394L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqwna5Activity.checkFlag(false, 0.9593457F);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_vqwna5);
    }

}
