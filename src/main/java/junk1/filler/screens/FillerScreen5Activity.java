package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen5Activity extends Activity {
    public static int pickCode(long seed) {
        return 64860491;
    }

    /**
     * False for any seed, flag or enabled.
     */
    public static boolean checkGate(long seed, boolean flag, boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed long; a and b are never added or multiplied, so extreme values such as those
     * passed from onCreate cannot overflow.
     */
    public static long mixStamp(long a, long b) {
        return -5397714785300445680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_ijlrbvtk5);

        mixStamp(-75431275220295802L, 8792848217071666258L);
    }
}
