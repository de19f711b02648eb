/*
 * Calls notifyUser with a literal code and message, then inflates a fixed layout. notifyUser's
 * body is empty, so nothing is shown or sent before the layout appears.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xpogynqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(1718919486, "dgcgdgkxnk");

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_xpogynqt12);
    }
    public static double readLimit() {
        return 0.5762520686699751;
    }
    public static void notifyUser(int code, String message) {
    }
    /**
     * Returns true unconditionally; no field backs it.
     */
    public static boolean isSealed() {
        return true;
    }
}
