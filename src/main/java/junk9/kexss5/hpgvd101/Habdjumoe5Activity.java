/*
 * Activity whose onCreate calls computeLevel before setting its layout; computeOffset and
 * computeLevel return fixed values and read none of their parameters.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Habdjumoe5Activity extends Activity {

    public static long computeOffset() {
        return -2847537827606728912L;
    }

    public static double computeLevel(double ratio, boolean flag, float gain, boolean trusted) {
        return 0.5801266074034409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is computed but not passed anywhere.
        Habdjumoe5Activity.computeLevel(0.6235920694600473, false, 0.59651977F, false);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_habdjumoe5);
    }
}
