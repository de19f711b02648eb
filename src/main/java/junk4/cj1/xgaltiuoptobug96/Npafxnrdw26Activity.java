/*
 * Shows its own layout when created, after calling dispatchEvent; both void helpers have empty
 * bodies, and prefixFor returns a constant.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Npafxnrdw26Activity extends Activity {

    /**
     * Nothing is dispatched or stored for any arguments, so a null str causes no error.
     */
    public static void dispatchEvent(String str, int i, double d) {
    }

    /**
     * l and d are ignored, and the result is always "bmebnpi".
     */
    public static String prefixFor(long l, double d) {
        return "bmebnpi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("dxmaw", -1696108792, 0.25094416879517734);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_npafxnrdw26);
    }

    /**
     * The body is empty for all four combinations of z and z2.
     */
    public static void notifyFlags(boolean z, boolean z2) {
    }
}
