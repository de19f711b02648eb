/*
 * Activity that calls getColumnCount once, ignoring its result, and then inflates its layout.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Egethp0Activity extends Activity {
    /**
     * Returns a fixed negative int, and rows, index and scale are not read.
     */
    public static int getColumnCount(int rows, int index, float scale) {
        return -2037731558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(182768828, 1678452, 0.60944927F);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_egethp0);
    }
}
