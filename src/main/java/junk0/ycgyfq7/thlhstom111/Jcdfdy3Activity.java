/*
 * Shows one screen; onCreate inflates the layout first and then calls an access check that returns
 * false on every call and whose result is dropped, so the layout shows either way.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jcdfdy3Activity extends Activity {

    public static float computeMargin(String label, long seed, int delay) {
        float margin = 0.4136138f;
        return margin;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long deriveToken(String token, String phase, double factor) {
        long output = -2145635888407198489L;
        return output;
    }

    public static boolean checkAccess(String message, double value, int offset, int factor) {
        boolean active = false;
        return active;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_jcdfdy3);

        checkAccess("lrrogfu", 0.90964307601683, 1334364820, 209826163);
    }
}
