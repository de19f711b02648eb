/*
 * Activity whose onCreate calls getRatio with a fixed string and float before inflating its
 * layout. Every helper returns a constant, so no result depends on the arguments.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio("nfgqlyd", 0.034805894F);
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_qleqrbydn23);
    }

    /**
     * Returns true even when the isActive argument is false.
     */
    public static boolean isActive(long id, boolean isActive, int count, double ratio) {
        return true;
    }

    public static int getIndex(boolean isValid, boolean isActive, String name, String label) {
        return 662953705;
    }

    public static float getWeight(long seed, boolean isActive, long gain) {
        return 0.15392554F;
    }

    public static double getRatio(String prefix, float ratio) {
        return 0.23730106165391962;
    }
}
