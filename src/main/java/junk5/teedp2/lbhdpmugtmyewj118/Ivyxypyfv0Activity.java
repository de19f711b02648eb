/*
 * Calls computeStamp and then shows a fixed layout; both static helpers return a constant.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ivyxypyfv0Activity extends Activity {

    public static String getCode() {
        return "yqk";
    }

    /**
     * All four arguments are ignored, and the long result is the same on every call.
     */
    public static long computeStamp(boolean flag, long number, int value, double amount) {
        return 4339464459483593634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 3826756203745526610L, 754412504, 0.34279913523756766);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_ivyxypyfv0);
    }
}
