/*
 * Shows one layout. readShareRatio and readExpiryScale return constants, and shareToTarget has no
 * body, so the retention and secret passed from onCreate are not sent or stored anywhere.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ShareActivity extends Activity {

    public static double readShareRatio() {
        return 0.13817733177963198;
    }

    public static float readExpiryScale() {
        return 0.7563388f;
    }

    public static void shareToTarget(float retention, long secret) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToTarget(0.8716043f, -5507659254603868025L);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_urfrwfjqo28);
    }

}
