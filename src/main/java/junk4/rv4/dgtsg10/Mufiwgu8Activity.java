/*
 * Inflates a fixed layout after calling computeDelay, which returns a constant double and does not
 * pause; checkActive always reports false.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mufiwgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_mufiwgu8);
    }

    public static boolean checkActive() {
        return false;
    }

    public static double computeDelay() {
        return 0.2378290588052029;
    }
}
