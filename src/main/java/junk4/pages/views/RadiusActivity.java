/*
 * Activity that calls getRadius with fixed arguments, then inflates its layout. Both helpers
 * return constants regardless of input.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius(true, 0.30254368378064644);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_ijildmg8);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isRunning(long count, boolean active, boolean enabled, double d) {
        return false;
    }

    public static float getRadius(boolean enabled, double length) {
        return 0.7437114F;
    }
}
