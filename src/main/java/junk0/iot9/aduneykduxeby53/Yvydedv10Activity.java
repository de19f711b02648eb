/*
 * Activity that calls isEligible in onCreate and then inflates its layout; isEligible returns true
 * for any count and timeout, recordEvent has an empty body, and the two name helpers return
 * literals.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yvydedv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvydedv10Activity.isEligible(562410594,0.33580738f);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_yvydedv10);
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordEvent(int threshold, long level, double range) {
    }

    public static String makeName(long score) {
        return "ntwd";
    }

    public static boolean isEligible(int count, float timeout) {
        return true;
    }

    public static String makeKey(long threshold, int score) {
        return "lgrvgf";
    }
}
