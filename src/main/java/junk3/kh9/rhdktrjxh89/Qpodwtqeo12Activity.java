/*
 * An activity that calls rankPair with two literal longs before setting its layout. rankPair and
 * gaugeText both return constants and ignore their inputs.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qpodwtqeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(false, 795488589771397182L, 2626268902668765661L);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_qpodwtqeo12);
    }

    /**
     * Returns a fixed negative int, so key and scale are never compared or combined.
     */
    public static int rankPair(boolean active, long key, long scale) {
        return -1437978729;
    }

    public static float gaugeText(boolean flag, String value, String seed, String enabled) {
        return 0.113821566f;
    }
}
