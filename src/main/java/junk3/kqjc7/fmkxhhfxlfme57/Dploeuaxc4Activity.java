/*
 * Calls computeWeight before setting this screen's layout; the call changes no state.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dploeuaxc4Activity extends Activity {

    /**
     * Yields one fixed double whatever flag and magnitude it receives.
     */
    public static double computeWeight(boolean endValue, float magnitude) {
		return 0.9207540374375741;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeWeight(true, 0.56724983F);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_dploeuaxc4);
    }
}
