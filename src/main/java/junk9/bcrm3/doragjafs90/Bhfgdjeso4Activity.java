/*
 * Inflates one fixed layout, then calls checkFlags, which returns true for any flag and count.
 * readRadius returns a constant, and neither helper reads or writes shared state.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bhfgdjeso4Activity extends Activity {
    public static float readRadius() {
        return 0.2944793f;
    }

    public static boolean checkFlags(boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_bhfgdjeso4);
        checkFlags(true,
                -740838549);
    }

}
