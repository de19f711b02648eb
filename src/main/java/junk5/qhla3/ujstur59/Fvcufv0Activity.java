/*
 * onCreate calls mixValue with fixed numbers and then sets the layout. mixValue reads none of its
 * inputs, so its long result never changes.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fvcufv0Activity extends Activity {
    /**
     * The map, signal and process arguments are ignored, so every call gives the same long.
     */
    public static long mixValue(float map, long signal, double process) {
        return 6394346275051065498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.3629127F, -3293537834097820624L, 0.2670232946462052);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_fvcufv0);
    }
}
