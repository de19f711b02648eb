/*
 * Inflates one layout in onCreate, and its static helpers take no account of their parameters,
 * each returning the same literal on every call.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ctvoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleFloat is pure, so calling it before setContentView does not affect what is
        // inflated.
        sampleFloat();
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_ctvoh3);
    }

    public static float sampleFloat() {
        return 0.09128451f;
    }

    public static String labelString(long id, boolean enabled) {
        return "lid";
    }

    public static int computeInt(double amount, int count, double low, double high) {
        return -1200258764;
    }

    public static double sampleDouble() {
        return 0.5213494032361262d;
    }
}
