/*
 * Shows its layout when created and then calls isEnabled. Every static helper returns a constant
 * regardless of its arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Daraij7Activity extends Activity {

    public static int getLimit() {
        return -910653862;
    }

    public static String formatTitle(long garage, float tower) {
        return "ckraipl";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int sumValues(int window, long agent, long bulk, long dust) {
        return -632520351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before isEnabled runs; since isEnabled reads nothing, swapping the
        // order changes nothing visible.
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_daraij7);

        isEnabled();
    }
}
