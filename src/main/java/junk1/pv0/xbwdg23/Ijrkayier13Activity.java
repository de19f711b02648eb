/*
 * Activity that calls markerOffsetY and then inflates its layout; its three static methods return
 * fixed values and read none of their parameters.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ijrkayier13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerOffsetY("gboasfyxj", 0.78781134F);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_ijrkayier13);
    }

    public static boolean isOverlayVisible() {
        return false;
    }

    public static double markerOffsetX(String name, String note, float biasFactor, int boost) {
        return 0.1944225754862846;
    }

    /**
     * The result is 0.9779221197799488 even for a null name, since name is never dereferenced.
     */
    public static double markerOffsetY(String name, float biasFactor) {
        return 0.9779221197799488;
    }



}
