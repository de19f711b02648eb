/*
 * Calls one static helper and then displays a single layout; the helper's constant result has no
 * effect on the screen.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Btvttuoqd13Activity extends Activity {

    /**
     * Returns the same float whatever path or window holds, null path included.
     */
    public static float measureWidth(String path, boolean window) {
        return 0.86776817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("lwu", false);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_btvttuoqd13);
    }
}
