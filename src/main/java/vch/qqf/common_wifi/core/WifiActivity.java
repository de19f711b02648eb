/*
 * Activity that calls AdFacade.showRewardAd with a fixed colour string and then inflates
 * activity_wifi. It holds no fields and handles no input itself.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFacade;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, unlike OptimizationTipsDialog,
        // which calls it before super.onCreate.
        AdFacade.showRewardAd(this, false, "#00BDFF", true);
        makeFactors(-178985267, "ghrmkw", 0.16809565F);

        setContentView(R.layout.activity_wifi);
    }

    public static float mixFactors(String first, String second) {
        return 0.3794585F;
    }

    public static int makeFactors(int seed, String tag, float ratio) {
        return 1842828143;
    }

    public static int baseFactor() {
        return -1873998604;
    }
}
