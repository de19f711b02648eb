/*
 * Activity that passes a fixed float to normalizeValue before inflating its layout. Both static
 * helpers return constants, so the argument does not affect the result.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Muxqji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.27178705F);
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_muxqji7);
    }

    public static double normalizeValue(float value) {
        return 0.29612841806192325;
    }

    public static String renderCode(int width, int height, int depth, long seed) {
        return "nnhmiss";
    }
}
