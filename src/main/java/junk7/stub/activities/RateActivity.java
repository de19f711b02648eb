/*
 * Calls scaleRate before showing its layout; four static helpers return fixed floats or doubles
 * and share no state, so results never depend on earlier calls.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleRate("nguxihqkie", 0.744539749026521, false);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_phnkhvd10);
    }
    /**
     * Name, rate and flag are ignored, so a null name gives the same float.
     */
    public static float scaleRate(String name, double rate, boolean flag) {
        return 0.42229378F;
    }

    public static float mixWeights(long first, long second, float factor) {
        return 0.36830622F;
    }

    public static float getBias() {
        return 0.085997105F;
    }

    /**
     * None of alias, rate, unit or dest is read.
     */
    public static double rateSegment(String alias, double rate, String unit, long dest) {
        return 0.22610642958062177;
    }
}
