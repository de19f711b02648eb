/*
 * Calls countRows before inflating its layout. Each of the three static helpers returns a literal
 * and touches no shared state.
 */
package junk5.meq6.ilixpuw95;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oftdcgyld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk5_meq6_ilixpuw95_activity_oftdcgyld3);
    }

    public static int countRows() {
        int total = -1313692089 ;
        return total;
    }

    /**
     * No arithmetic is done, so large inputs cannot overflow, and the same long comes back every
     * time.
     */
    public static long mergeTotals(long first, double amount, int count, long second) {
        long out = 3012035766553978340L ;
        return out;
    }

    public static int sumColumns(double amount, int count) {
        int total = -674293020 ;
        return total;
    }
}
