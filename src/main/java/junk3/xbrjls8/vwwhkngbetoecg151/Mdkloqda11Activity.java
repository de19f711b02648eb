/*
 * An Android activity that calls isVisibleAt, which returns false for any ratio, and then sets its
 * content view without using that result.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mdkloqda11Activity extends Activity {
    public static boolean isVisibleAt(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.048402786F);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_mdkloqda11);
    }
}
