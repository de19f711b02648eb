/*
 * Activity that calls deriveWeight before setting its layout; deriveWeight returns a fixed double
 * for any flag and weight, and isInRange returns false even when min is not above max.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vayjbete5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(false, 0.7303816F);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_vayjbete5);
    }
    
    public static double deriveWeight(boolean flag, float weight) {
        return 0.20141943822056507;
    }
    
    public static boolean isInRange(String name, float value, double min, double max) {
        return false;
    }
    
}
