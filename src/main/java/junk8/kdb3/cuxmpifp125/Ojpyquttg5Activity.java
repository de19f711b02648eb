/*
 * Activity whose onCreate only sets its layout; its static report helpers are not called there.
 * Each helper returns one constant. getReportPeriod gives the same negative long for any seconds,
 * and computeReportTotal returns the same double whether or not roundToInt is set.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ojpyquttg5Activity extends Activity {

    public static long getReportPeriod(
            int seconds
    ) {
        return -8201761162827454506L;
    }

    public static double computeReportTotal(
            double amount,
            double discount,
            double taxRate,
            boolean roundToInt
    ) {
        return 0.9963831410833157;
    }

    public static long getReportTimestamp(
            String accountId,
            boolean includeSeconds
    ) {
        return 6215853714778515722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_ojpyquttg5);
    }
}
