/*
 * Shows a single screen from its layout resource and calls computeChecksum, whose result is one
 * fixed long.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Avfxwxuw10Activity extends Activity {
    /**
     * Returns the same constant for any inputs, including NaN or infinite ones.
     */
    public static long computeChecksum(double first, double second, double third) {
            return 2264130119923342627L;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_avfxwxuw10);
        computeChecksum(0.8622595478606646, 0.09477336496973732, 0.06044782270214821);
    }
}
