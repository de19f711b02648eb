/*
 * Activity that only inflates its layout on creation. Its four static helpers return fixed values.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pehmutwd4Activity extends Activity {
    /**
     * Flag and time are not read, so the load is the same on every call.
     */
    public static double getMaxLoad(boolean flag, long time) {
        return 0.6619997109846723;
    }

    public static float getThickness() {
        return 0.7399091F;
    }

    /**
     * Returns one fixed string for any index, rate and label.
     */
    public static String getSubtitle(int index, double rate, String label) {
        return "xpctewiujg";
    }

    public static float getBrightness() {
        return 0.90924436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_pehmutwd4);
    }
}
