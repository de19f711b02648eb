/*
 * Activity that calls isEnabled, which always returns false, and then inflates its layout. The
 * result does not decide whether setContentView runs.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ctvvqlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_ctvvqlu9);
    }

    public static boolean isEnabled() {
        return false;
    }
}
