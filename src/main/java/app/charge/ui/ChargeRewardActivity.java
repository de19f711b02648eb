/*
 * Base screen for the charge reward flow: loadPopReward plays a reward video, and a verified view
 * sends its ad code plus the value captured in onVideoShow to the award endpoint. The returned
 * coin count appears in a pop window; closing it finishes the screen and fires the static
 * RewardCallback once. An unverified video or a failed request finishes the screen without calling
 * the callback.
 */
package app.charge.ui;

import android.text.TextUtils;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import ad.listener.RewardDialogConfig;
import ad.listener.VideoPlayListener;

import app.config.ServerUrls;

import app.util2.ToastUtils2;

import app.reward.WithdrawRewardHelper;

import vch.qqf.common.utils.QfqAESUtil;

import com.app.ad.launcher.AdLauncher;
import app.net.request.JsonRequest;

/**
 * 领取最新充电
 */
public class ChargeRewardActivity extends OrientationFixActivity {
    /**
     * Filled in onVideoShow from the shown ad's code and sent as the cpm parameter; stays null if
     * no show event has arrived yet.
     */
    private String cpmCode;

    private static final String POP_REWARD_EVENT = "charge_pop_reward";

    public static void showRewardFor(ChargeRewardActivity activity, int coin, int hongBaoType) {
        activity.showReward(coin, hongBaoType);
    }

    public static void requestAwardFor(ChargeRewardActivity activity, int hongBaoType, String adCode) {
        activity.requestAward(hongBaoType, adCode);
    }

    public static void setCpmCode(ChargeRewardActivity activity, String cpm) {
        activity.cpmCode = cpm;
    }

    public void loadPopReward(int hongBaoType) {
        AdLauncher.loadRewardVideoNoCheck(this, POP_REWARD_EVENT, new VideoPlayListener() {
            @Override public void onResponse(boolean verify, String adCode) {
                if (verify) {
                    requestAwardFor(ChargeRewardActivity.this, hongBaoType, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                // Stores the value now so requestAward can read it once the video is verified.
                ChargeRewardActivity.setCpmCode(ChargeRewardActivity.this, QfqAESUtil.encrypt(adCode));
            }
        });
    }

    private void requestAward(int hongBaoType, String adCode) {
        JsonRequest.newGet()
            .setUrl(ServerUrls.getBetaUrl())
            .setPath("api/recharge/award")
            .addParam("hongBaoType", hongBaoType)
            .addParam("adcode", adCode)
            .addParam("cpm", cpmCode)
            .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);

                    // optInt gives 0 when coin is missing, so such a reply still opens a reward
                    // dialog for 0.
                    int coin = data.optInt("coin");
                    showRewardFor(ChargeRewardActivity.this, coin, hongBaoType);
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    // Only non-empty messages are toasted; the screen finishes either way.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.showShort(ChargeRewardActivity.this, msg);
                    }

                    finish();
                }
            });
    }

    private void showReward(int coin, int hongBaoType) {
        WithdrawRewardHelper.refreshWithdrawList();

        RewardDialogConfig config = new RewardDialogConfig()
            .setAdCode("get_charge_feed")
            .setTime(0)
            .setCloseData("inherit")
            .setVisible(true)
            .setRewardCount(coin);

        AdLauncher.loadPopWindow(this, "charge_packet", config.setRewardUnit("金币"),
            event -> onRewardClosed(hongBaoType, event));
    }

    private void onRewardClosed(int hongBaoType, String event) {
        // The callback is cleared after one use, so a later close cannot report the reward twice.
        finish();

        if (rewardCallback != null) {
            rewardCallback.onReward(hongBaoType);
            rewardCallback = null;
        }
    }

    /**
     * Static, so it is shared by every instance and subclass; the first screen whose reward dialog
     * closes consumes it.
     */
    private static RewardCallback rewardCallback;

    public static void setRewardCallback(RewardCallback callback) {
        rewardCallback = callback;
    }

    public interface RewardCallback {
        void onReward(int hongBaoType);
    }
}
