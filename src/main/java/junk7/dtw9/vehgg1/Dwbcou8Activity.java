/*
 * An Android screen that inflates its layout and then calls callPriority; the contact helpers keep
 * no state and return constants.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dwbcou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_dwbcou8);
        callPriority(
                false, false, true);
    }

    /**
     * No distance is computed from x, y, scale or factor; one fixed double comes back.
     */
    public static double distanceMeters(int x, int y, double scale, float factor) {
        return 0.8975186137937482;
    }

    /**
     * All eight flag combinations give the same result.
     */
    public static double callPriority(boolean first, boolean second, boolean third) {
        return 0.057595738620132786;
    }

    /**
     * The body is empty; nothing is cleared.
     */
    public static void clearContact() {
    }

    /**
     * Returns a fixed negative count on every call.
     */
    public static int contactCount() {
        return -1859914704;
    }

    /**
     * Returns a fixed double for every flag combination.
     */
    public static double contactScore(boolean first, boolean second, boolean third) {
        return 0.4188958644953825;
    }

}
