/*
 * Activity that calls a static helper in onCreate and then sets its layout; all four helpers
 * ignore their parameters, three do nothing and measureText returns one fixed double.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bmyruods7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeights has an empty body, so the screen is the same for any arguments passed here.
        applyWeights(0.02636707685660966, 0.5348084F, 0.5486474195720178);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_bmyruods7);
    }
    
    public static void acceptLevel(double level) {
    }
    
    public static void applyWeights(double first, float weight, double second) {
    }
    
    public static double measureText(String text) {
        return 0.04283211542301757;
    }
    
    public static void setEnabledLevel(boolean enabled, double level) {
    }
    
}
