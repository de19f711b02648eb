/*
 * Activity that calls computeSnoozeFactor before inflating its layout. Both helpers return
 * constants without reading their arguments, so getAlarmTime gives the same negative long for any
 * interval or current time.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uonfcux14Activity extends Activity {

    public static float computeSnoozeFactor(
            boolean exactAlarm,
            long nowMillis,
            String label
    ) {
        return 0.57490975F;
    }

    public static long getAlarmTime(
            double repeatIntervalMinutes,
            long currentTimeMillis,
            String label,
            double inputWeight
    ) {
        return -3352131151496308196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept, and exactAlarm and label do not change it.
        computeSnoozeFactor(true, 6231353362350585209L, "gngkr");
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_uonfcux14);
    }
}
