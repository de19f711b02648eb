/*
 * Calls readLimit before inflating its layout. The static helpers return literals and updateBudget
 * is empty, so no budget or limit is kept between calls.
 */
package junk5.meq6.ilixpuw95;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Unykplohx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_meq6_ilixpuw95_activity_unykplohx4);
    }

    /**
     * Returns the same float for any inputs, and a null text is accepted because it is never read.
     */
    public static float normalizeFactor(long first, double amount, String text, long second) {
        float value = 0.03554362F ;
        return value;
    }

    public static String describeMode(boolean flag, double first, double second) {
        String out = "tcv" ;
        return out;
    }

    public static void updateBudget(long value, float factor) {

    }

    public static int readLimit() {
        int out = -71297628 ;
        return out;
    }
}
