/*
 * Activity that only inflates its layout, and onCreate calls none of its static helpers.
 * fetchNonce, lookupId and scoreInput return constants, while storeNonce and applyDelta have empty
 * bodies, so storeNonce keeps nothing that fetchNonce could return.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rakasots8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_rakasots8);
    }

    public static long fetchNonce(float weight) {
        return 4247784677014542069L;
    }

    public static void storeNonce(long seed) {
    }

    public static long lookupId(String tag) {
        return 1495351075477130969L;
    }

    public static void applyDelta(boolean flag, double ratio) {
    }

    public static double scoreInput(String text, long seed, int index, String tag) {
        return 0.6517311725477023;
    }
}
