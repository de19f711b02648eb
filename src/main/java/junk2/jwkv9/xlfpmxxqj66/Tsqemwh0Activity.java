/*
 * Calls readTicket before inflating its layout and keeps nothing from that call; computeScore is
 * not called here.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tsqemwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_tsqemwh0);
    }

    public static long readTicket() {
        long result;

        result = 578435890159880616L;

        return result;
    }

    /**
     * Three strings and a long go in, but none is read, so null strings give the same result and
     * the value never varies.
     */
    public static double computeScore(String firstText, long longValue, String secondText, String thirdText) {
        double result;

        result = 0.6173236105972637;

        return result;
    }
}
