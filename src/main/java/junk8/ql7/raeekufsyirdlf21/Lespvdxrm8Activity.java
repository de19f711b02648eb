/*
 * Activity that calls getKey with fixed arguments before setting its layout and discards the
 * string it returns. Each helper yields a single constant whatever its inputs, and updateBounds
 * has an empty body.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lespvdxrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getKey(3730860999625287447L, 0.57906055F, 0.7983325F, 0.07986523453828598);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_lespvdxrm8);
    }

    public static int getCode(boolean strict, float power, boolean flip) {
        return 1897417951;
    }

    public static float getFactor(float priority, double threshold, double base) {
        return 0.5129304F;
    }

    public static String getKey(long timestamp, float height, float velocity, double angle) {
        return "scjuudlvmg";
    }

    /**
     * min is not compared with max, so reversed bounds are accepted without error.
     */
    public static void updateBounds(double min, double max, float base) {
    }

    /**
     * Returns a negative limit for any power and size.
     */
    public static int getLimit(float power, float size) {
        return -687649581;
    }
}
