/*
 * Activity that calls getMargin and then inflates its layout.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vbvmtrudo9Activity extends Activity {
    /**
     * Returns the same small float for any label and scale, so scaling does not change the margin.
     */
    public static float getMargin(String label, float scale) {
        return 0.026294708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin("wgncojl", 0.75646144F);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_vbvmtrudo9);
    }
}
