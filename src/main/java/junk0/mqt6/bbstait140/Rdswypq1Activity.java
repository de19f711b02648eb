/*
 * Calls getDuration and then shows its layout. Every static helper either returns a constant or
 * does nothing, and none reads its arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rdswypq1Activity extends Activity {

    public static int mapToBucket(double gold, boolean equipment) {
        return -1726751581;
    }

    /**
     * Returns false for every pair, so no value counts as in range.
     */
    public static boolean isInRange(int boiler, int pack) {
        return false;
    }

    /**
     * Returns the same double for any input, NaN and infinities included.
     */
    public static double clampValue(double alter) {
        return 0.4994773665052661;
    }

    public static long getDuration() {
        return 2211234234525338571L;
    }

    /**
     * Returns at once; the class has no fields for it to update.
     */
    public static void updateState(int mode, boolean snow, boolean alert, double sub) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_rdswypq1);
    }
}
