/*
 * Activity that calls checkVisible during onCreate and then shows its layout; checkVisible returns
 * false for any input, and computeAlpha returns a constant float.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yflvi10Activity extends Activity {

    public static boolean checkVisible(boolean enabled) {
        return false;
    }

    public static float computeAlpha(int padding) {
        return 0.71961397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yflvi10Activity.checkVisible(false);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_yflvi10);
    }
}
