/*
 * Screen whose onCreate only calls super and inflates its layout; its four static helpers return
 * constants or, in the case of animateIntro, do nothing.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yjjas22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_yjjas22);
    }


    public static void animateIntro(int steps, float va, float vb, float tune) {
    }

    public static double introDuration(int steps, int base) {
        return 0.4504101752762001;
    }

    public static float introAlpha() {
        return 0.9385959F;
    }

    /**
     * Returns true for any initial, queued, prefetched and now.
     */
    public static boolean isIntroSkipped(float initial, int queued, boolean prefetched, long now) {
        return true;
    }



}
