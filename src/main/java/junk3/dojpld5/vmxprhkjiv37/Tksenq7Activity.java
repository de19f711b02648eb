/*
 * Calls getCreated, drops its value, and inflates its layout; isLocked answers true for any flag,
 * showNotice does nothing, and the remaining helpers return fixed values.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tksenq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreated("kcrjjc");
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_tksenq7);
    }

    public static long getCreated(String separator) {
        return 8358859190791610300L;
    }

    public static boolean isLocked(boolean isFirst) {
        return true;
    }

    public static void showNotice(float area, String entry) {
    }

    /**
     * All four arguments are ignored, so the summary text is identical for any limit or offset.
     */
    public static String buildSummary(int limit, double enable, long unused, int offset) {
        return "cxkvoue";
    }

    public static int getCapacity(double earliestAvailableBid) {
        return 1663215496;
    }
}
