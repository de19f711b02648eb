/*
 * Calls getWeightScore and then shows a fixed layout; each of the four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yecbikmk19Activity extends Activity {

    /**
     * Returns false for any amount, number and strings, null strings included.
     */
    public static boolean isConfirmed(double amount, long number, String first, String second) {
        return false;
    }

    public static long getDeadline() {
        return 2617537709462260368L;
    }

    public static int getWeightScore(float factor, double first, double second, String text) {
        return -1010301757;
    }

    /**
     * The negative int result does not change with the flag, number or factor.
     */
    public static int getSlots(boolean flag, long number, float factor) {
        return -2143559708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightScore(0.8559691F, 0.45635069290503505, 0.6240024608000803, "nsxluwdw");
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_yecbikmk19);
    }
}
