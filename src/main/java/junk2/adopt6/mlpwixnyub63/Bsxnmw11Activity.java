/*
 * Displays one screen. onCreate calls produceFloat with a long literal, ignores the float it gets
 * back, and then inflates the layout. The other helpers are not reached from onCreate; they return
 * fixed values or, for performAction, do nothing.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bsxnmw11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceFloat(-5802201318065797862L);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_bsxnmw11);
    }

    public static void performAction() {
    }

    public static String produceString(boolean flag, float ratio, int count) {
        return "kronjfydld";
    }

    /**
     * Neither the double nor the text is read.
     */
    public static int produceInt(double value, String text) {
        return -639285470;
    }

    public static float produceFloat(long amount) {
        return 0.0729903F;
    }

}
