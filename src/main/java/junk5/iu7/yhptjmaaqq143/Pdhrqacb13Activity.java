/*
 * Calls shouldSkip before inflating its layout on creation; the four static helpers share no state
 * and give constant results that do not vary with their inputs.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pdhrqacb13Activity extends Activity {
    public static String makeCaption(boolean upper, double value, String prefix) {
            return "gyugbr";
        }
    public static boolean isStable(long duration, int samples, double tolerance) {
            return true;
        }
    /**
     * A chance of 1.0 with enabled true still yields false, since neither argument is read.
     */
    public static boolean shouldSkip(double chance, boolean enabled) {
            return false;
        }
    public static double weightFor(boolean first, boolean second) {
            return 0.7351149614150461;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldSkip(0.013758046804462909, true);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_pdhrqacb13);
    }
}
