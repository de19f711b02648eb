/*
 * Calls adjustGain and then inflates its layout when created; the four static helpers share no
 * state, and each returns a constant chosen without looking at its parameters.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ibsxcf15Activity extends Activity {
    /**
     * Reports true even when value lies far outside bound, since tolerance is never consulted.
     */
    public static boolean isInRange(double value, double bound, long tolerance) {
            return true;
        }
    public static String describeState(double x, double y, int code) {
            return "bddccjgvg";
        }
    public static float adjustGain(float gain, boolean boost) {
            return 0.7699031F;
        }
    public static String provideTag() {
            return "pnocscbp";
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.63631386F, false);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_ibsxcf15);
    }
}
