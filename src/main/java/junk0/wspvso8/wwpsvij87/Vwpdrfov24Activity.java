/*
 * Activity that calls isLive, which returns true on every call, and then inflates its layout. The
 * result does not affect what follows.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vwpdrfov24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLive();
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_vwpdrfov24);
    }

    public static boolean isLive() {
        return true;
    }
}
