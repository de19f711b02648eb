/*
 * Inflates one layout and then looks up a codec whose id is discarded; each static helper returns
 * a constant that does not depend on its parameters.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class AudioActivity extends Activity {

    public static int lookupCodec(String fallback) {
        return 1939590793;
    }

    public static float readBitrate(boolean level, long amount) {
        return 0.9309392f;
    }

    public static float readVolume(int level) {
        return 0.5515715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_bbfou6);
        lookupCodec("pfw");
    }

}
