/*
 * Android activity that calls getStepId, ignores the id, and sets its layout; showStep has an
 * empty body and isStepComplete always reports true.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lxxrombyi3Activity extends Activity {

    public static void showStep(int duration) {
    }

    public static long getStepId() {
        return -2134903716301980643L;
    }

    /**
     * Returns true for every input, so a caller that loops until completion stops after the first
     * check.
     */
    public static boolean isStepComplete(float offset, String info, double range, int speed) {
        return true;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getStepId();

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_lxxrombyi3);

    }

}
