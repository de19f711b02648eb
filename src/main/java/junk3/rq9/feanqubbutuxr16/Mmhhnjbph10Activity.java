/*
 * Android activity that only sets its layout on creation; its static helpers are not called here
 * and either return a constant or do nothing.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mmhhnjbph10Activity extends Activity {

    public static int getLimit(long max, boolean alertOnLimit, long min) {
        return 1036198924;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_mmhhnjbph10);

    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void logEvent(double value, int count, String duration) {
    }

}
