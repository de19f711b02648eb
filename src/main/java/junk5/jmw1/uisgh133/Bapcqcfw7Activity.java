/*
 * Shows one layout when the screen is created. Before that, onCreate calls computeOffset. Each
 * static helper here returns a fixed literal whatever its arguments, and the helpers share no
 * state.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bapcqcfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android platform requires the call to super.onCreate; leaving it out throws at
        // runtime.
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, and computeOffset has no side effects, so the layout
        // is unaffected.
        computeOffset(4113508087131342187L,0.7836469F,false);
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_bapcqcfw7);
    }

    public static long computeOffset(long value, float factor, boolean flag) {
        long id = -1737593777526989488L ;
        return id;
    }

    public static String fetchTag(boolean flag, long value, String text) {
        String out = "qcmqvwy" ;
        return out;
    }

    public static long computeScore(double amount, int count, boolean flag, int limit) {
        long result = 2429113270240681050L ;
        return result;
    }
}
