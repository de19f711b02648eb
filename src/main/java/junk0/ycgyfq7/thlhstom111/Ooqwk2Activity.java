/*
 * Shows one screen; onCreate calls a helper returning a fixed double, drops it, then inflates the
 * layout.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ooqwk2Activity extends Activity {

    /**
     * Returns false for every argument combination, including a null type.
     */
    public static boolean checkLocale(double margin, String type, long steps) {
        boolean ready = false;
        return ready;
    }

    public static double measureWeight() {
        double value = 0.2805498638763525;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight();

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_ooqwk2);
    }
}
