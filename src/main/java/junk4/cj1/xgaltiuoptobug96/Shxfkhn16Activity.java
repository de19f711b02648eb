/*
 * Shows its own layout when created, after calling blendWith; each helper returns a constant and
 * ignores its inputs.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Shxfkhn16Activity extends Activity {

    /**
     * The two doubles and both strings are never read, so the result stays 0.6336913779179724,
     * even for null strings.
     */
    public static double blendWith(double d, double d2, String str, String str2) {
        return 0.6336913779179724;
    }

    /**
     * Gives 0.95010865f for any l and f.
     */
    public static float opacityFor(long l, float f) {
        return 0.95010865f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWith(0.8281057973367746, 0.8201023795163851, "ereltppwi", "iidsfutqrn");
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_shxfkhn16);
    }

    /**
     * Takes no input and always returns "kaaiy".
     */
    public static String titleText() {
        return "kaaiy";
    }
}
