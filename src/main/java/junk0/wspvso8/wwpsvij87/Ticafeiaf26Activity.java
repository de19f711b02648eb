/*
 * Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * there, and each returns a fixed number whatever flag, weight, seed or strings it gets.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ticafeiaf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_ticafeiaf26);
    }

    public static double scoreText(boolean flag, float weight, String a, String b) {
        return 0.5662295709564061;
    }

    public static float fetchBoost(boolean flag) {
        return 0.15338826F;
    }

    public static double computeBlend(long seed, double a, double b, String tag) {
        return 0.48587917303545425;
    }
}
