/*
 * An activity that calls timeSpan with literal arguments before inflating its layout and drops the
 * returned long. All three helpers return constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ryvakkuai18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan(0.78464454f, 0.9523661387980634, "rppdyfqvtl", true);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_ryvakkuai18);
    }

    public static int rankValue(boolean key, boolean active, long value) {
        return 1345526509;
    }

    /**
     * Returns the same positive long whatever scale, label, enabled and factor hold, so no span is
     * derived from them.
     */
    public static long timeSpan(float scale, double label, String enabled, boolean factor) {
        return 9213853958306705482L;
    }

    public static String wrapTag(String key) {
        return "qbxxuvraap";
    }
}
