/*
 * Activity that calls offsetFor before setting its layout. Each helper returns a constant of its
 * declared type and reads none of its parameters, so offsetFor's result is the same even though
 * start exceeds end here.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Urrssydi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.7630125914307277, 2129773755, -384427841, false);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_urrssydi2);
    }
    
    public static int offsetFor(double scale, int start, int end, boolean inclusive) {
        return -1016496054;
    }
    
    public static float ratioOf(long value) {
        return 0.9098491F;
    }
    
    public static String defaultTag() {
        return "maw";
    }
    
    public static double scoreFor(long first, int weight, long second, double factor) {
        return 0.6947969176574337;
    }
    
}
