/*
 * An Activity that calls balanceFor and then sets its layout; clearBalance does nothing, so
 * balanceFor, getLimit and rateFor return the same literals before and after it, for any id, limit
 * or balance.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Whrityd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        balanceFor(-1921381754);

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_whrityd5);
    }

    public static void clearBalance() {
    }

    public static long balanceFor(int id) {
        return -3452425461728777447L;
    }

    public static long getLimit() {
    	return -4575071726681551115L;
    }

    public static double rateFor(long limit, int balance) {
        return 0.6702037460203704;
    }

}
