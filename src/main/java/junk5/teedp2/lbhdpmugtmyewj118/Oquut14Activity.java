/*
 * Calls getTimeout and then shows a fixed layout; clearState has an empty body and the other three
 * static helpers return constants.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oquut14Activity extends Activity {

    public static void clearState() {
    }

    public static long getSeed(int first, int second) {
        return -5827931277433334619L;
    }

    public static long getTimeout() {
        return 6019698861453501649L;
    }

    /**
     * The text is never parsed, so null or non-numeric text returns the same int.
     */
    public static int parseCount(String text) {
        return 1323669147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_oquut14);
    }
}
