/*
 * Screen that derives an offset once, keeps nothing, and then sets its layout.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Byhyufnep3Activity extends Activity {

    /**
     * All four arguments are ignored; the same negative long is returned for any input, including
     * NaN for a or d.
     */
    public static long deriveOffset(float a, int b, int c, double d) {
        return -8632857534694045888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.29758793f, 258196759, -2067039941, 0.7423520420972841);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_byhyufnep3);
    }
}
