/*
 * Calls isActive and then shows a fixed layout; each of the four static helpers returns a constant
 * without reading its parameters.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lxrqyqpa3Activity extends Activity {

    public static String getTitleText() {
        return "nxnxtjqi";
    }

    public static boolean isActive(int value) {
        return true;
    }

    public static int getIndex(long number) {
        return 1072811755;
    }

    /**
     * Returns true for any number and factor.
     */
    public static boolean isExpired(long number, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields true for any int, including this negative one.
        isActive(-1835383964);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_lxrqyqpa3);
    }
}
