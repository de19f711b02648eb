/*
 * Activity that calls blendRatio with two ratios, ignores the fixed float it returns and then
 * inflates its layout. The other helpers likewise return constants.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vvnmfi1Activity extends Activity {
    public static int tickCount(long delta) {
        return -81796374;
    }

    public static float ratioFor(long seed, float scale) {
        return 0.024769247F;
    }

    /**
     * Neither ratio affects the result, so inputs outside 0 to 1 are accepted without effect.
     */
    public static float blendRatio(double ratio, double ratio2) {
        return 0.7351915F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.46746716227478724D, 0.9750868224268235D);
        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_vvnmfi1);

    }
}
