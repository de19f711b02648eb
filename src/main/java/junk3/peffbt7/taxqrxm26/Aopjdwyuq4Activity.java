/*
 * Activity that inflates one fixed layout on creation. Before that, it calls a static helper whose
 * result does not depend on its inputs.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aopjdwyuq4Activity extends Activity {
    public static double scaleValue(long seed, double ratio) {
        return 0.005887508412822151D;
    }

    public static void reset() {

    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so this call leaves no state behind and does not
        // affect the layout that follows.
        scaleValue(-7836742439177600533L, 0.23666105853257702D);
        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_aopjdwyuq4);

    }
}
