/*
 * Android activity whose onCreate only calls super and sets its layout; its static helpers return
 * a fixed ratio or do nothing.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iaahdpvrk8Activity extends Activity {

    public static double getRatio() {
        return 0.8145120851855215;
    }

    /**
     * Empty body: both arguments are ignored and nothing is changed.
     */
    public static void applyOffset(double priority, double spread) {
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_iaahdpvrk8);

    }

    public static void reset() {
    }

}
