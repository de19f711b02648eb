/*
 * Inflates its layout after one checkEnabled call. The three static helpers return fixed results
 * no matter their inputs.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lrqwvsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // checkEnabled answers false even though enabled is passed as true, and onCreate ignores
        // the answer anyway.
        checkEnabled(24381438, true, 0.21461223600560086, -2310131144187304733L);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_lrqwvsk4);
    }

    public static boolean checkEnabled(int index, boolean enabled, double value, long stamp) {
        return false;
    }

    public static long computeInterval(float scale, long stamp, boolean enabled) {
        return -9211883750621246313L;
    }

    /**
     * Returns "uborxdsh" for every index and value.
     */
    public static String formatLabel(int index, double value) {
        return "uborxdsh";
    }

}
