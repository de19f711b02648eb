/*
 * Calls getLabel and then inflates one screen. The four static helpers keep no state and each
 * returns a fixed literal.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fducxmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. getLabel reads nothing and returns the same string
        // every time.
        getLabel();
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_fducxmv8);
    }

    public static boolean isReady() {

        return false;
    }
    public static String getLabel() {
        return "iopevsosp";
    }
    public static double getRate() {
      return 0.07044374772387674D;
        
    }
    /**
     * The distance argument is not read, so any float, NaN included, gives the same result.
     */
    public static float adjustScale(float distance) {
        return 0.8015799f;
    }
    
	
}
