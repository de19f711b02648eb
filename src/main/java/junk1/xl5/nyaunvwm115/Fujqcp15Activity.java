/*
 * Shows its own layout on creation and offers one static helper that returns a constant instead of
 * scaling its inputs.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fujqcp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_fujqcp15);

    }
    public static double  scaledRatio(double ratio,float scale){
        return 0.1468550965975003d;
    }

}
