/*
 * Activity that calls getLimit with fixed arguments before setting its layout; both helpers return
 * constants and read none of their parameters.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit(1646971489, 0.23467957043417242, 5215058640922798345L);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_oiklj9);
    }

    public static double getWeightFactor(boolean enabled) {
        return 0.3237002878915173;
    }

    /**
     * Returns the same int for every mask, timeout and capacity.
     */
    public static int getLimit(int mask, double timeout, long capacity) {
        return 655320137;
    }
}
