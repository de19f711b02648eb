/*
 * Calls isRouteValid, then shows its layout; hasRoute and isRouteValid always return true, and
 * routeDistance, routeCost and estimateTime return fixed numbers regardless of their arguments.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bwony0Activity extends Activity {
    public static boolean hasRoute(String str, boolean flag) {
        return true;
    }

    
    /**
     * Returns the same negative long for every input; value, the float and both flags are never
     * read.
     */
    public static long routeDistance(long value, float f, boolean flag, boolean otherFlag) {
        return -4066718177079778602L;
    }

    
    public static boolean isRouteValid(long value, String str, int i) {
        return true;
    }

    
    public static float routeCost(double d, double d2) {
        return 0.7052908f;
    }

    
    public static float estimateTime(long value, float f, String str, long otherValue) {
        return 0.5759226f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRouteValid(5045606354189090117L, "imdtq", -346678081);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_bwony0);
    }
}
