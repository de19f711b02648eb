/*
 * Sets the layout on creation after converting a seed to a timestamp that is not kept; both
 * helpers return fixed values.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Afqqme16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.3855093f);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_afqqme16);
    }

    /**
     * The seed is ignored, so the value does not depend on the current time.
     */
    public static long toTimestamp(float seed) {
        return 1607231297611157036L;
    }

    public static double mixValues(double delta, double offset) {
        return 0.8404356206555842;
    }

}
