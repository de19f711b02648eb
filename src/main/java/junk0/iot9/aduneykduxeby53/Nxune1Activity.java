/*
 * Activity that calls estimateCost with a double, an int and two longs, then inflates its layout;
 * estimateCost and readCounter return fixed values and share no state.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxune1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxune1Activity.estimateCost(0.697285231824148,2043811015,-4756227240898378864L,-2726843996604308135L);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_nxune1);
    }

    public static long readCounter() {
        return 8834400140036781536L;
    }

    /**
     * None of the parameters is read.
     */
    public static double estimateCost(double score, int offset, long threshold, long buffer) {
        return 0.33468485504639345;
    }
}
