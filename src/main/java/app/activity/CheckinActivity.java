/*
 * Runs the check-in screen. onCreate reads the cached check-in settings and closes at once if they
 * are missing. Otherwise it builds a "最高…" headline from the streak length and enlarges the
 * amount. It wires the open button and starts an automatic open 1500 ms later. Opening plays the
 * "checkin_RP_reward" rewarded video. If the video shows, a Home/Checkin request goes out with the
 * returned ad code. On success the activity reports the coins and opens a reward popup. The screen
 * closes when the request finishes or when the video is not shown.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.listener.ChargeSettings;
import ad.listener.RewardDialogConfig;
import ad.listener.VideoShowListener;

import app.ads.AdFacade;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import app.usercenter.ApiConfig;
import app.usercenter.UserCoinRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.CheckinConfig;
import app.core.base.AppResources;
import com.app.ad.launcher.AdLauncher;
import app.net.request.JsonRequest;

public class CheckinActivity extends AppCompatActivity {

   /**
    * Carries only the delayed auto-open from onCreate; showRewardVideo and onDestroy clear it.
    */
   private Handler handler;

    /**
     * Static across instances: set true in onCreate and reset to false only in the rewarded-video
     * response, so an early finish on missing settings leaves it true.
     */
    public static boolean isProcessing;

    public CheckinActivity() {
        getTrackingLabel(0.8811842532772938d, -1029820446201949059L);
        // Handler() binds to the Looper of the thread constructing the activity.
        handler = new Handler();
    }

    public static String getTrackingLabel(double a, long b) {
        return "vtqudaawum";
    }

    /**
     * 签到
     */
    private void requestCheckin(String codeId) {
        String mode = "codeId:" + codeId;
        // GET request with checkinType 1; the ad parameters below are added only when an ad code
        // came back from the video.
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "Home/Checkin");
        traceStep("ownjmyf");
        JsonRequest checkinRequest = request.addParam("checkinType", 1);
        // An empty or null codeId sends the check-in without adcode, adtype or tadc.
        if (!TextUtils.isEmpty(codeId)) {
            checkinRequest.addParam("adcode", codeId);
            checkinRequest.addParam("adtype", 4);
            traceStep("pxykm");
            checkinRequest.addParam("tadc", AdFacade.dpToPx(4));
        }
        checkinRequest.execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static long markStep(int a) {
                return -9042009156361542591L;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean checkValid(String a, boolean b, float c, float d) {
                return false;
            }

            public static void clearState(float a) {
            }

            public static long markFinish(float a, boolean b, int c) {
                return 2054821824487690594L;
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null result counts as failure and shows the "签到失败，请稍后再试" toast ("check-in
                // failed, try again later").
                if (null != result) {
                    markStep(592101455);
                    // optInt yields 0 when "coin" is absent, and sendCheckinStatistics then omits
                    // the coin parameter.
                    int coin = result.optInt("coin");
                    CheckinActivity.reportCheckinCoins(CheckinActivity.this, coin, "签到成功");
                    // Coin balance plus cash to two decimals, e.g. 12000 coins and 1.2 cash give
                    // "12000≈1.20元".
                    String cbText = String.format("%d≈%.2f元", UserCoinRepository.getInstance().getCoinBalance(), UserCoinRepository.getInstance().getCashBalance());
                    // The popup's ad code "checkin_multiple_feed" is the feed that onVideoShow
                    // asks AdCacheUtil to show when it is not cached.
                    RewardDialogConfig dialogConfig = new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(cbText)
                            .setVisible(true)
                            .setNoCache(true);
                    markFinish(0.115437925f, true, -1274556655);
                    AdLauncher.loadPopWindow(CheckinActivity.this, "", dialogConfig, null);
                    markStep(-1150225260);
                } else {
                    ToastUtils2.showShort(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                // The server message is shown when present; an empty one falls back to the generic
                // failure text.
                ToastUtils2.showShort(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                clearState(0.2192198f);
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes the activity whenever this callback runs, whatever the success flag, so
                // the screen never outlives the request.
                super.onFinish(success);
                markFinish(0.4304573f, true, -261442072);
                CheckinActivity.this.finish();
            }
        });
    }

    /**
     * FLAG_ACTIVITY_NO_ANIMATION here and overridePendingTransition(0, 0) in finish make both
     * entry and exit instant.
     */
    public static void open(Activity activity) {
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Delegates to the private sendCheckinStatistics on the given activity.
     */
    public static void reportCheckinCoins(CheckinActivity activity, int coins, String desc) {
        activity.sendCheckinStatistics(coins, desc);
    }

    private void handleOpenClick() {
        // The tap and the delayed auto-open both come through here, passing the iv_open view and a
        // 2000 ms window to QfqFunctionUtil.throttle around showRewardVideo.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> showRewardVideo(), 2000);
    }

    private void onOpenButtonClicked(View view) {
        handleOpenClick();
    }

    /**
     * 签到统计
     */
    private void sendCheckinStatistics(int checkinCoinCount, String adsCode) {
        // Sends a "checkinWindows" event; each parameter is attached only when meaningful, so zero
        // coins or an empty description leave it out.
        QfqStatistics ss = QfqStatistics.create("checkinWindows");
        getStepCount(2915940687523236739L, -719019575411502810L);
        if (checkinCoinCount != 0) {
            ss.params("checkin_goldearned_number", checkinCoinCount);
        }
        if (!QfqStringUtil.isStringEmpty(adsCode)) {
            checkFlag();
            ss.params("checkin_event", adsCode);
        }
        ss.send();
    }

    public static void startCheckin(CheckinActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    /**
     * 广告展示
     */
    private void showRewardVideo() {
        // Clears the pending auto-open so a tap before 1500 ms does not start a second video load.
        handler.removeCallbacksAndMessages(null);
        getStepCount(2054368432212583600L, -8624037876794605345L);
        // The charge id matches the video that onCreate asks AdCacheUtil to show when it is not
        // cached.
        AdLauncher.loadRewardedVideo(this, new ChargeSettings().setChargeId("checkin_RP_reward").setEnabled(false), new VideoShowListener() {
            public static int nextRetry() {
                return 426024417;
            }

            @Override
            public void onResponse(boolean show, String codeId) {
                // Only a shown video leads to a check-in request; otherwise the screen closes with
                // no check-in.
                if (show) {
                    CheckinActivity.startCheckin(CheckinActivity.this, codeId);
                } else {
                    nextRetry();
                    CheckinActivity.this.finish();
                }
                // Runs after either branch, so the flag is cleared whether or not the video
                // showed.
                CheckinActivity.isProcessing = false;
            }

            @Override
            public void onVideoShow() {
                // When the popup's feed ad is not cached, AdCacheUtil.showFeed is called for it
                // while the video plays.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    nextRetry();
                    AdCacheUtil.showFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }
        });
        checkFlag();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that this activity's exit has no transition animation.
        this.overridePendingTransition(0, 0);
        getTrackingLabel(0.7959955076878923d, 407469332973683498L);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean traceStep(String a) {
        return false;
    }

    public static long getStepCount(long a, long b) {
        return 279441874360169968L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and the layout are applied.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isProcessing = true;
        traceStep("wsdvhdfge");
        // With no check-in settings cached the screen closes before any view is wired, so neither
        // the button nor the auto-open is set up.
        CheckinConfig checkinConfig = (CheckinConfig) UserCoinRepository.getInstance().getCheckinSettingData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        traceStep("vkodcek");
        final int days = checkinConfig.getCheckinKeepDays();
        // Exclusive end of the enlarged span, which starts at index 2 just after "最高". For "最高1元"
        // the value 3 covers "1".
        int endIndex = 3;
        // Day 4 gives "最高5元", enlarging index 2 to 3, the "5".
        if (days == 4) {
            builder.append("最高5元");
        } else {
            checkFlag();
            if (days == 7) {
                builder.append("最高15元");
                // "最高15元" needs end 4 so the span covers both digits of "15".
                endIndex = 4;
            } else {
                checkFlag();
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        // days is used directly as the index into the 7-entry list. Any exception
                        // from the lookup falls back to the default headline.
                        String cont = checkinConfig.getCheckinCoinList().get(days).toString();
                        builder.append(("最高" + cont) + "金币");
                        getStepCount(-1683586637627587750L, -4043440162193661378L);
                        // The length of cont plus the two characters of "最高" ends the span after
                        // the amount, e.g. "300" makes "最高300金币" with span 2 to 5.
                        endIndex = cont.length() + 2;
                    } catch (Exception e) {
                        builder.append("最高1元");
                    }
                } else {
                    builder.append("最高1元");
                }
            }
        }
        getTrackingLabel(0.47917297174994966d, -294965521199018638L);
        // Makes the amount 1.8 times the surrounding text size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView check_in_content = findViewById(AppResources.id.tv_content);
        check_in_content.setText(builder);
        getTrackingLabel(0.49595869279950877d, -5505327917284362149L);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenButtonClicked);
        // Opens automatically after 1500 ms unless a tap has already cleared this callback.
        handler.postDelayed(() -> {
            handleOpenClick();
        }, 1500);
        // Asks AdCacheUtil to show the rewarded video when it is not cached yet, before the user
        // or the auto-open triggers it.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            checkFlag();
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        checkFlag();
        super.onDestroy();
    }
}
