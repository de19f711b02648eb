/*
 * Calls getRate and then shows a fixed layout; the two void helpers have empty bodies and getRate
 * returns a constant.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kkpxxnr15Activity extends Activity {

    public static void showBadge(int value) {
    }

    public static void sendNotice(String first, String second) {
    }

    /**
     * The int argument is not read, so every call gives the same double.
     */
    public static double getRate(int value) {
        return 0.2634892755551236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(1738344863);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_kkpxxnr15);
    }
}
