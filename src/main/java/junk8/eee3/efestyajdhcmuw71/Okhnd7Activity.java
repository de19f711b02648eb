/*
 * Sets the layout, then calls measureRatio and ignores its float. isReachable returns true without
 * contacting any host, and adjustPadding does nothing.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Okhnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_okhnd7);

        measureRatio(0.689242053914688);
    }
    /**
     * No network access occurs, so host (even null) and timeout have no effect.
     */
    public static boolean isReachable(String host, double timeout) {
        return true;
    }
    public static void adjustPadding(int left, int right) {
    }
    public static float measureRatio(double ratio) {
        return 0.8856527F;
    }
}
