/*
 * Android activity that calls a range check, discards the answer, and then sets its layout; the
 * static helpers return fixed numbers and ignore their arguments.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Svsqcvlj1Activity extends Activity {

    public static double getSpeed() {
        return 0.2760184152989086;
    }

    public static double getRate(String value, double height) {
        return 0.3814792439536626;
    }

    /**
     * Reports true for every input, including negative indexes and NaN doubles, because no
     * argument is compared.
     */
    public static boolean isInRange(long max, double group, double interval, int index) {
        return true;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The result is dropped.
        isInRange(7638476137113014764L, 0.33506258329757244, 0.8940424484234957, -1124510395);

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_svsqcvlj1);

    }

}
