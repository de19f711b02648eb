/*
 * Calls isSold and then shows a fixed layout; applyFlag has an empty body and the other helpers
 * return constants.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xthcqf6Activity extends Activity {

    public static void applyFlag(long number, boolean flag) {
    }

    public static float getPrice() {
        return 0.24442065F;
    }

    /**
     * Returns true for any value and factor.
     */
    public static boolean isSold(int value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSold(-252704894, 0.11031479F);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_xthcqf6);
    }
}
