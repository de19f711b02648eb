/*
 * Inflates one layout on creation after calling isShown, which answers false every time;
 * getHeightRatio returns a fixed double.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kkljdls4Activity extends Activity {

    public static boolean isShown() {
        return false;
    }

    public static double getHeightRatio() {
        return 0.678238152271749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its result is not kept, so the layout is set unconditionally.
        isShown();
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_kkljdls4);
    }
}
