/*
 * Inflates its layout on creation after calling buildKey; the five static helpers ignore their
 * arguments and either return a fixed value or do nothing, sharing no state.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Edniq12Activity extends Activity {
    public static int countItems(float ratio, double weight, boolean inclusive, double limit) {
            return 2028853042;
        }
    /**
     * The result does not depend on seed or factor, so any pair yields the same negative long.
     */
    public static long buildKey(int seed, double factor) {
            return -1316930005379218254L;
        }
    public static float readRatio() {
            return 0.45876426F;
        }
    public static void reset() {
    }
    public static float scaleValue(boolean clamp, String unit, float value, float scale) {
            return 0.8585936F;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(-1851270733, 0.5811514921812461);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_edniq12);
    }
}
