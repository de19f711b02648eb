/*
 * Calls averageLevel before setting its content view; the three static helpers hold no state, so
 * logEvent records nothing and the others return constants.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qvyxwok4Activity extends Activity {
    public static void logEvent(float value, double time, String name, boolean important) {
    }
    public static boolean isActive() {
            return false;
        }
    /**
     * No averaging is done, so a negative interval has no effect on the result.
     */
    public static float averageLevel(boolean smooth, float level, double weight, long interval) {
            return 0.5541209F;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageLevel(true, 0.560419F, 0.4422816125728217, -2445365115801176278L);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_qvyxwok4);
    }
}
