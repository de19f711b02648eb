/*
 * An activity that calls a three-string helper in onCreate, discards the double it returns and
 * sets its layout. The remaining helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("eifrhki", "auu", "pglsfxj", 0.3540538F);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_hkltyer3);
    }

    /**
     * Always true, and no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeDouble(String s1, String s2, String s3, float f1) {
        return 0.421171506186091;
    }

    public static long computeLong(long l, double d1) {
        return -1542399100877724850L;
    }
}
