/*
 * Sets a layout when the activity is created; its three static helpers return constants: two
 * booleans fixed at false and a fixed double factor.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Khgeemwr6Activity extends Activity {

    public static boolean isOpen(boolean wt, int km, int mode, String side) {
        return false;
    }

    public static boolean isExpired(float size) {
        return false;
    }

    public static double getFactor(double step, String max, float weight, double height) {
        return 0.9334275530918338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; the string and numbers passed do not affect the returned
        // factor, which is ignored.
        getFactor(0.5784859093752279, "nxbtbiaxjy", 0.44491994F, 0.7623570668860344);
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_khgeemwr6);
    }
}
