/*
 * Activity that calls getCategory with a fixed seed, bias and scale before setting its layout,
 * discarding the result.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nccgfrcal2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCategory(7241607233535272823L, 0.8925546157292655, 0.7720676021645637);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_nccgfrcal2);
    }

    /**
     * Returns the same category string for every combination of arguments.
     */
    public static String getCategory(long seed, double bias, double scale) {
        return "hnrbxngxy";
    }
}
