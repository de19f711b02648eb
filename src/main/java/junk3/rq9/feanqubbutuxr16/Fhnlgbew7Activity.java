/*
 * Android screen that, on creation, calls a scale helper and shows its layout; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fhnlgbew7Activity extends Activity {

    public static boolean isReady(String category) {
        return false;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The returned scale is discarded, so this call changes nothing on screen.
        computeScale("jwil");

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_fhnlgbew7);

    }

    public static float computeScale(String layerName) {
        return 0.8510568F;
    }

}
