/*
 * Shows its own layout when created, after calling ratioFor, which returns a fixed double whatever
 * it is given.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bxuju0Activity extends Activity {

    /**
     * The result is 0.6106637407189034 for any d, including NaN or infinity, since d is never
     * read.
     */
    public static double ratioFor(double d) {
        return 0.6106637407189034;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.4223863482064205);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_bxuju0);

    }
}
