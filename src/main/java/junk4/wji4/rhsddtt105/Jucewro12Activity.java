/*
 * Calls unitScale and drops its float before showing the layout; the three static helpers take no
 * account of their inputs and each returns a constant.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jucewro12Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        unitScale();
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_jucewro12);

    }


    public static String pickTheme(boolean dark) {
        return "iftadc";
    }

    public static double mixAmount(float ratio, double amount) {
        return 0.4675282144472005;
    }

    public static float unitScale() {
        return 0.4119038f;
    }

}
