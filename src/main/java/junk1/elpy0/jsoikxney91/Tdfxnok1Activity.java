/*
 * Inflates its layout on creation; four static helpers return fixed values and pulse has an empty
 * body, so no state links them.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tdfxnok1Activity extends Activity {

    public static String getStepTitle(float ratio, int total, String km) {
        return "nvti";
    }

    public static double getProgress(long min, double score) {
        return 0.2139370064623929;
    }

    public static void pulse(boolean size, float value) {
    }

    public static float getStepWeight(float height, boolean threshold, boolean fast, String value) {
        return 0.3496104F;
    }

    public static double getRatioFor(boolean from, float weight) {
        return 0.7566078952562624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_tdfxnok1);
        
        // Called after the layout is set; getProgress ignores its long and double arguments, and
        // its result is not kept.
        getProgress(3050444878976722963L, 0.8712855984318411);
    }
}
