/*
 * Inflates one fixed layout when the activity is created. The class holds no fields, and each
 * static helper returns a constant that ignores its arguments.
 */
package junk8.wqw6.iufhmyycig103;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vmgllkol13Activity extends Activity {
    public static int computeCode(float ratio, boolean enabled, int count) {
        return 48087386;
    }

    public static String buildLabel(long stamp, double low, double high, float weight) {
        return "nwmre";
    }

    public static double computeFactor(String text, float scale, float offset) {
        return 0.13841773584857964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        computeCode(0.17696714f,
                true,
                -1337451343);

        setContentView(R.layout.junk8_wqw6_iufhmyycig103_activity_vmgllkol13);
    }

}
