/*
 * Activity whose onCreate calls weighValue and then sets its layout. Every static helper here
 * ignores its parameters and returns a constant of its declared type, so no result depends on
 * input.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dblqhgv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1257099070018164078L, 0.29768336F);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_dblqhgv19);
    }
    
    public static long shiftTicks(long ticks) {
        return 1622824000430178835L;
    }
    
    public static float blendRatio(double first, double second, boolean flag, int count) {
        return 0.66184366F;
    }
    
    /**
     * Returns the same string for any label, null included, since the parameter is never read.
     */
    public static String decorateLabel(String label) {
        return "dnbciqk";
    }
    
    public static float scaleSpan(long span, float scale) {
        return 0.6382553F;
    }
    
    public static double weighValue(long value, float weight) {
        return 0.9558686373637331;
    }
    
}
