/*
 * Activity whose onCreate calls computeRatio, which returns a fixed double, before setting its
 * layout; isReady ignores its level and returns false.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Buxdjtqdu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored.
        computeRatio();
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_buxdjtqdu18);
    }
    
    public static boolean isReady(float level) {
        return false;
    }
    
    public static double computeRatio() {
        return 0.8542807753235259;
    }
    
}
