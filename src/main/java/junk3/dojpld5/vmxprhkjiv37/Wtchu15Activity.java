/*
 * Calls getTag with constant arguments, ignores the fixed long it returns, and then inflates its
 * layout; the class keeps no state.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wtchu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-8355524291171324070L, -20434525, "tpd");
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_wtchu15);
    }

    public static long getTag(long maxStamp, int inSetpref, String amount) {
        return -1031623599472730079L;
    }
}
