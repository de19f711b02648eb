/*
 * Activity that inflates its layout first and only then calls gainLevel, discarding its result.
 * Its static helpers take no account of their arguments and return fixed numbers or strings.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxxjkvus5Activity extends Activity {
    public static String tagName(boolean ready, boolean flag, int seed) {
        return "aapnt";
    }

    public static float offsetValue() {
        return 0.1660294F;
    }

    public static float thresholdValue() {
        return 0.65103644F;
    }

    public static float gainLevel(boolean ready, double ratio, String label) {
        return 0.7783976F;
    }

    public static int countItems(int seed, float scale, double ratio, double ratio2) {
        return 622038216;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_nxxjkvus5);

        // Called after setContentView. gainLevel reads no views or state, so its position relative
        // to the layout does not matter.
        gainLevel(true, 0.006696671073007643D, "ludwdupjf");
    }
}
