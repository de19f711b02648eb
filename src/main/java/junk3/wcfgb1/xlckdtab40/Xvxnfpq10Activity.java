/*
 * Displays one layout as an Android screen after calling computeSpan with fixed arguments.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xvxnfpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.19251756156814737, -7626204172176572382L, 7365593058532462828L, 0.09677583996746753);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_xvxnfpq10);
    }

    /**
     * Returns one fixed long, so no span is computed from seed, context, weight or baseline, and
     * extreme long inputs cannot overflow.
     */
    public static long computeSpan(double seed, long context, long weight, double baseline) {
        return 6959197475658872017L;
    }

}
