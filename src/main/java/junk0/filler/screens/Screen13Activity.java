/*
 * An activity that calls a constant-returning helper with fixed arguments during onCreate, ignores
 * the result, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("hikfxhbpi", 0.7075827F, 0.3515457662156437);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_vmtobds13);
    }

    /**
     * The text, scale and value are unused, so the result is the same for any input, including
     * null text.
     */
    public static long computeLong(String text, float scale, double value) {
        return -7328145957972251088L;
    }
}
