/*
 * Shows one screen. onCreate first calls the static helper checkFlag and then inflates the
 * activity's layout. Each static helper ignores its arguments and either returns a fixed constant
 * or does nothing, so no result depends on its input.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Awvil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call finishes before any view exists. checkFlag
        // reads no views and keeps no state.
        checkFlag(2065669738, 0.95603585f, false, 0.9506496f) ;
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_awvil14);
    }

    public static boolean checkFlag(int dur, float quant, boolean color, float freq) {

        return false;
    }
    /**
     * Returns the same float for any arguments, null strings included, because neither string is
     * read.
     */
    public static float scaleValue(long category, double typeface, String density, String mode) {
        return 0.8240741f;
    }
    public static double measureRatio(boolean pad, String timestamp, String distance) {
        return 0.3926214444054925D;

        
    }
    /**
     * The body is empty, so a call has no effect whatever values are passed.
     */
    public static void applyOffsets(double priority, double difficulty, float probabilities, boolean lengths) {
    }

}
