/*
 * onCreate only sets the layout. The five static helpers read none of their parameters: four
 * return constants and flushBuffer does nothing.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wiwbsggkd7Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_wiwbsggkd7);

    }


    /**
     * Has an empty body, so neither size nor force changes any state, whatever their values.
     */
    public static void flushBuffer(long size, boolean force) {
    }

    public static boolean matchesPattern(boolean strict, double tolerance, String text, String pattern) {
        return false;
    }

    public static int hashBucket(int key) {
        return 173524869;
    }

    public static float scaleFactor(double value) {
        return 0.3805725f;
    }

    public static float countSegments(String text) {
        return 0.69007623f;
    }

}
