/*
 * Shows one fixed layout when the screen is created, after calling a static helper that returns a
 * constant.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Brfnvn25Activity extends Activity {

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeToken(int value, long seed) {
        return -3518319253351711737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-15438329, -3706218673882782038L);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_brfnvn25);
    }
}
