/*
 * Shows its own layout when created and then calls bannerFor, which returns a fixed string
 * whatever it is given.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Usujkgrqp6Activity extends Activity {

    /**
     * The four arguments are never read, so the result is "liehx" in every case.
     */
    public static String bannerFor(boolean z, double d, int i, boolean z2) {
        return "liehx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is in place before bannerFor is called, though bannerFor does not use it.
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_usujkgrqp6);

        bannerFor(true, 0.7991436430543108, -1540048559, false);
    }
}
