/*
 * An Activity that sets its layout and then calls noteWeight; noteWeight returns one fixed float,
 * unaffected by weight, price or the discount and taxes flags.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Svcbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_svcbs6);
        noteWeight(-4903978502086015554L, -643001144, true, false);
    }

    public static float noteWeight(long weight, int price, boolean discount, boolean taxes) {
        return 0.9686336F;
    }

}
