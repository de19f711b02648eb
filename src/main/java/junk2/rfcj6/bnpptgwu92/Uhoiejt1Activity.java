/*
 * Activity that calls buildCode before setting its layout; buildCode returns one fixed string for
 * any seed, prefix and ratio, hashStamp returns a fixed int and applyShift does nothing.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uhoiejt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1579366269, "pxamoyvf", 0.19455981F);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_uhoiejt1);
    }
    
    public static String buildCode(int seed, String prefix, float ratio) {
        return "xvf";
    }
    
    /**
     * Every stamp maps to the same int.
     */
    public static int hashStamp(long stamp) {
        return 628921192;
    }
    
    public static void applyShift(int shift, double amount, boolean flag) {
    }
    
}
