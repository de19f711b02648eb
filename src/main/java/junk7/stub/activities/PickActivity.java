/*
 * Shows its layout, then calls pickFlag; the four static helpers ignore their parameters and each
 * returns one constant, so calls can run in any order.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_guwggeid14);
        pickFlag(false, 4340950302451955165L, true);
    }

    public static long convertStamp(long stamp) {
        return 1046615604930418068L;
    }

    /**
     * None of the four arguments is read, so first and second never affect the result.
     */
    public static double blendValues(double first, double second, float start, float end) {
        return 0.9919042097016324;
    }

    public static float pickFlag(boolean first, long stamp, boolean second) {
        return 0.20126778F;
    }

    public static double computeSpeed(float distance) {
        return 0.886777489262223;
    }
}
