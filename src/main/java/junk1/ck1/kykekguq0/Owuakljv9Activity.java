/*
 * Sets a layout when created; the static helpers return constant booleans and a constant long, and
 * applyAlpha does nothing, so they share no state.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Owuakljv9Activity extends Activity {

    public static boolean isVisible(double amount, float limit, long value) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyAlpha(float weight) {
    }

    public static long getTimeout(long offset, int factor) {
        return -2226869328183458576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_owuakljv9);
        
        // Called after setContentView; isVisible answers true for any input, and the answer is not
        // stored.
        isVisible(0.42835778996914153, 0.29042912F, -5320912084135585475L);
    }
}
