/*
 * Inflates this screen's layout after one call to a static helper; both helpers return fixed
 * values and never read their arguments, so nothing shared changes.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bkojvmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.19549920242216712, "vdgximk", true);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_bkojvmn10);
    }

    /**
     * False even for equal strings.
     */
    public static boolean matchesKey(String key, String seed) {
        return false;
    }

    public static float scaleValue(double scale, String key, boolean isEnabled) {
        return 0.17745233f;
    }
}
