/*
 * An Android screen that reads a constant rate through a static getter and then sets its layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hcielxcay0Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect on any state.
     */
    public static void applyFlag(final boolean flag) {
    }

    public static double getRate() {
        return 0.9126985898834677;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcielxcay0Activity.getRate();
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_hcielxcay0);
    }

}
