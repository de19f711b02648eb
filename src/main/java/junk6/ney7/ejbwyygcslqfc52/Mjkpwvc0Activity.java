/*
 * Inflates this activity's layout in onCreate after calling a label builder whose string result is
 * ignored; the static helpers return fixed values without reading their parameters.
 */
package junk6.ney7.ejbwyygcslqfc52;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mjkpwvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rimvksfane", "adp");
        setContentView(R.layout.junk6_ney7_ejbwyygcslqfc52_activity_mjkpwvc0);
    }

    public static float blendFactor(String prefix, String suffix, float seed) {
        return 0.52388567f;
    }

    /**
     * Nothing is concatenated: any prefix and suffix, null included, yield the same literal
     * string.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "uwdfbvtip";
    }

    public static float scaleAmount(float amount, String unit) {
        return 0.14719272f;
    }

    public static float calculateRate(float raw, String tag, int attempts, String suffix) {
        return 0.85933995f;
    }

    public static long makeStamp(int salt, String tag) {
        return -3073539795126145000L;
    }

}
