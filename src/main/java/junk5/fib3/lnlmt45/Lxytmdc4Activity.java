/*
 * Calls badgeScale, then sets its layout; badgeScale and badgeAlpha return fixed numbers,
 * isBadgeVisible is always true and isMuted always false, whatever arguments they get.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lxytmdc4Activity extends Activity {
    public static double badgeScale() {
        return 0.1735935214816139d;
    }

    
    public static boolean isBadgeVisible(double d, String str, int i) {
        return true;
    }

    
    public static float badgeAlpha() {
        return 0.49273497f;
    }

    
    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        badgeScale();
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_lxytmdc4);
    }
}
