/*
 * Displays one screen: onCreate calls labelFromTextFlagDoubles and drops the returned string, then
 * inflates the layout. The numeric and label helpers return fixed values regardless of input, and
 * applyDoublesFloat has an empty body.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nckpx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nckpx16Activity.labelFromTextFlagDoubles("dviddmxs", true, 0.8929821722197072, 0.35563577464771323);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_nckpx16);
    }

    public static void applyDoublesFloat(double count2, double isActive, float number) {
    }

    public static float fetchDefaultFloat() {
        return 0.6936137F;
    }

    public static int computeIntFromFlag(boolean title) {
        return -2000573882;
    }

    /**
     * Returns the same string literal on every call, ignoring all four arguments.
     */
    public static String labelFromTextFlagDoubles(String score, boolean flag, double initial, double number2) {
        return "gdac";
    }

    public static float computeFloatFromText(String initial2) {
        return 0.2827279F;
    }
}
