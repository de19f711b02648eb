/*
 * Shows one layout after calling getVersionLabel, which returns the same short string on every
 * call; onCreate ignores that string, so nothing from it is placed in the views here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class VersionLabelActivity extends Activity {

    public static String getVersionLabel() {
        return "gxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionLabel();
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_nfticjxw3);
    }

}
