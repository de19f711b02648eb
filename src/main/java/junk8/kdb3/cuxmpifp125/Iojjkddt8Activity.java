/*
 * Activity that calls recordPing before inflating its layout. recordPing has an empty body, so
 * nothing about the timestamp is stored. getRetryLimit and estimateLatency each return a fixed
 * number and read no arguments, so estimateLatency gives the same float even when now is before
 * baseline.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iojjkddt8Activity extends Activity {

    public static int getRetryLimit() {
        return 1281738062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordPing(-6612391749121993333L);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_iojjkddt8);
    }

    public static void recordPing(
            long timestamp
    ) {
    }

    public static float estimateLatency(
            long now,
            double factor,
            long baseline,
            long timestamp
    ) {
        return 0.6031002F;
    }
}
