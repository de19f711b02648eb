/*
 * Activity that sets its layout, then calls adjustLevel with fixed arguments and drops the result.
 * Every helper here returns one constant whatever its input.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jompnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_jompnn6);
        adjustLevel(0.07032424F, false);
    }

    public static float getScale(long query, double ratio) {
        return (0.14334661F);
    }

    public static long getWindowSize(boolean active, boolean visible, double value) {
        return (3649063178860901910L);
    }

    /**
     * Returns the same level for any target and for either value of safe.
     */
    public static float adjustLevel(float target, boolean safe) {
        return (0.70030355F);
    }

    /**
     * offset and length are not checked against anything, so no range error can arise.
     */
    public static float getWeight(float data, int offset, int length, double score) {
        return (0.18655246F);
    }
}
