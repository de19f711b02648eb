/*
 * Sets the fixed layout directly in onCreate without calling any helper first. The static helpers
 * are either constant-returning or empty and are not called here.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xhrvr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_xhrvr24);
    }
    public static long chooseSlot(boolean first, boolean second, float ratio) {
        return 4318043664382240264L;
    }
    public static void tickTimer() {
    }
    /**
     * Returns the same estimate for zero, negative or huge counts.
     */
    public static double estimateLoad(double load, long count) {
        return 0.7888258250512415;
    }
}
