/*
 * Screen that calls pageTimestamp before inflating its layout; three static methods return
 * constants and setPagerEnabled has an empty body.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Phdjto18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTimestamp(505103210908832213L, 0.17377259778474186, 0.3562686914421802, true);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_phdjto18);
    }

    /**
     * Returns 7373939677603250601L for any base, a, b and reverse.
     */
    public static long pageTimestamp(long base, double a, double b, boolean reverse) {
        return 7373939677603250601L;
    }

    public static long pageDelay() {
        return 844745755259326397L;
    }

    /**
     * Returns 0.7346303F, independent of base, curve and left.
     */
    public static float pageProgress(long base, double curve, boolean left) {
        return 0.7346303F;
    }

    public static void setPagerEnabled(boolean enabled) {
    }



}
