/*
 * Calls deriveKey with two ints and two strings before setting its layout, dropping the key. Both
 * helpers return constants, so deriveKey gives the same long for any layer or signal.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kunnxsv12Activity extends Activity {

    public static float scaleInput(double sample) {
        return 0.90703213F;
    }

    public static long deriveKey(int left, int right, String layer, String signal) {
        return -3602806678924955840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(2023323326, 934377631, "owp", "sfc");

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_kunnxsv12);
    }
}
