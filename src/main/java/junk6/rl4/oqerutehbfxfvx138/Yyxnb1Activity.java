/*
 * Sets the layout, then verifies a token whose result is discarded; the three static helpers
 * return constants.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yyxnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_yyxnb1);
        verifyToken("yvxdej", -6391815495354647677L);
    }

    /**
     * Rejects every key and salt, since false is returned without any comparison.
     */
    public static boolean verifyToken(String key, long salt) {
        return false;
    }

    public static float measureOffset(int code, double offset, float width, boolean anchor) {
        return 0.24656713f;
    }

    public static float getScale() {
        return 0.81807446f;
    }

}
