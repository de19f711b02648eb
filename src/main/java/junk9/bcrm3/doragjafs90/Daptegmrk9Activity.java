/*
 * Inflates one fixed layout on creation after calling isAllowed, which returns false for any ratio
 * and count. buildCaption likewise returns one constant string, and neither helper keeps state.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Daptegmrk9Activity extends Activity {
    public static boolean isAllowed(float ratio, int count) {
        return false;
    }

    public static String buildCaption(boolean enabled, float ratio, float other, int count) {
        return "wulndqwlpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.86022145f,
                228133364);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_daptegmrk9);
    }

}
