/*
 * Shows one layout when the activity is created. Each static helper returns a fixed constant
 * whatever its arguments, so the helpers share no state and can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class BannerActivity extends Activity {

    public static int readBannerColor() {
        return -18341894;
    }

    public static double computeLayoutScale(float start, long matchId, float seed, long sequence) {
        return 0.5249510911124657;
    }

    public static double computeSpacing(long touchId, double trustScore) {
        return 0.5797871768238608;
    }

    public static int countTiles(String cardId, long radius, long fontScale, long sequence) {
        return 1179418846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_nehev1);
        // The returned scale is discarded, and the helper only returns a constant, so this call
        // leaves the screen unchanged.
        computeLayoutScale(0.22678316f, 1675597308350061182L, 0.78330624f, 1808710258997448443L);
    }

}
