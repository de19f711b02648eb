/*
 * Activity that inflates its layout and then calls getPageIndex, discarding the result. clearState
 * has an empty body and the other helpers return constants.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Txsaof10Activity extends Activity {
    public static int getRetryCount(boolean flag, String tag) {
        return 1322176790;
    }

    public static void clearState() {
    }

    public static float getOpacity() {
        return 0.8301479F;
    }

    public static int getPageIndex() {
        return -1853018152;
    }

    /**
     * Returns the same negative int whatever left and right are, so equal and unequal levels get
     * the same answer.
     */
    public static int compareLevels(float left, float right) {
        return -1385278089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_txsaof10);
        getPageIndex();
    }
}
