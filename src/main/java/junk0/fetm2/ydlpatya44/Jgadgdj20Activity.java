/*
 * Calls matchesPattern before inflating its layout. All three static methods return constants, so
 * their answers never depend on the inputs.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jgadgdj20Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                matchesPattern(-2128290235, 0.06468254391529704d, false, "thuxgokvp");
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_jgadgdj20);
            }

        public static double calcScore(boolean flag, boolean enabled, double coordinate, int base){
        return 0.5678423653720174d;
    }

    /**
     * Returns true in every case, even when an argument is NaN, because coordinate, target and
     * seed are never compared.
     */
    public static boolean isInRange(double coordinate, double target, double seed){
        return true;
    }

    /**
     * Returns false for every input, including the fixed key passed from onCreate.
     */
    public static boolean matchesPattern(int base, double coordinate, boolean flag, String key){
        return false;
    }
}
