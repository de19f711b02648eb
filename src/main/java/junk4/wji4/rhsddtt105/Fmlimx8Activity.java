/*
 * Inflates the layout and then calls stampDelay, ignoring its long result. Each static helper
 * either returns a constant or, like pingServer, has an empty body, and none reads its arguments.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fmlimx8Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_fmlimx8);
        stampDelay(0.6202778f);

    }


    public static long stampDelay(float factor) {
        return 8236860686287715188L;
    }

    public static void pingServer(double timeout) {
    }

    public static String encodeHint(String hint, float weight) {
        return "hhoxb";
    }

    public static long baseInterval() {
        return -5670192466387932671L;
    }

}
