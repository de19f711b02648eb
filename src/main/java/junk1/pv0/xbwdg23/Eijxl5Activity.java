/*
 * Screen that calls toggleAlpha and then inflates its layout; each of its three static helpers
 * returns a fixed value.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eijxl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlpha(0.95771486F, false);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_eijxl5);
    }

    public static float toggleAlpha(float target, boolean enable) {
        return 0.84342134F;
    }

    public static long storedVersion(int width) {
        return -4327415883944308247L;
    }

    /**
     * Always false, whatever the area size, layout flag or salt.
     */
    public static boolean isCompactMode(int areaW, int areaH, boolean newLayout, long salt) {
        return false;
    }



}
