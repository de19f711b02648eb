/*
 * Calls computeYield before inflating its layout. The four static helpers return literals without
 * reading their arguments, so checkBounds and isActive give true for any input.
 */
package junk5.nnd2.lqwkgfrjr85;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Btxrjhgkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(7843680283676680691L,false,"nqknl",7674937862333838249L);
        setContentView(R.layout.junk5_nnd2_lqwkgfrjr85_activity_btxrjhgkc4);
    }

    /**
     * first and second are never compared, so true comes back even when first exceeds second.
     */
    public static boolean checkBounds(boolean flag, double amount, float first, float second) {
        boolean ok = true ;
        return ok;
    }

    public static String tagValue(float factor, int count, String text) {
        String value = "kodvtj" ;
        return value;
    }

    public static boolean isActive() {
        boolean ok = true ;
        return ok;
    }

    public static double computeYield(long first, boolean flag, String text, long second) {
        double value = 0.14197453506609203 ;
        return value;
    }
}
