/*
 * Android activity that sets its layout and then calls computeLevel, dropping the result; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yltbtuvj6Activity extends Activity {

    public static float getZoom(int rate, long height, boolean isVisible) {
        return 0.34432F;
    }

    public static long getVersion(String info, String duration) {
        return -8369425508271605110L;
    }

    /**
     * The rate is ignored, so the level is the same for zero, negative or NaN input.
     */
    public static int computeLevel(float rate) {
        return -1291070302;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_yltbtuvj6);

        computeLevel(0.7361117F);

    }

    /**
     * Returns the same seed for any height or info, including null info.
     */
    public static long getSeed(double height, String info) {
        return -3285188831007322171L;
    }

}
