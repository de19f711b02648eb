/*
 * Calls computeToken before setting its layout and drops the token. computeToken returns one fixed
 * long for any multiplier or phase, and recordBatch has an empty body.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nbldhmxkc14Activity extends Activity {

    public static long computeToken(float multiplier, String phase) {
        return -3677707416282561805L;
    }

    public static void recordBatch(double strength, boolean urgent, double variance, double noise) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.10501486f, "eceghdnm");

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_nbldhmxkc14);
    }
}
