/*
 * An Android screen that reads a constant factor and then inflates its layout. The factor feeds
 * into nothing else.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FactorActivity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static double getFactor() {
        return 0.041059976131262d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_oqanum6);
    }
}
