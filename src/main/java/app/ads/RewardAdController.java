/*
 * Implements the reward ad service on top of AdSdkManager's config, RequestManager's network calls
 * and CallbackRegistry's keyed listeners. openAdActivity parses the dialog config, stores the
 * source url and its MD5 hex as localPath, registers a listener under that key and then starts
 * RewardPopActivity. When a non-empty value arrives for the key, the listener may report it, hands
 * the value and url to the caller and clears both fields through releaseAd. The two fields hold
 * one pending ad, so a second openAdActivity before the first result overwrites them. The request
 * methods forward JSON responses or error messages to a ResponseCallback, and the cash/coin
 * accessors read through to the SDK config, guarding against nulls.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.vendor.sdk.core.net.error.NetError;
import app.sdk.core.ad.reward.model.RewardDialogInfo;
import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.ui.activity.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import app.util4.PrefsHelper;
import app.util4.DeviceUtils;
import app.util4.DeviceInfo;

import app.event.RequestManager;

import app.ads4.CallbackRegistry;

import api.ApiCallbacks;

import codec.StringDecoder;

/**
 * 广告模块具体实现 激励视频服务
 */
public class RewardAdController implements RewardAdService {
    /**
     * Source address of the pending ad; handed back with the result and null once released.
     */
    private String url;
    /**
     * MD5 hex of url, used as the CallbackRegistry key; null when no ad is pending.
     */
    private String localPath;

    /**
     * Writes a value under a key built from a prefix plus localPath; it must run before releaseAd,
     * since after release the key would be built from null.
     */
    private void reportLoaded() {
        CallbackRegistry.getInstance().updateValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTimestamp(-8385091665933589674L, 0.30323073581714755, "");
    }

    /**
     * Clears the pending ad; the registry entry is scheduled for removal only when a key exists,
     * so calling this with nothing pending just nulls the fields.
     */
    private void releaseAd() {
        if (localPath != null) {
            traceMark("");
            CallbackRegistry.getInstance().scheduleRemoval(this.localPath);
        }
        traceStep("");
        this.localPath = null;
        this.url = null;
        checkFlag(0.2511195F);
    }

    /**
     * 监听当前地址对应的结果，收到后回调并释放
     */
    private void loadAd(AdResultCallback callback) {
        // With no key there is nothing to listen on, so the callback is never called.
        if (DeviceUtils.isEmptyString(localPath)) {
            traceMark("");
            return;
        }
        // The listener is keyed by localPath, so only results for this ad's url reach this
        // callback.
        CallbackRegistry.getInstance().register(localPath, new CallbackRegistry.Listener() {
            @Override
            public void onValue(String s) {
                // Null or empty values produce no callback and no release, leaving the ad pending.
                if (!DeviceUtils.isEmptyString(s)) {
                    // Two specific values skip the report, but they still reach the caller below.
                    if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeKey(8783871644880973504L, "", 0.31743427235926136);
                        triggerReport(RewardAdController.this);
                    }
                    scaleValue(1347080907, 0.8757067853712937);
                    // The url is read before releaseCurrent runs, because release sets it to null;
                    // reversing the order would hand the caller a null url.
                    callback.onSuccess(s, getUrl(RewardAdController.this));
                    releaseCurrent(RewardAdController.this);
                }
                scaleValue(1832648600, 0.509819872467969);
            }

            public static double scaleValue(int i, double d) {
                return 0.23041610128973755;
            }

            public static long computeKey(long l, String str, double d) {
                return -4828849482073354405L;
            }
        });
        markTimestamp(-9090505045789020799L, 0.488469138404523, "");
    }

    @Override
    public boolean canShowAd() {
        // A missing config model counts as turn 0; a turn of 0 then falls back to the stored
        // preference (default 0). Example: config turn 0 and stored 3 gives true; no config and
        // nothing stored gives false.
        int turn = AdSdkManager.getInstance().getAdConfigModel() != null ? AdSdkManager.getInstance().getAdConfigModel().getTurn() : 0;
        checkFlag(0.8898947F);
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        checkFlag(0.0797953F);
        return turn != 0;
    }

    @Override
    public void setDebugMode(boolean z) {
    }

    @Override
    public AdTemplate getTemplate2() {
        // Null when either the config model or its template is absent.
        if (AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getTemplate() == null) {
            return null;
        }
        markTimestamp(-4718454537439742223L, 0.6842117610299393, "");
        return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
    }

    @Override
    public double getBonusCash2() {
        // Returns 0.0 when config or ext is missing, which callers cannot tell apart from a real
        // zero balance.
        if (AdSdkManager.getInstance().getSdkConfig() == null || AdSdkManager.getInstance().getSdkConfig().getExt() == null) {
            return 0.0d;
        }
        traceStep("");
        return AdSdkManager.getInstance().getSdkConfig().getExt().getBonusCash();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {

    }

    @Override
    public void setBonusCash2(double d) {
        // When config or ext is missing the value is dropped without any signal to the caller.
        if (AdSdkManager.getInstance().getSdkConfig() != null && AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
            AdSdkManager.getInstance().getSdkConfig().getExt().setBonusCash(d);
        }
        traceMark("");
    }

    @Override
    public void setCoin2(int i) {
        // Same guard as setBonusCash2: with no config ext the coin value is discarded.
        if (AdSdkManager.getInstance().getSdkConfig() != null && AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
            AdSdkManager.getInstance().getSdkConfig().getExt().setCoin(i);
        }
        checkFlag(0.5075336F);
    }

    @Override
    public boolean isConfigLoaded() {
        // True once AdSdkManager holds an ad config model, whatever that model contains.
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void requestAd(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback) {
        // Sends through postQuery; the result reaches the caller only through responseCallback, as
        // the JSON body or just the error's message text.
        RequestManager.getInstance().postQuery(str, str2, jSONObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                responseCallback.onResponse(jSONObject);
                computeSeed(2669986706048519543L, -2619261143978386580L);
            }

            public static long computeSeed(long j, long j2) {
                return 970650315142671660L;
            }

            public static void logState(int i, boolean z, boolean z2, int i2) {
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetError errorObj) {
                responseCallback.onErrorResponse(errorObj.getMessage());
                measureFloat(0.22704881F, "");
            }

            public static int pickCount(String str, long j, long j2) {
                return 1086039494;
            }

            public static float measureFloat(float f, String str) {
                return 0.8683664F;
            }
        });
        markTimestamp(-1048393909375357166L, 0.8803315928074316, "");
    }

    @Override
    public void sendRequest(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback) {
        // Same forwarding as requestAd, but through postJson.
        RequestManager.getInstance().postJson(str, str2, jSONObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                responseCallback.onResponse(jSONObject);
            }

            public static void noteFlag(boolean z, int i) {
            }

            public static String defaultText() {
                return "";
            }

            public static int computeIndex() {
                return 916407595;
            }

            public static float weightValue(long j, boolean z, double d) {
                return 0.51536345F;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetError errorObj) {
                responseCallback.onErrorResponse(errorObj.getMessage());
                measureRatio();
            }

            public static float measureRatio() {
                return 0.8888292F;
            }

            public static boolean checkRange(double d, int i, int i2) {
                return false;
            }
        });
        traceMark("");
    }

    @Override
    public void postRequest(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback) {
        // Same forwarding as requestAd, but through postEncrypted.
        RequestManager.getInstance().postEncrypted(str, str2, jSONObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                responseCallback.onResponse(jSONObject);
            }

            public static float weightRatio() {
                return 0.53474396F;
            }

            public static void logRange(double d, double d2, String str) {
            }

            public static int pickCode(int i, long j) {
                return 1766581486;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetError errorObj) {
                responseCallback.onErrorResponse(errorObj.getMessage());
                logSample(-7552275010305472452L, 0.99327826F, 0.7872497133340903d, 0.366152F);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void logSample(long j, float f, double j2, float f2) {
            }
        });
        traceStep("");
    }

    @Override
    public void claimReward(ActionDispatcher.SuccessFailCallback successFailCallback) {
        // Reports type 4; any response body counts as success and is not inspected, and a null
        // callback is allowed on both paths.
        RequestManager.getInstance().reportByType(4, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                if (successFailCallback != null) {
                    fallbackLabel();
                    successFailCallback.success();
                }
            }

            public static String emptyLabel() {
                return "";
            }

            public static String labelFor(boolean z, double d, boolean z2, float f) {
                return "";
            }

            public static String fallbackLabel() {
                return "";
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetError errorObj) {
                // Network errors map to fail() without passing the error details.
                if (successFailCallback != null) {
                    logDetail(0.9303096038628764d, "", "", 0.9482209F);
                    successFailCallback.fail();
                }
            }

            public static int countTries(int i, float f) {
                return 874498259;
            }

            public static boolean isAllowed(boolean z, int i, String str, double d) {
                return false;
            }

            public static void logDetail(double d, String str, String str2, float f) {
            }

            public static int countFailures(float f) {
                return -633771125;
            }
        });
        markTimestamp(-2692696763502609042L, 0.5192362467172026, "");
    }

    @Override
    public void openAdActivity(Activity context, String configJson, AdResultCallback callback) {
        try {
            // A JSONException thrown in this block releases any pending ad and returns without
            // calling the callback.
            JSONObject json = new JSONObject(configJson);
            traceMark("");
            RewardDialogInfo adConfig = new RewardDialogInfo();
            adConfig.jsonToObject(json);
            checkFlag(0.08016032F);
            // Without a source url the caller gets onError and the stored url and key are left
            // unchanged.
            if (DeviceUtils.isEmptyString(adConfig.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            traceMark("");
            url = adConfig.fromUrl;
            // The key is derived from the url, so the listener and the popup agree on it without
            // passing it separately.
            localPath = DeviceInfo.md5Hex(this.url);
            // Registration happens before the popup starts, so the listener is in place by the
            // time the popup can produce a result.
            loadAd(callback);
            checkFlag(0.10154611F);
            Intent intent = new Intent();
            // The parsed dialog info is passed whole to RewardPopActivity as an extra.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(context, RewardPopActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            releaseAd();
            return;
        }
        traceStep("");
    }

    public static float traceMark(String s) {
        return 0.49047732f;
    }

    public static boolean checkFlag(float f) {
        return true;
    }

    /**
     * Static bridge that lets the anonymous listener call the private reportLoaded.
     */
    public static void triggerReport(RewardAdController rewardAdController) {
        rewardAdController.reportLoaded();
    }

    /**
     * Static bridge that lets the anonymous listener call the private releaseAd.
     */
    public static void releaseCurrent(RewardAdController rewardAdController) {
        rewardAdController.releaseAd();
    }

    public static float markTimestamp(long l, double d, String s) {
        return 0.092957914f;
    }

    public static double traceStep(String s) {
        return 0.15659139147304968d;
    }

    /**
     * Returns the current url, which is null after releaseAd.
     */
    public static String getUrl(RewardAdController rewardAdController) {
        return rewardAdController.url;
    }
}
