/*
 * Calls hasData, dropping its constant true, and then inflates the layout; mapIndex, pickCode and
 * scaleRatio also return fixed numbers unrelated to their inputs.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gtnkcrgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasData();
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_gtnkcrgy7);
    }

    /**
     * Any code maps to the same index.
     */
    public static int mapIndex(int code) {
        return 1088312283;
    }

    public static int pickCode(boolean isEnabled) {
        return 190158627;
    }

    public static boolean hasData() {
        return true;
    }

    public static double scaleRatio(double ratio) {
        return 0.10234138425862604;
    }
}
