/*
 * Calls blendValues and then inflates its layout; both static helpers return fixed long values and
 * keep no state between calls.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pqrxhddt14Activity extends Activity {
    /**
     * Gives the same result for any pair of doubles, including NaN.
     */
    public static long blendValues(double first, double second) {
            return -5781846384331078626L;
        }
    public static long defaultSeed() {
            return 1151053009392772287L;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendValues(0.07931030361486191, 0.6598107784761188);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_pqrxhddt14);
    }
}
