/*
 * Shows one layout; labelString returns a fixed string for any id and flag, and is called before
 * inflation.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Igmqehnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call, so its order has no effect.
        labelString(-2352636204652558088L, false);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_igmqehnl11);
    }

    public static String labelString(long id, boolean enabled) {
        return "gqtya";
    }
}
