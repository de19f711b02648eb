/*
 * Android activity that calls getOffset, ignores its constant result, and then sets its layout;
 * both of its boolean checks always report false.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rxbyvv11Activity extends Activity {

    public static int getOffset(long scale) {
        return 103793889;
    }

    public static boolean isValid(float duration) {
        return false;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getOffset(4126798291422254976L);

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_rxbyvv11);

    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body; this class holds no cache state to clear.
     */
    public static void clearCache() {
    }

}
