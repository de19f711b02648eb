/*
 * Android activity that calls getHeader before setting its layout; getHeader is declared later in
 * the class, which Java allows for static methods. The other helpers return a constant width or
 * have empty bodies.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ubtdnsgs9Activity extends Activity {

    public static float getWidth(long index, double end, double offset) {
        return 0.7461853F;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The header string is not shown in any view; it is returned and discarded.
        getHeader(0.8098651581516022, -2122099521, false);

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_ubtdnsgs9);

    }

    public static String getHeader(double width, int depth, boolean isVisible) {
        return "odjkkl";
    }

    public static void applyPadding(boolean isEnabled, float angle) {
    }

    /**
     * Empty body, so none of the arguments is tracked or stored.
     */
    public static void trackEvent(boolean isEnabled, long id, long count, double angle) {
    }

}
