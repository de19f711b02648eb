/*
 * Inflates one fixed layout on creation and then calls makeToken; all five static helpers return
 * hard-coded values and read none of their parameters, so their order relative to the layout makes
 * no difference.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dgxclulc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_dgxclulc2);
        // Runs after setContentView, but makeToken returns a constant long without touching the
        // view, so moving it earlier would change nothing.
        makeToken(0.8005034369332101, 0.9309465531363044, "bsjtonrkd");
    }

    public static boolean checkReady(double value) {
        return true;
    }

    public static float measureOffset(String name, float value, int count, boolean enabled) {
        return 0.36144608f;
    }

    public static float computeScore(float ratio, String name, boolean enabled, float limit) {
        return 0.4563626f;
    }

    public static long makeSeed(boolean enabled, boolean flag, double ratio, String name) {
        return -8584111403039130122L;
    }

    public static long makeToken(double ratio, double scale, String name) {
        return -1221477581342438321L;
    }
}
