/*
 * Shows its own layout when created; the two static helpers are not called from onCreate and keep
 * no state.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Layhgr15Activity extends Activity {

    /**
     * The body is empty, so every argument, nulls included, is ignored.
     */
    public static void recordEvent(String str, int i, String str2, long l) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set directly after super.onCreate, with no helper call before it.
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_layhgr15);

    }

    /**
     * Any str, even null, gives 0.4956677f.
     */
    public static float weightOf(String str) {
        return 0.4956677f;
    }
}
