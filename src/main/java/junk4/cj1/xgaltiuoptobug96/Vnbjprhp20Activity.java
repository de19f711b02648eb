/*
 * Shows its own layout when created, after calling indexOf, which returns a constant and ignores
 * its four arguments.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vnbjprhp20Activity extends Activity {

    /**
     * Its four parameters are never read, so a null str is accepted, and every call returns
     * -146889115.
     */
    public static int indexOf(boolean z, long l, String str, long l2) {
        return -146889115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(false, 4315206467349259223L, "hyxhxliq", -4847818882787238479L);
        // Runs once super.onCreate has finished, as the platform requires.
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_vnbjprhp20);
    }
}
