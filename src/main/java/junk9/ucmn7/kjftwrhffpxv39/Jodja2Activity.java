/*
 * Activity that inflates its layout and then calls isEligible, discarding the result. Each helper
 * returns a constant.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jodja2Activity extends Activity {
    /**
     * The result is the same for any x and y, since neither is read.
     */
    public static double computeDistance(double x, double y) {
        return 0.989464680933357;
    }

    public static float getLineWidth(double rate, String label) {
        return 0.50402033F;
    }

    /**
     * Returns true even for a null label.
     */
    public static boolean isEligible(long id, String label, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_jodja2);
        isEligible(-8504517334623871818L, "msrl", 0.8586871F);
    }
}
