/*
 * Activity that calls registerName before setting its layout; registerName has an empty body and
 * keeps no name, so the other helpers, which return fixed stamp, weight, factor and ceiling
 * values, are unaffected by it.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Udvgxkv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("dnk");
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_udvgxkv15);
    }
    
    public static long baseStamp() {
        return -8727859574297832367L;
    }
    
    public static void registerName(String name) {
    }
    
    public static double baseWeight() {
        return 0.9902141374997411;
    }
    
    /**
     * Returns the same value for any factor, stamp or name.
     */
    public static double adjustFactor(double factor, long stamp, String name) {
        return 0.14009068265776736;
    }
    
    public static double ceilingValue() {
        return 0.6762237817113335;
    }
    
}
