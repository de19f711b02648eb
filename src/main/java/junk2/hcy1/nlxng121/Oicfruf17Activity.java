/*
 * Only sets its layout in onCreate. applyHold does nothing and computeWindow returns a constant,
 * and onCreate calls neither.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oicfruf17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_oicfruf17);
    }

    public static void applyHold(long duration) {}

    /**
     * start and end are ignored, so their order does not matter.
     */
    public static double computeWindow(boolean enabled, boolean flag, double start, double end) {
        return 0.8447055758001571;
    }

}
