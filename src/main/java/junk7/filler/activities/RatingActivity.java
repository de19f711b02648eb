/*
 * Calls rateItem before setting the layout; rateItem, isActive and matchEntry each return one
 * constant and ignore their arguments, so call order has no effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        rateItem("ubhtjkytnw", 0.6794293239888779);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_kddnglqry13);
    }
    public static boolean isActive() {
        return false;
    }

    /**
     * A null item gives the same float because it is never read.
     */
    public static float rateItem(String item, double weight) {
        return 0.74913317F;
    }

    public static boolean matchEntry(double weight, String entry, boolean flag) {
        return true;
    }
}
