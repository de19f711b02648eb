/*
 * Activity whose onCreate runs the base setup, calls checkLabel, then shows its layout; its four
 * static helpers each return a constant without reading their arguments.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Diiamodhx12Activity extends Activity {

    public static boolean checkStamp(long ts) {
        return true;
    }

    public static int computeCode(int total, double ratio, double scale) {
        return -406103110;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLabel(String tag, float volume, float height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLabel returns true for any input, and the result is not stored, so this call does
        // not affect which layout is shown.
        Diiamodhx12Activity.checkLabel("nsmlggqci", 0.33909792F, 0.75124496F);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_diiamodhx12);
    }
}
