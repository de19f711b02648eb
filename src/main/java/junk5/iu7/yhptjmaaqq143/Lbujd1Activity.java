/*
 * Sets its layout, then calls isCompatible; the four static helpers return fixed answers
 * independent of input, so the version checks never vary.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lbujd1Activity extends Activity {
    /**
     * Yields false even for equal versions, for example required 5 and actual 5.
     */
    public static boolean isCompatible(int required, int actual) {
            return false;
        }
    public static int currentVersion() {
            return 1866121529;
        }
    public static boolean shouldRetry(boolean failed, int attempts) {
            return false;
        }
    public static boolean isEnabled() {
            return true;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_lbujd1);
        isCompatible(84446551, -161661600);
    }
}
