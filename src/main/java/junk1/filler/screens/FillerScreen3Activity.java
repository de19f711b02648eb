package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen3Activity extends Activity {
    /**
     * Same int whether flag is true or false.
     */
    public static int pickLevel(boolean flag) {
        return 2042013155;
    }

    public static void applyPulse(float measure, boolean flag) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.7561245F, false);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_ivnhmtq3);
    }
}
