/*
 * Shows one screen; onCreate inflates the layout and then calls a banner formatter that returns a
 * fixed string whatever its three numbers are, discarding the result.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ssoovxwi21Activity extends Activity {

    /**
     * Returns one fixed float for any offset, step, budget and ratio.
     */
    public static float computeBannerScale(long offset, long step, float budget, double ratio) {
        float seed = 0.21237129f;
        return seed;
    }

    public static String formatBanner(float difference, float level, double amount) {
        String budget = "fhe";
        return budget;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_ssoovxwi21);

        formatBanner(0.30723548f, 0.989397f, 0.18431210373463525);
    }
}
