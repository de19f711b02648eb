/*
 * Shows one screen: onCreate calls the empty performAction, then inflates its layout. produceLong
 * and produceDouble are not called here, and they return constants whatever arguments they
 * receive.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pvswthi11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_pvswthi11);
    }

    /**
     * No argument feeds the result, so there is no overflow or range case to handle.
     */
    public static long produceLong(long amount, float ratio, long offset, int count) {
        return -8659322640595745553L;
    }

    public static double produceDouble(double value) {
        return 0.9582399239660567;
    }

    public static void performAction() {
    }

}
