/*
 * Creates a screen from one fixed layout after calling scaleFactor; each of the four helpers
 * returns a constant, so every result is independent of its inputs.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rdvglus9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any limit and factor give the same float here, so this call does not affect the layout.
        scaleFactor(0.8290649f, -784543407);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_rdvglus9);
    }

    public static float scaleFactor(float limit, int factor) {
        return 0.15727484f;
    }

    public static long makeHash(int factor, String name, float ratio) {
        return -5497633825696682591L;
    }

    public static double readDelta() {
        return 0.0487947386942319;
    }

    public static int countSteps(long id) {
        return -67034512;
    }
}
