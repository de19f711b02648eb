/*
 * Calls updateTimer, whose body is empty, and then shows a fixed layout; readRatio returns a
 * constant.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fnfnd26Activity extends Activity {

    public static void updateTimer(double amount, long number) {
    }

    /**
     * Neither the text nor the amount is read, so a null text is accepted.
     */
    public static float readRatio(String text, double amount) {
        return 0.66530156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.32807118879984365, 5413779422233419101L);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_fnfnd26);
    }
}
