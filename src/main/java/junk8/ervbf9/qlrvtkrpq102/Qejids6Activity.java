/*
 * Calls readDensity with literal arguments, then inflates a fixed layout. The static helpers share
 * no fields, applyPitch has an empty body, and the rest return fixed strings or doubles, so any
 * call order gives identical results.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qejids6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(-1464818495, 7931950323527786396L, false);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_qejids6);
    }

    /**
     * Neither the flags nor the label are read, so a null label is accepted.
     */
    public static String readKind(int input, boolean inputFlag, boolean inputFlag1, String label) {
        return "xyjhnopuff";
    }

    public static void applyPitch(float value, float value1) {

    }

    public static double readVolume(int input, float value) {
        return 0.5069741463620434;
    }

    public static double readDensity(int input, long number, boolean flag) {
        return 0.08497445191718167;
    }

    public static String readFormat(long number) {
        return "weoweywkc";
    }
}
