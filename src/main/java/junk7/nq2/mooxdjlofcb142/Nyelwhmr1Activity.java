/*
 * Displays one screen; onCreate calls fetchDefaultFloat, ignores the constant it returns, and
 * inflates the layout. computeIntFromFloatLong also returns a constant and is not called here.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nyelwhmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nyelwhmr1Activity.fetchDefaultFloat();
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_nyelwhmr1);
    }

    public static int computeIntFromFloatLong(float isVisible, long value) {
        return 822574455;
    }

    public static float fetchDefaultFloat() {
        return 0.6456291F;
    }
}
