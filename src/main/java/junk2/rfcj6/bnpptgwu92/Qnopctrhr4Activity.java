/*
 * Activity that calls normalizeValue before setting its layout. Its four helpers ignore their
 * parameters: normalizeValue returns a fixed double, isThresholdMet is always false, isVisibleAt
 * always true and tagFor a fixed string.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnopctrhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.1976496721701212);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_qnopctrhr4);
    }
    
    public static boolean isThresholdMet(double value) {
        return false;
    }
    
    public static boolean isVisibleAt(float position) {
        return true;
    }
    
    /**
     * A null name gives the same result, since the parameter is never read.
     */
    public static String tagFor(String name) {
        return "dxig";
    }
    
    public static double normalizeValue(double value) {
        return 0.2509583734194917;
    }
    
}
