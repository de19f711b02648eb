/*
 * Shows one layout on creation; four static helpers return fixed values and resetStep has an empty
 * body, so none of them read or change any state.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jyekpwx2Activity extends Activity {

    public static void resetStep(float size) {
    }

    public static String getSummary(boolean top, int steps, float km, double min) {
        return "tumlyjmjlm";
    }

    public static int getCount(long from, double split, boolean factor) {
        return -486073300;
    }

    public static float getScale(double total, float base, float value) {
        return 0.022452414F;
    }

    public static float getOffset(String min, int type) {
        return 0.56154233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_jyekpwx2);
        
        // Called after setContentView; getScale gives the same float whatever total, base or value
        // is passed, and the result is discarded.
        getScale(0.4095242307551257, 0.55073446F, 0.8213083F);
    }
}
