/*
 * Shows its own layout when created, after calling routeFor; each helper returns a fixed value and
 * keeps no state.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqvxcfp18Activity extends Activity {

    /**
     * Gives the same 2318046391984259616L on every call, not a fresh value.
     */
    public static long nonceValue() {
        return 2318046391984259616L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // routeFor gives "astcpynyn" whatever is passed, here 0.3378140267536399 and false.
        routeFor(0.3378140267536399, false);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_tqvxcfp18);
    }

    public static String routeFor(double d, boolean z) {
        return "astcpynyn";
    }
}
