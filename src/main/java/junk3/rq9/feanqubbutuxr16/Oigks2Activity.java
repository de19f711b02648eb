/*
 * Android activity that calls an opacity helper, discards the result, and sets its layout; the
 * remaining static helpers are not used here and return constants or do nothing.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oigks2Activity extends Activity {

    public static int getCode(String category, String status) {
        return 604681448;
    }

    public static double getDelay(long id) {
        return 0.013813702202754574;
    }

    public static float getOpacity(long id, boolean isEnabled) {
        return 0.7842304F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The opacity is not applied to any view, and getOpacity ignores both arguments.
        getOpacity(-7914037885082786462L, false);

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_oigks2);

    }

    /**
     * Empty body; no notification is shown for any argument values.
     */
    public static void notifyUser(boolean isEnabled, String label, float duration, boolean isPinned) {
    }

    public static String getTitleText() {
        return "fojcq";
    }

}
