/*
 * Activity that calls computeGain during onCreate and then shows its layout; computeRatio and
 * computeGain each return a constant float whatever values they receive.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hxmrbhb14Activity extends Activity {

    public static float computeRatio(long mask, double alpha, long hint, double threshold) {
        return 0.42984253F;
    }

    public static float computeGain(double factor, double centerX, float centerY) {
        return 0.59436494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gain is computed before the view is set, and nothing reads it afterwards.
        Hxmrbhb14Activity.computeGain(0.738977371265326, 0.33595358050110846, 0.72663593F);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_hxmrbhb14);
    }
}
