/*
 * Calls scaleByRate before showing its layout and drops its result. The other helpers either do
 * nothing or return a constant, so the calls need no particular order.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rbaltge4Activity extends Activity {

    public static void emitMarker(String label) {
    }

    public static double blendWeights(float f, boolean on, String label) {
        return 0.22166681773374974;
    }

    public static double scaleByRate(double rate) {
        return 0.38749130459233416;
    }

    /**
     * Any index, negative or large, gives the same double, since nothing is indexed.
     */
    public static double curveAt(int index) {
        return 0.9652053336928509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByRate(0.8811257437751093d);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_rbaltge4);
    }
}
