/*
 * Shows this screen's layout on creation and then calls a warm-up hook that does nothing. The
 * static tag builder ignores its inputs.
 */
package junk9.paqtcw7.deitvpauul126;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ghltqge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_paqtcw7_deitvpauul126_activity_ghltqge2);
        warmUp();
    }

    /**
     * Returns the same tag for every combination of arguments.
     */
    public static String buildTag(double value, int code, long stamp, int seed) {
        return "vck";
    }
    public static void warmUp() { }
}
