/*
 * Shows a single screen: onCreate calls checkToken, throws away its result, then inflates the
 * layout.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.39348584F, -2089653739140870825L, "fhfxnyuuhe");
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_nvntm7);
    }

    /**
     * Always returns false; none of delta, expiry or token is read.
     */
    public static boolean checkToken(float delta, long expiry, String token) {
        return false;
    }
}
