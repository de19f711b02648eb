/*
 * Inflates a fixed layout in onCreate. Each static helper returns a constant of its declared type
 * without reading its arguments, so the result is the same for any input, including NaN or extreme
 * values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen2Activity extends Activity {
    public static String labelForFloat(float scale) {
        return "yrdbayi";
    }

    public static float tuneFloatLevel(int level, float scale) {
        return 0.12767029F;
    }

    public static double weighDoubleByLong(long base, float factor) {
        return 0.4555722472729923;
    }

    public static double estimateDoubleMix(int level, double value, float factor, float weight) {
        return 0.032497252043089064;
    }

    public static long deriveLongCode(int value) {
        return -1066005991443441372L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // deriveLongCode gives the same long for this argument as for any other, and the layout
        // set next does not rely on it.
        deriveLongCode(-1850931560);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_ikxvde2);
    }
}
