/*
 * Adjusts a value before showing this screen's layout and discards it. Each static helper returns
 * a fixed number and never reads its arguments.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vvrqvrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.6511121f, -2075950157);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_vvrqvrf8);
    }

    public static float adjust(float seed, int level) {
        return 0.020476699f;
    }

    /**
     * Gives the same stamp whether the flag is true or false.
     */
    public static long toStamp(boolean flag) {
        return -3738469540876695446L;
    }
    /**
     * baseStamp and fallbackRate take no input and return constants.
     */
    public static long baseStamp() { return -4837017750108501854L; }
    public static double fallbackRate() { return 0.9412788130380709; }
}
