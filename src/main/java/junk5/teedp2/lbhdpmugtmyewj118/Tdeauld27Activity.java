/*
 * Calls getSymbol and then shows a fixed layout; each of the five static helpers returns a
 * constant and reads none of its parameters.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tdeauld27Activity extends Activity {

    public static long getCurrency(long number, String first, String second) {
        return -8760248929755204258L;
    }

    /**
     * The flag, amount and text do not affect the result, and a null text is accepted.
     */
    public static int getBalance(boolean flag, double amount, String text) {
        return -1318994476;
    }

    public static String getSymbol() {
        return "ucpi";
    }

    public static int getDigits() {
        return 2078282517;
    }

    public static int getFee() {
        return 406160817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSymbol();
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_tdeauld27);
    }
}
