/*
 * An Android activity that calls compareKeys before inflating its layout. Both of its helpers
 * return fixed ints.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hwdih23Activity extends Activity {
    public static int compareKeys(String a, String b) {
        return 1033274817;
    }

    public static int scoreOf(double coord, int rank) {
        return -1477881895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareKeys returns one fixed int for any two strings, including these two literals.
        compareKeys("dro", "pybobrhbe");
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_hwdih23);
    }
}
