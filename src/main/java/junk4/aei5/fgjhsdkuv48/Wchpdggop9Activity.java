/*
 * Calls reachEstimate with literal arguments and then inflates its layout; the three static
 * helpers return constants and share no state.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wchpdggop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reachEstimate(0.16076793813721746,270001250,-8738864687503908050L);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_wchpdggop9);
    }

    public static String shareTarget(float ratio){
        return "bigbdupuq";
    }
    public static double shareRatio(){
        return 0.14107701015452123;
    }
    /**
     * Returns one float for any rate, follower count or duration; nothing is multiplied, so the
     * large negative duration passed in has no effect.
     */
    public static float reachEstimate(double rate ,int followers ,long duration){
        return 0.15095735F;
    }
}
