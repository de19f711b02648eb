/*
 * Sets up one screen: onCreate first calls readRate, then inflates its layout. Every static helper
 * here returns a constant and reads none of its parameters, so calls have no order or shared state
 * to respect.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fftawasx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fftawasx0Activity.readRate();

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_fftawasx0);
    }

    public static boolean checkStatus(boolean hour, int input, String account, int word) {

        return false;
    }

    /**
     * Always yields the same double; onCreate calls it without storing the result.
     */
    public static double readRate() {

        return 0.399246333274888D;
    }

    public static double measureLevel(float input, int label, long rate) {

        return 0.25645092649603907D;
    }

    public static float readWeight(long val, float count, int name) {

        return 0.23455173f;
    }

    public static long fetchCount() {

        return -2402104557258562223L;
    }

}
