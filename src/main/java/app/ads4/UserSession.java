/*
 * Implements the ad-manager interface mostly as a sign-in service. The open-id and WeChat-code
 * entry points both go through signIn, which posts the credential to the user endpoint through
 * CacheFacade's scanner and parses the reply into a LoginResponse. A parsed login is kept for
 * getConfig until logout clears it. The same reply is also handed to AdSdkManager, and both the
 * per-call callback and the registered login callback are told. The ad loaders answer at once with
 * an error or an empty list, and reportEvent forwards to whichever reward callback was set last.
 */
package app.ads4;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import ads2.AdManager;
import ads2.CacheFacade;
import app.ads.RewardAdService;
import app.ads2.AdSdkManager;
import app.sdk.core.data.model.UserInfoBean;
import app.sdk.core.data.model.LoginResponse;
import app.usercenter.ApiConfig;
import app.util4.JsonHelper;

/**
 * The signed-in user behind {@code CacheFacade.getSettings()}: signs in with an open id or a WeChat
 * code through the server's user call, keeps the login (and the user with its token and wallet for the
 * ad layer) and tells the callbacks; its reward callback
 * takes the events the web pages report (mini program launches).
 */
public class UserSession implements AdManager {
    static final String USER_PATH = "v1/getuser";

    /**
     * The last successful login; null before the first success and after logout.
     */
    private LoginResponse login;
    /**
     * A standing listener told of every successful login, in addition to the per-call callback.
     */
    private InterstitialCallback loginCallback;
    private RewardCallback rewardCallback;

    @Override
    public void initialize(Activity activity, String sslPinnedHosts) {
    }

    @Override
    public void requestVideo(int count, boolean success, VideoCallback callback) {
        // Answers synchronously with an empty list, whatever count and success are.
        callback.onVideoItemsLoaded(new ArrayList<>());
    }

    /** Signs in with an open id. */
    @Override
    public void sendJsonEvent(String openId, JSONObject eventData, InterstitialCallback cb) {
        // The event data becomes the request body with openId added, so the caller's JSONObject is
        // itself modified.
        signIn("openId", openId, eventData, cb);
    }

    /** Signs in with a WeChat code. */
    @Override
    public void loadInterstitial(String code, InterstitialCallback cb) {
        signIn("code", code, new JSONObject(), cb);
    }

    private void signIn(String key, String value, JSONObject body, InterstitialCallback cb) {
        // A null body starts a fresh object; otherwise the caller's object is used and mutated.
        JSONObject params = body == null ? new JSONObject() : body;
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        CacheFacade.getCacheScanner().sendRequest(ApiConfig.getBaseUrl(), USER_PATH, params,
                new RewardAdService.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        LoginResponse result = JsonHelper.parseJson(response.toString(), LoginResponse.class);
                        // An unparsable reply takes the error path, so the caller gets
                        // onInterstitialError and the previously stored login is kept.
                        if (result == null) {
                            onErrorResponse("bad login response");
                            return;
                        }
                        login = result;
                        // The raw reply is parsed a second time, as a UserInfoBean, for the ad
                        // layer's config.
                        AdSdkManager.getInstance().setSdkConfig(
                                JsonHelper.parseJson(response.toString(), UserInfoBean.class));
                        if (cb != null) {
                            cb.onInterstitialLoaded(result, response.toString());
                        }
                        // Skips the standing listener when it is the same object as cb, so a
                        // caller registered both ways hears once per login.
                        if (loginCallback != null && loginCallback != cb) {
                            loginCallback.onInterstitialLoaded(result, response.toString());
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        // Failures reach only the per-call callback; the standing login listener
                        // is not told.
                        if (cb != null) {
                            cb.onInterstitialError(message);
                        }
                    }
                });
    }

    @Override
    public void loadNativeAd(String slotId, int timeoutMs, String version, NativeAdCallback cb) {
        cb.onNativeError("no native ad here");
    }

    @Override
    public void loadBannerAd(String slotId, int timeoutMs, String version, NativeAdCallback cb) {
        cb.onNativeError("no banner ad here");
    }

    @Override
    public void loadSplashAd(String slotId, int timeoutMs, String version, NativeAdCallback cb) {
        cb.onNativeError("no splash ad here");
    }

    @Override
    public void loadRewardAd(String slotId, int timeoutMs, String version, NativeAdCallback cb) {
        cb.onNativeError("no reward ad here");
    }

    @Override
    public void setRewardCallback(RewardCallback cb) {
        rewardCallback = cb;
    }

    @Override
    public void reportEvent(String eventId, String params) {
        // Events that arrive before a reward callback is set are dropped.
        if (rewardCallback != null) {
            rewardCallback.onRewardEvent(eventId, params);
        }
    }

    @Override
    public LoginResponse getConfig() {
        return login;
    }

    @Override
    public void setInterstitialCallback(InterstitialCallback cb) {
        loginCallback = cb;
    }

    @Override
    public void logout() {
        // Only the stored login is cleared; the callbacks and the ad layer's config stay as they
        // were.
        login = null;
    }
}
