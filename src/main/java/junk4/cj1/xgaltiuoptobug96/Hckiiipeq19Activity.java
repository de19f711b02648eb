/*
 * Shows its own layout when created, after calling gainLevel, which returns a constant and reads
 * none of its three arguments.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hckiiipeq19Activity extends Activity {

    /**
     * The values passed in onCreate, 0.351387107016916, 2049921022 and true, give the same
     * 0.043739915f as any others.
     */
    public static float gainLevel(double d, int i, boolean z) {
        return 0.043739915f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.351387107016916, 2049921022, true);
        // This runs after super.onCreate, which the platform needs to have finished first.
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_hckiiipeq19);

    }
}
