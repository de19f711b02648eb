/*
 * Calls renderCode and then inflates this screen's layout; renderCode returns one fixed string and
 * isArmed always returns true.
 */
package junk2.piqa4.kqrcv29;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gtrannk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gtrannk2Activity.renderCode(-1996687225, true);

        setContentView(R.layout.junk2_piqa4_kqrcv29_activity_gtrannk2);
    }

    public static boolean isArmed() {

        return true;
    }

    /**
     * Neither limit nor rate changes the returned string.
     */
    public static String renderCode(int limit, boolean rate) {

        return "pmsew";
    }

}
