/*
 * Activity that sets its layout and then calls getMultiplier, which returns one constant double
 * whatever weight is passed.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_jrkconvw0);
        getMultiplier(-3081496411630237300L);
    }

    public static double getMultiplier(long weight) {
        return 0.4571625879078779;
    }
}
