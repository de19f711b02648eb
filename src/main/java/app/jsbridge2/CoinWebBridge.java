/*
 * Exposes methods that page JavaScript calls through the WebView bridge, most of which hop onto
 * the activity via runOnActivity to open reward, chip, withdrawal and settings screens or to send
 * server requests. Results go back to the page as "javascript:DRQFQ.<name>(...)" scripts passed to
 * evaluateJs, which targets a CommonWebFragment when one is held and otherwise a
 * MyCommonWebActivity. Callback names supplied by the page must pass isCallbackName before they
 * are placed into a script, and payloads are sent as Base64 of UTF-8 JSON. The withdrawal path
 * runs withdrawCheck, then a bound-account check on the server, then a rewarded video, and only
 * then withdrawCoins. The default MMKV store holds the first-open flag and the newcomer reward
 * cache read here.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.config.AdConfigManager;
import app.config.ServerUrls;

import app.ads.AdFacade;

import app.splash.SplashConfigManager;

import app.util2.ActivityNavigator;
import app.util2.ToastUtils2;

import app.web.CommonWebFragment;
import app.web.WebBridge;

import app.ui.PermissionTipListener;

import app.reward.WithdrawRewardHelper;

import app.interaction.InteractionHelper;

import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import com.app.ad.launcher.AdLauncher;
import com.app.main.ui.AccountCleaner;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;
import app.net.request.JsonRequest;
import app.core.base.config.AppConfig;

/**
 * 金币web界面交互桥
 */
public class CoinWebBridge extends WebBridge {

    public final String tag = CoinWebBridge.class.getSimpleName();

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true and is written false on the first read, so only the first call
        // returns true and every later call returns false, including after a restart, since MMKV
        // persists the value.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(activity -> {
            // The energy callback is set before the dialog is shown, so a total reported back
            // through it is pushed into the page by showTotalEnergyScript.
            InteractionHelper.setEnergyCallback(energy1 -> {
                showTotalEnergyScript(energy1);
            });
            ReceiveEnergyResultDialog.show(activity, energy);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Both branches read the same "FIRST_REWARD_CACHE" key, as a string of splash material
            // when interaction is enabled and as an int amount for the dialog otherwise. The
            // sign-in dialog is requested only while the sign award flag is unset.
            if (AdConfigManager.getInstance().isInteractionEnabled()) {
                String material = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splash = new RewardSplashInfo(material);
                // 新人
                splash.isFromNewcomer = true;
                splash.needOpenSignInDialog = !WithdrawRewardHelper.isSignAwardFlag();
                QfqRewardSplashActivity.start(activity, splash);
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !WithdrawRewardHelper.isSignAwardFlag(), true);
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            InteractionHelper.showInteractionGuide(activity, false);
        });
    }

    @JavascriptInterface
    public void drawChip(final String chipId, final String chipType, final int level) {
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, chipId, chipType, level, "");
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward "dialog" is an Activity class, so it is started through an
            // Intent by WithdrawRewardHelper rather than shown directly.
            Intent toDialog = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WithdrawRewardHelper.startIntentActivity(activity, toDialog);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int from, String adPos) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, from, adPos);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The click is recorded before the request is made, so it is counted even when the request
        // later fails.
        sendWithdrawStatistics("点击立即兑换", coin, null);
        JsonRequest.newPost().setUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt yields 0 when the field is absent, so a missing value takes the
                        // else branch just like an unbound account.
                        int wechat = data.optInt("wechat");
                        runOnActivity(activity -> {
                            if (wechat == 1) {
                                // The listener is installed before the tips screen starts; only a
                                // watched video leads on to showVideoAd and then to the actual
                                // withdrawal.
                                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showVideoAd(activity, coin));
                                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                            } else {
                                if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                // The session token is inserted into the page path as the _token
                                // query value, and the resulting path is saved through
                                // AdFacade.saveConfig.
                                String token = AdFacade.getSessionId();
                                String url = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", token);
                                AdFacade.saveConfig("YOUR_MINI_PROGRAM_ID",  url);
                            }
                        });
                    }

                    // The withdrawal request is sent only when the rewarded video reports success;
                    // a failed or skipped video does nothing further.
                    private void showVideoAd(Activity activity, int coin) {
                        AdLauncher.loadRewardVideo(activity, "home_tempo_fullscreen",
                                (success, msg) -> {
                                    if (success) {
                                        withdrawCoins(coin);
                                    }
                                });
                    }
                });
    }

    /**
     * Posts the coin amount with additional=1. Success is shown as a toast and failure as a
     * statistics event plus the server message.
     */
    private void withdrawCoins(final int coin) {
        JsonRequest.newPost().setUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new JsonRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        runOnActivity(activity -> {
                            if (success) {
                                sendWithdrawStatistics("提现成功", coin, null);
                                // Coins are shown as yuan at 10000 coins per yuan. For example,
                                // 3000 coins goes through the float branch as "0.3", while 25000
                                // coins uses integer division and shows "2", dropping the half.
                                ToastUtils2.showShort(activity, coin < 10000 ?
                                        String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f) :
                                        String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000));
                            }
                        });
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        sendWithdrawStatistics("提现失败", coin, msg);
                        runOnActivity(activity -> {
                            // A failure with an empty message is still logged to statistics, but
                            // no toast is shown.
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils2.showShort(activity, msg);
                            }
                        });
                    }
                });
    }

    /**
     * An empty event sends nothing. A coin count of zero or less and an empty failure message are
     * left out of the parameters, so withdrawCheck, which passes a null message, reports only the
     * event and the count.
     */
    private void sendWithdrawStatistics(String event, int coin, String msg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callBack) {
        // Defaults fromOnBack to false, so the tips dialog appears only when the account is
        // already bound.
        showBindWechatTipsDialog(false, callBack);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromOnBack, String callBack) {
        runOnActivity(activity -> {
            showBindWechatTips(callBack, fromOnBack, activity);
        });
    }

    private void showBindWechatTips(String callBack, boolean fromOnBack, Activity activity) {
        // Returns silently, without calling back to the page, when no WeChat API is available or
        // the callback name fails validation.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        if (!isCallbackName(callBack)) {
            return;
        }
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callBack);
        // When back was pressed or the account is bound, the callback is deferred until the tips
        // dialog's checkbox changes; otherwise it runs at once.
        if (fromOnBack || SdkManager.getInstance().getSdkConfig().isBound()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onBindWechatChecked(script, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(script);
        }
    }

    /**
     * The checked state and button are ignored, so every toggle, checked or not, runs the page
     * callback again.
     */
    private void onBindWechatChecked(String script, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(script);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsDialog);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int leftCoin) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, leftCoin);
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(final String from) {
        String real = from;
        // A null or empty source label falls back to the default label, and it is copied into a
        // final local so the lambda can capture it.
        if (TextUtils.isEmpty(real)) {
            real = "网页点击提现";
        }
        final String s = real;
        runOnActivity(activity -> {
            WithdrawRewardHelper.openWallet(activity, s);
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(final String tabName, final String tabUrl) {
        runOnActivity(activity -> {
            switchTabInActivity(tabName, tabUrl, activity);
        });
    }

    private void switchTabInActivity(String tabName, String tabUrl, Activity activity) {
        // Only the main activity has tabs; from any other activity the request is ignored.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(tabName,  tabUrl);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(final String tabUrl) {
        // Runs directly on the bridge thread instead of through runOnActivity, because it must
        // return a value. It returns false when there is no activity reference or the activity is
        // not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(tabUrl);
        }
        return false;
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // In that package the app's own launch intent is used; otherwise an implicit action
            // intent is used. CLEAR_TOP with SINGLE_TOP brings an existing instance forward
            // instead of stacking a new one.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public void drawChipV2(final String chipId, final String chipType, final int num, final int position, final String callback) {
        runOnActivity(activity -> {
            showDrawChipResult(callback, chipId, chipType, num, position, activity);
        });
    }

    private void showDrawChipResult(String callback, String chipId, String chipType, int num, int position, Activity activity) {
        // The result callback is registered under the result dialog's class name even though
        // DrawChipDialog is shown, and its result object reaches the page through
        // callWebFunctionWithResult. An empty callback skips the registration, and the dialog
        // still opens.
        if (!TextUtils.isEmpty(callback)) {
            WithdrawRewardHelper.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> callWebFunctionWithResult(callback, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, chipType, num, position));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdFacade.getDeviceToken();
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // An empty callback name skips the config request entirely.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        SplashConfigManager.requestConfig(configData -> {
            callbackAppConfig(callback, configData);
        });
    }

    @JavascriptInterface
    public String aesEncrypt(final String originalData) {
        // Runs synchronously on the bridge thread, and the ciphertext is returned to JavaScript as
        // the call's value.
        return QfqAESUtil.encrypt(originalData);
    }

    private void showCoinWindow() {
        // Reaches the page only through a CommonWebFragment; unlike evaluateJs, it has no fallback
        // to the activity.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof CommonWebFragment) {
                ((CommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * With a fragment passed in, evaluateJs and showCoinWindow can target that fragment's web
     * page.
     */
    public CoinWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public CoinWebBridge(Activity activity) {
        super(activity);
    }

    /**
     * openInnerWebPage builds its Intent from this class, so overriding it changes which activity
     * inner links open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void showTotalEnergyScript(int energy) {
        // Locale.ROOT keeps the number in ASCII digits whatever the device locale, so the script
        // parses.
        String script = String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(script);
    }

    public void evaluateJs(String script) {
        // A held fragment takes precedence: if it is not a CommonWebFragment, the script is
        // dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof CommonWebFragment) {
                ((CommonWebFragment) fragment).loadJs(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(script);
        }
    }

    /**
     * Invalid names are dropped. The payload is Base64 of its UTF-8 JSON, so the double-quoted
     * argument holds only Base64 characters, and the page must decode it.
     */
    private void callWebFunctionWithResult(String function, Object extraData) {
        if (!isCallbackName(function)) {
            return;
        }
        String json = QfqStringUtil.toJson(extraData);
        String base64 = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", function, base64);
        evaluateJs(script);
    }

    private void showChipsDialog(final Activity activity) {
        // On the main activity the coin window opens once it is ready; if it is not yet ready, a
        // listener defers the same step until a state change is reported.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                // The window is opened through showCoinWindow, which writes to the fragment rather
                // than the activity.
                runOnActivity(activity1 -> {
                    showCoinWindowWhenReady(mainActivity, activity1);
                });
            } else {
                // 主界面未就绪时，等待状态回调后再打开金币窗口
                AccountCleaner.getInstance().registerListener(new PermissionTipListener() {
                    @Override
                    public void onStateChanged(int state) {
                        // Each reported state change schedules the same ready-check and coin
                        // window.
                        runOnActivity(activity1 -> {
                            showCoinWindowWhenReady(mainActivity, activity1);
                        });
                    }

                    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity1) {
                        InteractionHelper.runWhenReady(mainActivity, () -> showCoinWindowAfterPermission());
                    }

                    private void showCoinWindowAfterPermission() {
                        showCoinWindow();
                    }

                    // Permission results are ignored; only state changes matter here.
                    @Override
                    public void onPermissionResult(String text, String text1, String text2) {
                    }
                });
            }
        } else {
            // Outside the main activity the script goes straight to a MyCommonWebActivity once the
            // captured activity is ready; for any other activity type, nothing is loaded.
            runOnActivity(activity1 -> {
                InteractionHelper.runWhenReady(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity1) {
        InteractionHelper.runWhenReady(mainActivity, () -> showCoinWindow());
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    /**
     * If pageConfig is JSON with a "config" key, only that value is passed, so {"config":{"t":1}}
     * becomes {"t":1}; otherwise the whole string is passed. Invalid JSON is logged and the config
     * extra is left out, but the finally block still starts the page with its URL and the fromweb
     * flag.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    private static boolean isCallbackName(String name) {
        // The whole string must be dot-separated JavaScript identifiers: "app.onDone" passes,
        // while "a()", "x;y", an empty string and null all fail. This keeps page-supplied names
        // from carrying code into the script.
        return name != null
                && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }

    private void callbackAppConfig(String jsCallback, AppConfig data) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        // A null result still reaches the page, as the JSON of a default AppConfig, so the JS
        // callback always fires once the name passes the check.
        if (data == null) {
            data = new AppConfig();
        }
        // Encoded the same way as callWebFunctionWithResult, as Base64 of UTF-8 JSON inside a
        // double-quoted argument.
        String config = QfqStringUtil.toJson(data);
        String base64 = Base64Utils.encode(config.getBytes(StandardCharsets.UTF_8));
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64);
        evaluateJs(script);
    }
}
