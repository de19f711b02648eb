/*
 * Loading screen for a charge reward: it runs a battery frame animation whose colour follows the
 * battery level, and three seconds after creation loads a reward video. A verified view reports
 * the ad code to the server, which answers with a coin count and a battery status. The coins are
 * shown in a pop window; clicking it finishes the screen and tells the static ResultCallback
 * whether that status was 3. Unverified views and failed requests just finish without a result.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import mei.ri.yichong.R;

import org.json.JSONObject;

import ad.listener.RewardDialogConfig;

import app.config.AdInitHelper;
import app.config.ServerUrls;

import app.battery2.BatteryMonitor;

import app.notify.FrameAnimator;

import com.app.ad.launcher.AdLauncher;
import app.net.request.JsonRequest;

/**
 * 充电视频加载动画
 */
public class ChargingLoadingActivity extends OrientationFixActivity implements BatteryMonitor.BatteryListener {
    private static final String REWARD_EVENT = "get_charge_reward";

    private ImageView batteryView;
    private FrameAnimator batteryAnimator;
    /**
     * Held as one instance so onDestroy can remove exactly the callback posted in onCreate.
     */
    private final Runnable rewardTask = () -> registerRewardListener();

    /**
     * Static so start() can hand it over before the activity exists; cleared after its single use.
     */
    private static ResultCallback callback;

    public static void start(Context context, ResultCallback listener) {
        if (context == null) {
            return;
        }

        // When initAd returns true the screen is not launched and the listener is never stored.
        if (AdInitHelper.initAd(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The launch is asynchronous, so the callback is in place long before the delayed reward
        // flow can use it.
        setCallback(listener);
    }

    public static void setCallback(ResultCallback listener) {
        callback = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_charging_loading_dialog);

        batteryView = findViewById(R.id.iv_battery);
        // The frame list is replaced on the first battery level report; the reward video is
        // requested 3000 ms after creation.
        batteryAnimator = new FrameAnimator(batteryView, new int[5], 500, true);

        // 展示 ad
        batteryView.postDelayed(rewardTask, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing the pending task keeps a video from loading when the screen closes within the
        // first 3 s.
        batteryView.removeCallbacks(rewardTask);
        batteryAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Battery updates arrive only between onStart and onStop.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        BatteryMonitor.getInstance().removeListener(this);
    }

    /**
     * Current colour bucket (1, 2 or 3); starts at -1 so the first level report always applies.
     */
    private int level = -1;

    private void registerRewardListener() {
        AdLauncher.loadRewardVideoNoCheck(this, REWARD_EVENT, (verified, jsonToken) -> handleVerifyResult(verified, jsonToken));
    }

    private void handleVerifyResult(boolean verified, String jsonToken) {
        if (verified) {
            requestAward(jsonToken);
        } else {
            finish();
        }
    }

    private void requestAward(String jsonToken) {
        // 记录服务端
        JsonRequest.newGet()
            .setUrl(ServerUrls.getBetaUrl()).setPath("api/recharge/on-click-award-profit")
            .addParam("adcode", jsonToken)
            .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);

                    int coin = data.optInt("coin");
                    // Missing fields read as 0, which makes the final result false.
                    int batteryStatusEvent = data.optInt("batterystatus");
                    showChargeButton(coin, batteryStatusEvent);
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    finish();
                }
            });
    }

    private void showChargeButton(int rewardCount, int clickType) {
        RewardDialogConfig config = new RewardDialogConfig()
            .setAdCode("get_charge_feed")
            .setTime(0)
            .setCloseData("inherit")
            .setVisible(true);

        AdLauncher.loadPopWindow(this, "charge_button", config.setRewardCount(rewardCount).setRewardUnit("金币"),
            (event) -> onChargeButtonClick(clickType, event));
    }

    private void onChargeButtonClick(int clickType, String event) {
        finish();

        if (callback != null) {
            // True only when batterystatus equals 3; e.g. 1 or a missing value gives false.
            callback.onResult(clickType == 3);
            callback = null;
        }
    }

    @Override
    public void onChargingChanged(boolean changing) {
    }

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public void onBatteryLevelChanged(int value) {
        int newLevel = 0;
        // Buckets: 19 gives 1 (red), 20 to 49 give 2 (yellow), 50 and above give 3 (green). Going
        // from 30 to 45 stays in bucket 2 and returns early, so the animation is not restarted on
        // every percent.
        if (value < 20) {
            newLevel = 1;
        } else if (value < 50) {
            newLevel = 2;
        } else {
            newLevel = 3;
        }

        if (level == newLevel) {
            return;
        }

        level = newLevel;

        // 修改图片列表
        batteryAnimator.stop();
        if (level == 1) {
            batteryAnimator.setFrames(this, R.array.charging_money_frame_red);
        } else if (level == 2) {
            batteryAnimator.setFrames(this, R.array.charging_money_frame_yellow);
        } else {
            batteryAnimator.setFrames(this, R.array.charging_money_frame_green);
        }

        batteryAnimator.resume();
    }

    public interface ResultCallback {
        void onResult(boolean result);
    }
}
