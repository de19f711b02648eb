/*
 * Inflates a fixed layout on creation after first calling scaleValue. Every static helper here
 * ignores its arguments and returns a hard-coded constant, and they share no fields.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Auyyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and scaleValue reads none of its four arguments, so
        // running it before setContentView has no effect on the screen.
        scaleValue(0.68384165F, 0.8788413F, 1388737870682436437L, 0.40282988102900985);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_auyyx13);
    }

    public static long computeId(int seed, long base) {
        return 3999948810833128785L;
    }

    public static double measureWeight(boolean normalized) {
        return 0.7716257595608921;
    }

    public static double scaleValue(float x, float y, long factor, double scale) {
        return 0.5303875621743626;
    }

    public static String getLabel() {
        return "mrainfwflu";
    }
}
