/*
 * Shows its own layout when created, after calling toggleState; all helpers return fixed values
 * and keep no state.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kkqywjjea13Activity extends Activity {

    /**
     * The result is false for both inputs, so calling it twice does not turn the value back to
     * true.
     */
    public static boolean toggleState(boolean z) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_kkqywjjea13);
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Takes no input and returns 0.68083656f.
     */
    public static float defaultGain() {
        return 0.68083656f;
    }
}
