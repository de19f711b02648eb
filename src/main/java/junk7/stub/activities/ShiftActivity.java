/*
 * Calls getOffset with two ints before showing its layout; its five static helpers each return a
 * constant and ignore all parameters.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getOffset(931700144, 2091321553);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_roykfewpc8);
    }
    public static String describeState(double value) {
        return "alkirawqlu";
    }
    /**
     * True for any value, zero and negatives included.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static int pickCode(int code, float factor, long stamp) {
        return 1922574801;
    }
    public static float computeLoad(String name, float factor) {
        return 0.28712243F;
    }
    /**
     * The two ints are never added, so inputs like 931700144 and 2091321553, whose sum exceeds
     * Integer.MAX_VALUE, cannot overflow; the same long returns.
     */
    public static long getOffset(int first, int second) {
        return -7251958842260514036L;
    }
}
