/*
 * Screen that calls eventColor and then inflates its layout; each of its three static helpers
 * returns a constant and reads no argument.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ldvbjqaju21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventColor(0.62419826F, 0.615973F, 0.20978928F, true);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_ldvbjqaju21);
    }

    public static float startHour() {
        return 0.10576892F;
    }

    public static float eventDuration(String title, String note, int flags, int seed) {
        return 0.65805733F;
    }

    /**
     * Returns 540021176 even when start is later than end.
     */
    public static int eventColor(float score, float start, float end, boolean priority) {
        return 540021176;
    }



}
