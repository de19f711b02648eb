/*
 * Shows one layout after calling readHintDelay, which returns the same float for any seed or
 * fallback; the value is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class HintActivity extends Activity {

    public static float readHintDelay(long seed, int fallback) {
        return 0.5651083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHintDelay(-1617700951563170252L, 1317949649);
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_xchwct4);
    }

}
