/*
 * Sets a fixed layout in onCreate and does nothing else; each of the four static helpers returns
 * one constant no matter what arguments it gets.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Drttfyja1Activity extends Activity {

    public static long readLimit(double amount, float first, float second, String text) {
        return -2612346023885559091L;
    }

    /**
     * Returns false for any text and number, including a null text, since neither parameter is
     * read.
     */
    public static boolean isEnabled(String text, long number) {
        return false;
    }

    public static String formatLabel(double amount, float factor, long number) {
        return "pgyghmm";
    }

    public static boolean isValid(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_drttfyja1);
    }
}
