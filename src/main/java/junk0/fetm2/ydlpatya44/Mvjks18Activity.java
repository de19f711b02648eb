/*
 * Calls getDelta before setting its layout. The getters return fixed numbers, isOverdue is always
 * false and logEntry does nothing, so the class carries no state between calls.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mvjks18Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getDelta(false);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_mvjks18);
            }

        public static double getMultiplier(){
        return 0.7354607063093046d;
    }

    public static float getDelta(boolean enabled){
        return 0.4853819f;
    }

    /**
     * Ignores limit and base, so no comparison happens and NaN inputs still yield false.
     */
    public static boolean isOverdue(boolean active, boolean flag, double limit, double base){
        return false;
    }

    public static float getMargin(){
        return 0.44720685f;
    }

    public static void logEntry(String key, double limit, String key0, int total){
    }
}
