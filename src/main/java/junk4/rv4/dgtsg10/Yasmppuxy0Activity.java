/*
 * Shows one fixed layout, then calls verifyAccess; every helper returns a constant, so
 * checkVisible is always false and checkOnline and verifyAccess are always true.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yasmppuxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_yasmppuxy0);
        // verifyAccess gives true for any ratio, epoch, flag or name, and onCreate does not branch
        // on the result.
        verifyAccess(0.6179218575645822, 722816871, false, "avih");
    }

    public static boolean checkVisible(boolean factor) {
        return false;
    }

    public static String buildBanner(boolean flag, double index, long timestamp, String name) {
        return "juol";
    }

    public static boolean verifyAccess(double ratio, int epoch, boolean flag, String name) {
        return true;
    }

    public static boolean checkOnline() {
        return true;
    }
}
