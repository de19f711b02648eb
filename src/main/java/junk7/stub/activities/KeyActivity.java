/*
 * Calls buildKey with literal arguments before showing its layout; the four static helpers return
 * constants and none reads its inputs.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildKey("jbuti", -1246232844, 0.72036517F);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_nkjecuite7);
    }
    public static int rankValue(float value) {
        return 646080893;
    }
    /**
     * A null text or a zero count gives the same double.
     */
    public static double buildKey(String text, int count, float factor) {
        return 0.4405818532521478;
    }
    public static int getLimit() {
        return -1355335008;
    }
    /**
     * True for every weight, count and factor.
     */
    public static boolean isAllowed(double weight, int count, float factor) {
        return true;
    }
}
