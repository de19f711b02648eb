/*
 * Shows one layout after requesting a stream label that is discarded; the brightness, frame id and
 * label helpers return fixed values regardless of the flag or floor given.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class StreamActivity extends Activity {

    public static float readBrightness(boolean modifier) {
        return 0.4447767f;
    }

    public static long getFrameId() {
        return -3352696633082260265L;
    }

    public static String getStreamLabel(long floor) {
        return "mspeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStreamLabel(5542629244958409692L);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_ofxxm8);
    }

}
