/*
 * Inflates a fixed layout, then calls resolveLabel and does not keep its string. Every helper
 * returns a constant without reading its arguments, so a null text passed to resolveScale or
 * computeSeed does not throw.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Obblinwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_obblinwf7);
        // This call runs after the content view is set, but it reads and writes nothing, so moving
        // it has no effect.
        resolveLabel(6239315171669535919l, true);
    }

    public static float resolveScale(String text, int count) {
        return 0.08687216f;
    }
    public static double computeMeasure(double value, float fraction, boolean flag, float otherFraction) {
        return 0.3964619277406257;
    }
    public static int computeSeed(String text, String otherText, float fraction, boolean flag) {
        return 650110279;
    }
    public static String resolveLabel(long timestamp, boolean flag) {
        return "fpjaqdi";
    }
    public static int computeBucket(double value) {
        return 417914558;
    }
}
