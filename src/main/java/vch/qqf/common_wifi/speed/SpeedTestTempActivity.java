/*
 * Short-lived page shown between the speed test and its results. On creation it asks AdFacade to
 * show a reward ad, sets its layout and schedules its own finish 2000 ms later. Back presses are
 * ignored, so that timer is what closes it.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFacade;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public static String buildStatusTag(float f, long l, boolean z, boolean z1) {
        return "ppsfpof";
    }

    private final Handler handler;

    public SpeedTestTempActivity() {
        buildStatusTag(0.30492544F, 361402600028300154L, true, true);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusTag(0.73297095F, 2829097413741341142L, false, false);
        AdFacade.showRewardAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);

        handler.postDelayed(this::finish, 2000);

        buildStatusTag(0.929302F, 1530338686437700592L, true, false);
    }


    @Override
    public void onDestroy() {
        // Removing every pending message drops the delayed finish if the page is destroyed sooner,
        // so the runnable never calls finish on a destroyed page.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        buildStatusTag(0.8103752F, -5757264757091081926L, false, false);
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }
}
