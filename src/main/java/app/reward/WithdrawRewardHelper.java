/*
 * Coordinates the reward and withdrawal flow. It fetches withdrawal options into a shared LiveData
 * and asks the server for first-award and sign-in status. Depending on that answer and the splash
 * config, it launches the newcomer, check-in or wallet screens, and it also schedules seven daily
 * calendar reminders. Persistent flags live in the default MMKV store, while process-wide state
 * sits in static fields that the methods read and write. The usual entry is showRewardDialogs,
 * which may first set the no-video member tag and then requests the award state; each screen
 * launch goes through startIntentActivity.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config.ServerUrls;
import app.config.AdInitHelper;
import app.config.StatsService;

import app.events.EventSender;

import app.splash.SplashConfigManager;

import app.util2.ToastUtils2;
import app.util2.CalendarHelper;
import app.util2.WebRouter;

import app.util4.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.reward.model.WithdrawInfo;
import com.app.ad.launcher.AdLauncher;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;
import app.net.request.JsonRequest;
import app.core.base.BaseApplication;

/**
 * Holds only static members, so every caller shares the same flags, LiveData and callback map.
 */
public class WithdrawRewardHelper {
    /**
     * MMKV key for whether the first award counts as received; it is written from the server
     * answer and forced to true outside no-video mode.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Prefixed to a tag to form a per-tag MMKV key recording that setMemberFlag succeeded, so each
     * tag is sent to the server only until it succeeds once.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Set to true in MMKV once the server returns a non-null first-award value; the same string is
     * the callback key notified after the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key remembering that the no-video member flag was already set, which lets
     * checkNoVideoTag skip the network call.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Callbacks waiting on a key; notifyCallbacks runs each list once and then removes it.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();
    /**
     * Latest withdrawal list; written by loadWithdrawList and watched by screens and by the
     * one-shot observer.
     */
    private static final MutableLiveData<WithdrawInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Pending one-shot observer; while it is non-null, observeNonSignIn does not attach a second
     * one.
     */
    private static Observer<WithdrawInfo> changeObserver;
    /**
     * Set once a newcomer or check-in dialog is launched; showRewardDialogs returns early while it
     * is true.
     */
    private static boolean newcomerRewardShown = false;
    /**
     * Last known sign-award state; read when deciding whether to suppress the after-splash
     * interstitial.
     */
    private static boolean signAwardFlag = false;
    private static int firstAwardCount = 0;

    /**
     * Attaches a forever-observer that opens the wallet on the next change of the withdrawal list,
     * then detaches itself and clears the field so a later call can attach again; the context
     * stays captured until that change arrives.
     */
    private static void observeNonSignIn(final Context context) {
        if (changeObserver == null) {
            changeObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo user) {
                    showWalletDialog(context, "非签到主动弹", true);
                    // Removing the observer inside onChanged means the wallet opens at most once
                    // per attachment.
                    getMutableWithdrawData().removeObserver(this);
                    setChangeObserver(null);
                }
            };
            withdrawLiveData.observeForever(changeObserver);
        }
    }

    public static void setSignAwardFlag(boolean hasSignAward) {
        signAwardFlag = hasSignAward;
    }

    /**
     * Posts for the withdrawal list. A success publishes into the LiveData, and a failure shows
     * the server message or a default text. onFinish then hands the listener whatever the LiveData
     * holds, which after a failure is the previous list or null.
     */
    public static void loadWithdrawList(final ResultListener listener) {
        JsonRequest.createPost(ServerUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new JsonRequest.ResponseCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onSuccess(WithdrawInfo response) {
                        super.onSuccess(response);
                        // Every LiveData observer, including the one-shot wallet observer, is
                        // notified from this assignment.
                        getMutableWithdrawData().setValue(response);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ToastUtils2.showShort(BaseApplication.instance, TextUtils.isEmpty(msg) ? "提现配置异常，请联系客服！" : msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (listener != null) {
                            listener.onEvent((WithdrawInfo) getMutableWithdrawData().getValue());
                        }
                    }
                });
    }


    /**
     * Requests the first-award and sign state. If the first award is known to be false and the
     * response says it was not received, the newcomer dialog opens. Otherwise the award is marked
     * taken unless in no-video mode, an after-splash interstitial may load on the main screen, and
     * the check-in dialog opens when member sign-in is supported but not yet done.
     */
    private static void requestFirstAwardState(final Context context, final boolean forceNewcomerReward) {
        JsonRequest.newGet().setUrl(ServerUrls.getBetaUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new JsonRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel response) {
                        super.onSuccess(response);
                        Boolean isAward = response.hasFirstAward;
                        Boolean hasSignAward = response.hasSignAward;
                        Boolean isSupportMemberSign = response.isSupportSign;
                        // Stored before any branch, so the count is kept even when a later step
                        // returns early.
                        WithdrawRewardHelper.setFirstAwardCount(response.getFirstAwardCount());
                        if (isAward != null) {
                            // Both keys are written only for a non-null answer, so a missing field
                            // leaves the cached values as they were.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isAward);
                        }
                        if (hasSignAward != null) {
                            WithdrawRewardHelper.setSignAward(hasSignAward);
                        }
                        // A missing value is reported as true: isAward null sends true for the
                        // first config, while hasSignAward false sends false for the second.
                        EventSender.getInstance().sendConfig(true,  isAward == null || isAward);
                        EventSender.getInstance().sendConfig(false,  hasSignAward == null || hasSignAward);

                        // Example: hasFirstAward false with isNoReceiveFirstAward true opens the
                        // newcomer dialog, while hasFirstAward null falls to the else branch.
                        if (isAward != null && !isAward && response.isNoReceiveFirstAward()) {
                            // Without a context this branch stops here, so the shown flag is not
                            // set and the waiting callbacks do not fire.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportMemberSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            WithdrawRewardHelper.startIntentActivity(context, intent);
                            WithdrawRewardHelper.setNewcomerRewardShown(true);
                            // Callbacks registered under this key run only on this path.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // Outside no-video mode, the first award is treated as taken locally
                            // whatever the server said.
                            if (!StatsService.getInstance().isNovideo()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            // The cast to Activity below relies on this instanceof check.
                            if (context instanceof CommonBaseMainActivity && !StatsService.getInstance().isSpecialChannel()) {
                                SplashConfigManager.requestConfig(config -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        // Skips the interstitial when the config asks to hide it
                                        // after signing and the sign flag is set.
                                        if (StatsService.getInstance().shouldHideInteractionAfterSigning(config) && isSignAwardFlag()){
                                            return;
                                        }
                                        config.isShowFullScreenInstead();
                                        AdLauncher.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                            // The null checks keep auto-unboxing from throwing; for example,
                            // isSupportSign true with hasSignAward false opens the check-in
                            // dialog.
                            if (isSupportMemberSign != null && isSupportMemberSign && hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                WithdrawRewardHelper.startIntentActivity(context, intent);
                                WithdrawRewardHelper.setNewcomerRewardShown(true);
                            }
                        }
                    }
                });
    }


    /**
     * Goes straight to the award-state request, without the no-video tagging step.
     */
    public static void loadFirstAward(final Context context, final boolean forceNewcomerReward) {
        requestFirstAwardState(context, forceNewcomerReward);
    }

    /**
     * Sets the no-video member tag. A cached MMKV flag skips the server call; otherwise the tag
     * request runs, and the award state is loaded afterwards whether the request succeeded or not.
     */
    private static void checkNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            StatsService.getInstance().setNovideo(true);
            requestFirstAwardState(context, forceNewcomerReward);
            return;
        }
        JsonRequest.createGet(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            StatsService.getInstance().setNovideo(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        // Runs whatever the outcome, so a failed tag request still continues to
                        // the award check.
                        loadFirstAward(context, forceNewcomerReward);
                    }
                });
    }


    /**
     * The statistics string reaches the wallet screen as its STATISTICS extra.
     */
    public static void openWallet(final Context context, String statistics) {
        showWalletDialog(context, statistics, false);
    }

    /**
     * Shows the wallet only when the splash config could not be loaded or allows auto-showing.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(response -> {
            if (response == null || response.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });

    }

    /**
     * Opens the native wallet dialog when the config is null or asks for native withdrawal.
     * Otherwise it opens the web cash-out page, which needs an Activity context, and does nothing
     * for other contexts. It returns immediately when initAd returns true.
     */
    public static void showWalletDialog(final Context context, String statistics, boolean pushLogin) {
        if (AdInitHelper.initAd(context)) {
            return;
        }
        SplashConfigManager.requestConfig(response -> {
            boolean local = response == null || response.isNativeWithdraw();
            boolean server = local;
            if (server) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                WithdrawRewardHelper.startIntentActivity(context, intent);
            } else if (context instanceof Activity){
                WebRouter.openCashout((Activity) context);
            }
        });
    }

    /**
     * Entry point for the startup reward dialogs. It does nothing once a dialog was shown or when
     * initAd returns true. A null config or the double-newcomer option routes through no-video
     * tagging before the award check.
     */
    public static void showRewardDialogs(final Context context, final boolean forceNewcomerReward) {
        if (newcomerRewardShown) {
            return;
        }
        if (AdInitHelper.initAd(context)) {
            return;
        }
        SplashConfigManager.requestConfig(response -> {
            boolean doubleNewcomerReward = (response == null || response.isDoubleNewcomerReward());
            if (doubleNewcomerReward) {
                checkNoVideoTag(context, forceNewcomerReward);
            } else {
                requestFirstAwardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Reloads the list with no listener; observers of the LiveData receive the result.
     */
    public static void refreshWithdrawList() {
        WithdrawRewardHelper.loadWithdrawList(null);
    }

    /**
     * Posts the result through EventSender; a failure sends null in place of a model.
     */
    public static void loadAlipayEntrance() {
        JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/hong-bao-withdraw/alipay-entrance").addParam("dv", 2)
                .execute(new JsonRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);
                        EventSender.getInstance().sendModel(response);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        EventSender.getInstance().sendModel(null);
                    }
                });
    }

    /**
     * Sets a member flag once per tag. A cached success answers true immediately without a
     * request. On success the tag is cached before the callback gets true; on failure the callback
     * gets false.
     */
    public static void setMemberFlag(int vipType, final String tag, final ResultCallback resultCallback) {
        boolean processed = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + tag, false);
        if (processed) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        JsonRequest.createGet(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", vipType)
                .addParam("value", tag)
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + tag, true);
                        }
                        if (success && resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (resultCallback != null) {
                            resultCallback.onResult(false);
                        }
                    }
                });
    }

    /**
     * Posts a task that, once the splash config arrives, adds seven calendar events, one per day
     * starting tomorrow, each near 21:00. The channel name picks one of two template sets. When
     * the config has a calendar deeplink, it is appended to each event description.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils2.postTask(() ->
                SplashConfigManager.requestConfig(response -> {
                    String gdt = "vip.qqf.charging";
                    String[] reminderTemplates;
                    int targetDay = 7;
                    if (TextUtils.equals(gdt, SdkManager.getInstance().getSdkConfig().getChannelName())) {
                        reminderTemplates = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】昨天的充电奖励已到账，打开可领",
                                "提醒：【%s】今天还有充电红包可领，别浪费哦",
                                "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领微信5元红包"
                        };
                    } else {
                        reminderTemplates = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "提醒：【%s】今天签到可领现金红包",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领现金红包"
                        };
                    }
                    Calendar beginTime = Calendar.getInstance();
                    Date currDate = new Date();
                    beginTime.setTime(currDate);
                    // Zeroing seconds and milliseconds makes each event start on a whole minute.
                    beginTime.set(Calendar.SECOND, 0);
                    beginTime.set(Calendar.MILLISECOND, 0);
                    Random random = new Random();
                    String reminderTitle = context.getResources().getString(R.string.app_name);
                    String deeplink;
                    // Without a deeplink the suffix is empty, so the description equals the
                    // message.
                    if (response == null || QfqStringUtil.isStringEmpty(response.getCalendarDeeplink())) {
                        deeplink = "";
                    } else {
                        deeplink = "\n" + "点击链接：" + response.getCalendarDeeplink();
                    }
                    // one reminder per day around 21:00, shifted by up to 10 minutes either way
                    for (int i = 0; i < targetDay; i++) {
                        // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes; for
                        // example, 15 gives +5 and an event at 21:05.
                        int minute = random.nextInt(21) - 10;
                        // Hour and minute are reset on every pass, so the offsets do not
                        // accumulate and only the day keeps advancing: starting on day N, pass 0
                        // lands on day N+1 and pass 6 on day N+7.
                        beginTime.set(Calendar.HOUR_OF_DAY, 21);
                        beginTime.set(Calendar.MINUTE, 0);
                        beginTime.add(Calendar.MINUTE, minute);
                        beginTime.add(Calendar.DAY_OF_MONTH, 1);
                        // Template i is used for day i, so both arrays need at least targetDay
                        // entries; each holds seven.
                        String msg = String.format(Locale.getDefault(), reminderTemplates[i], reminderTitle);
                        String title = msg + deeplink;
                        // Each event lasts 59 minutes, since 60 * 59 * 1000 = 3,540,000 ms.
                        CalendarHelper.addEvent(context, msg, title, beginTime.getTimeInMillis(), beginTime.getTimeInMillis() + (60 * 59 * 1000), reminderTitle);
                    }

                }));
    }

    /**
     * Gives writers the raw MutableLiveData; read-only callers can use getWithdrawData instead.
     */
    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Returns its argument; passing null lets observeNonSignIn attach a fresh observer.
     */
    public static Observer setChangeObserver(Observer observer) {
        changeObserver = observer;
        return observer;
    }


    /**
     * Appends to the list for the key and creates the list on first use. Null callbacks are
     * ignored, and the same callback may be added more than once.
     */
    public static void registerCallback(String callbackKey, ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        List<ResultCallback> callbacks = callbacksByKey.get(callbackKey);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(resultCallback);
        callbacksByKey.put(callbackKey, callbacks);
    }

    /**
     * Runs each waiter for the key in insertion order and then drops the list, so a registration
     * fires at most once; an unknown key does nothing.
     */
    public static void notifyCallbacks(String callbackKey, Object result) {
        List<ResultCallback> callbacks = callbacksByKey.get(callbackKey);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            callbacksByKey.remove(callbackKey);
        }
    }


    /**
     * Returns the value just assigned.
     */
    public static boolean setNewcomerRewardShown(boolean rewardShown) {
        return newcomerRewardShown = rewardShown;
    }

    public static boolean isSignAwardFlag() {
        return signAwardFlag;
    }


    /**
     * Same effect as setSignAwardFlag, but returns the new value.
     */
    public static boolean setSignAward(boolean hasSignAward) {
        return WithdrawRewardHelper.signAwardFlag = hasSignAward;
    }

    /**
     * Same effect as setFirstAwardCount, without a return value.
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        WithdrawRewardHelper.firstAwardCount = firstAwardCount;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        return WithdrawRewardHelper.firstAwardCount = firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static LiveData<WithdrawInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Common launcher for the screens here. It skips on a null context or when initAd returns
     * true. It adds NEW_TASK when the context is not an Activity, which Android requires for
     * starting an activity from such a context, and it turns off the transition animation.
     */
    public static void startIntentActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (AdInitHelper.initAd(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Receives a Boolean from setMemberFlag and null from notifyCallbacks on the award key.
     */
    public interface ResultCallback {
        void onResult(Object result);
    }
}
