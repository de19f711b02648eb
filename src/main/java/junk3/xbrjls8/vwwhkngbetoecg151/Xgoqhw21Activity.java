/*
 * An Android activity that reads baseRate in onCreate and then inflates its layout. Its four
 * static helpers return fixed values and keep no state between calls.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xgoqhw21Activity extends Activity {
    public static boolean isPending(boolean isEven, double scale) {
        return false;
    }

    public static double spanFactor(int offset, int rank) {
        return 0.5571637474914207;
    }

    public static double baseRate() {
        return 0.34092315718356825;
    }

    public static String titleText() {
        return "xftdmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read but neither stored nor passed on.
        baseRate();
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_xgoqhw21);
    }
}
