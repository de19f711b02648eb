/*
 * Activity that calls rateText before setting its layout. Each helper returns a constant without
 * reading its parameters: rateText a float, countMatches an int, buildTitle a string and hasFlag
 * false.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gcmuanxx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("vurom", false, 2132809272);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_gcmuanxx17);
    }
    
    /**
     * The result is negative and does not change with text, key, pattern or limit.
     */
    public static int countMatches(String text, long key, String pattern, int limit) {
        return -1491835841;
    }
    
    public static float rateText(String text, boolean flag, int seed) {
        return 0.47011882F;
    }
    
    public static String buildTitle() {
        return "cjsdrari";
    }
    
    public static boolean hasFlag() {
        return false;
    }
    
}
