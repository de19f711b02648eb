/*
 * An Android activity whose onCreate calls applyPreset and then shows its layout. applyPreset and
 * applyScale have empty bodies, and mapIndex returns a constant.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ipengp7Activity extends Activity {
    public static void applyPreset(boolean flag, int region) {
    }

    public static int mapIndex(int index) {
        return 317257033;
    }

    public static void applyScale(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyPreset has an empty body, this call has no effect before setContentView.
        applyPreset(false, 2090141772);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_ipengp7);
    }
}
