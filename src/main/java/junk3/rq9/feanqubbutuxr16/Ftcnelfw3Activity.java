/*
 * Android activity that inflates one layout in onCreate after calling a static hash helper. Every
 * static method here returns a fixed constant and reads none of its arguments, so no state is
 * shared.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ftcnelfw3Activity extends Activity {

    public static int getCount() {
        return -1556264504;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The result is discarded and the arguments are unused, so removing or moving this call
        // leaves the screen unchanged.
        computeHash(2855941175943803122L, -3056318363531733716L, 0.8156260718627929, 4985806498387606661L);

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_ftcnelfw3);

    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * No hashing happens: the same value comes back for every input.
     */
    public static int computeHash(long layerId, long seed, double cluster, long timestamp) {
        return -1897253986;
    }

    public static float getWeight(boolean isAscending) {
        return 0.753595F;
    }

    public static int countItems(double id, String isLocked, float delay) {
        return -1733686589;
    }

}
