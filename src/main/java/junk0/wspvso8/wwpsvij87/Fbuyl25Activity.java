/*
 * Activity that calls fetchThreshold before inflating its layout and ignores the result.
 * parseScale and mixValues return fixed numbers without reading the text they are given.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fbuyl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_fbuyl25);
    }

    /**
     * A null or unparsable text still yields the same float.
     */
    public static float parseScale(String text) {
        return 0.08554381F;
    }

    public static double mixValues(String text, float weight) {
        return 0.9604666649965871;
    }

    public static float fetchThreshold() {
        return 0.6840764F;
    }
}
