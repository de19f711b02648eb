/*
 * Starts and configures the app's ad SDKs through one process-wide instance. `init` stores the
 * application and slot config and registers an install listener. It then waits for server-time
 * sync and an OAID, sets up tracking, and sends a status request for the ad config. A valid
 * response is parsed, stored in MMKV and preferences, applied to the ad settings, and used to
 * initialize the ad network SDKs; a failed response is reported back to the server. Each waiting
 * listener is told the result once on the main thread: success cancels the install and failure
 * requests it with the error. A 30-minute timer later requests the config again.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.lib.net.error.RequestError;
import app.sdk.core.data.model.UserInfoBean;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.MatchResult;
import app.sdk.core.ad.data.report.DeviceInfoReport;
import app.sdk.core.data.model.AdConfig3;
import sdk.ads.core.lib.startup.SdkBootstrap;
import app.sdk.core.ui.activity.AnnouncementActivity;
import app.sdk.core.ui.widget.LoadingViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads.FlagCallback;
import app.ads.SensorsTracker;

import app.event.RequestManager;

import codec.StringDecoder;

import app.util4.Logger;
import app.util4.HandlerDelayer;
import app.util4.PrefsHelper;
import util.ConfigReader;
import app.util4.DeviceUtils;
import app.util4.AdSettings;
import app.util4.OaidProvider;
import app.util4.JsonHelper;

import adcallback.AbstractVerifier;

import ads2.AdSlot2;
import ads2.InstallAdController;

import app.ads4.GuideLauncher;
import app.ads4.ServerTimeSync;

import helper.SdkHelper;

public class AdSdkManager {

    /**
     * Set once by initInternal; stays null until then, and getContext returns it.
     */
    private Application application;

    /**
     * Slot supplied by initInternal or setConfig; most getters read it and return null while it is
     * null.
     */
    public AdSlot2 config;

    /**
     * Model from the last status response with status 0; null means no config has loaded yet,
     * which registerAndLoad uses to restart the launch path.
     */
    private AdConfig3.AdConfigModel adConfigModel;

    /**
     * Created lazily by startRefreshTimer; once it is non-null, no second timer is armed.
     */
    private HandlerDelayer timer;

    /**
     * Set only from outside through setSdkConfig; getAdId and getToken2 read it.
     */
    private UserInfoBean sdkConfig;

    /**
     * Static flag set true when startSdkInit begins, and set again by registerAndLoad (false when
     * no config has loaded, true otherwise); exposed through getInitFlag.
     */
    private static AtomicBoolean initDone = new AtomicBoolean(false);

    /**
     * Set to true only by initAdnSdk when manufacturer, channel and media id all match; it gates
     * getMediaConfig.
     */
    private boolean adEnabled;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Raw text of the last accepted config response, replaced on every successful parse.
     */
    private String configJson;

    /**
     * Filled lazily from MMKV by getCachedChannel; an empty value is treated as missing and read
     * again.
     */
    private String channelCache;

    /**
     * Filled lazily from MMKV by getAppName, and read again while empty.
     */
    private String appNameCache;

    /**
     * Filled lazily by getAppVersion with the result of DeviceUtils.getDeviceId.
     */
    private String appVersion;

    /**
     * Created in initInternal; getOaid returns null before that.
     */
    private OaidProvider oaidHelper;


    /**
     * Makes initInternal run only once per instance.
     */
    private boolean initialized;
    /**
     * Lets refreshAdConfig skip its first timer tick.
     */
    private boolean firstLaunch;
    /**
     * Verifier held by checkPrivacyCallback until onRecordAdEvent accepts it, then prepared and
     * cleared.
     */
    private AbstractVerifier pendingCallback;

    /**
     * The handler is bound to the main looper, so listener notifications and the whitelist timeout
     * run on the UI thread whatever thread triggers them.
     */
    public AdSdkManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configUploaded = false;
        firstLaunch = true;
    }

    private final Handler mainHandler;
    /**
     * Ensures reportConfigOnce sends its fetch at most once per instance.
     */
    private boolean configUploaded;

    /**
     * Install controllers waiting for the init result; each one is notified once and then removed.
     */
    private final List<InstallAdController> listeners = new ArrayList<>();


    /**
     * The second null check inside the lock stops two racing threads from each creating an
     * instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    /**
     * Only a default channel listed in the keyword list goes through the server whitelist. A null
     * or empty list, or an unlisted channel, allows ads at once. Example: keywords [a, b] with
     * channel b calls checkWhiteList; channel c gets onToggle(true).
     */
    public void checkAdAllowed(FlagCallback flagCallback) {
        if (config.getKeywords() != null && config.getKeywords().size() > 0) {
            if (config.getKeywords().contains(getDefaultChannel())) {
                checkWhiteList(flagCallback);
            } else {
                flagCallback.onToggle(true);
            }
        } else {
            flagCallback.onToggle(true);
        }
    }

    /**
     * Synchronized and posted to the main handler, so SDK callbacks from any thread reach
     * listeners on the main thread.
     */
    private synchronized void notifyInitResult(boolean success, String error) {

        mainHandler.post(() -> notifyListeners(success, error));
    }

    /**
     * The loop's update step calls iterator.remove(), so each listener is dropped after its call
     * and the list ends empty; a later result reaches only listeners added since.
     */
    private void notifyListeners(boolean success, String error) {
        if (listeners.size() > 0) {
            for (Iterator<InstallAdController> iterator = listeners.iterator(); iterator.hasNext(); iterator.remove()) {

                InstallAdController listener = iterator.next();

                if (success) {
                    listener.cancelInstall();
                } else {
                    listener.requestInstall(error);
                }


            }
        }
    }



    /**
     * Sets initDone before the status request; the OAID is read from the provider and may be null,
     * in which case the request goes out without it.
     */
    private void startSdkInit() {
        initDone.set(true);
        initSdkWithOaid(getOaid());

    }

    /**
     * Copies only non-empty dimension values into the custom map. Example: {a:"1", b:""} gives
     * {a:"1"}, and an empty result skips initCustomMap. Exceptions are swallowed so ATSDK.init
     * still runs.
     */
    private void initAnyThink(AdConfig3.AdConfigModel model, String adid, String key3) {

        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> anyMap = new HashMap<>();

                for (Map.Entry<String, String> entry : dimension.entrySet()) {

                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        anyMap.put(entry.getKey(), entry.getValue());
                    }

                }
                if (anyMap.size() > 0) {

                    ATSDK.initCustomMap(anyMap);

                }

            }
        } catch (Exception e) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, adid, key3);

    }


    /**
     * Asynchronous: the rest of the launch path continues only when the provider calls back.
     */
    private void fetchOaidThenInit() {

        oaidHelper.requestOaid(application, oaid -> {

            onOaidReady(oaid);


        });

    }

    /**
     * Kuaishou is initialized only when its configured app id is not blank; otherwise it is
     * skipped silently.
     */
    private void initKuaishou() {
        String ks_appid = ConfigReader.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!JsonHelper.isBlank(ks_appid)) {


            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ks_appid)
                    .showNotification(true)
                    .build());

        }

    }

    /**
     * The oaid argument is not forwarded: startSdkInit reads getOaid() again from the provider.
     */
    private void onOaidReady(String oaid) {
        // the config request starts once tracking has been set up
        SensorsTracker.initSensors(application, config.isCloseable(), config.getTitle(), () -> startSdkInit());
    }


    private void refreshAdConfig() {
        // the first tick only arms the timer, the config was just loaded
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        // The request carries the OAID only when it is non-empty. The response goes to
        // onCachedConfig, which updates the stored config without reinitializing SDKs, and errors
        // are ignored.
        DeviceInfoReport requestBean = new DeviceInfoReport();

        if (!DeviceUtils.isEmptyString(getOaid())) {
            requestBean.setOaid(getOaid());
        }

        RequestManager.getInstance().postStatus(requestBean, response -> {
            onCachedConfig(response);


        }, error -> {

        });

    }

    /**
     * Called from init and from registerAndLoad, so each call registers another ServerTimeSync
     * callback that restarts the OAID fetch.
     */
    private void initAfterLaunch() {
        ServerTimeSync.register(application, () -> {
            fetchOaidThenInit();

        });

    }

    private void checkWhiteList(FlagCallback flagCallback) {
        // the answer or the timeout decides, whichever comes first; the other is dropped
        AtomicBoolean decided = new AtomicBoolean(false);
        RequestManager.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            if (decided.getAndSet(true)) {
                return;
            }
            // An unparseable response or a missing model leaves allow at true, so only an explicit
            // non-match blocks ads.
            MatchResult build = JsonHelper.parseJson(response.toString(), MatchResult.class);
            boolean allow = true;
            if (build != null && build.getModel() != null) {
                allow = build.getModel().isMatch();
            }

            flagCallback.onToggle(allow);

        }, error -> {
            if (!decided.getAndSet(true)) {
                flagCallback.onToggle(true);
            }
        });
        // allow ads if the check has not answered in time
        mainHandler.postDelayed(() -> {
            if (!decided.getAndSet(true)) {
                flagCallback.onToggle(true);
            }

        }, 2000);

    }

    /**
     * The JSON report is built inside try so a put failure still lets the failure notice and
     * reportConfigOnce run.
     */
    private void reportRequestError(RequestError error) {

        try {
            JSONObject jsonObject = new JSONObject();

            String errorMsg = error.getMessage();
            if (error.networkResponse != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.data);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);

            RequestManager.getInstance().postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
        } catch (Exception e) {

        }
        notifyInitResult(false, error.getMessage());
        reportConfigOnce();
    }

    /**
     * The flag is set before the fetch, so even a failed fetch is never retried by this instance;
     * the fetched payload goes to launchActivityFromPayload.
     */
    private void reportConfigOnce() {

        if (configUploaded) {
            return;
        }
        configUploaded = true;
        RequestManager.getInstance().fetchConfig(resp -> {
            launchActivityFromPayload(resp);
        });
    }


    /**
     * Handles the first config response. Status 0 with a model runs the full setup; anything else
     * reports the raw response and notifies failure. Both paths end with reportConfigOnce.
     */
    private void onConfigResponse(JSONObject response) {
        AdConfig3 build = JsonHelper.parseJson(response.toString(), AdConfig3.class);

        if (build != null && build.getModel() != null && build.getStatus() == 0) {
            configJson = response.toString();
            // adConfigModel must be assigned before initSdks, because initAdPlatforms reads it
            // through getAdConfigModel and reports failure when it is null.
            adConfigModel = build.getModel();
            PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), build.getModel().getTurn());
            PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), build.getModel().getAdTurn());
            saveAdPopFlag(build.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),  response.toString());

            AdSettings.applyConfig(build.getModel());
            initSdks();
            loading.ItemAdapter.registerFactory(new LoadingViewFactory());
            SensorsTracker.trackAppInstallEvent();
            // The refresh timer is armed only after a successful first config, so a failed launch
            // never polls.
            startRefreshTimer();
            GuideLauncher.getInstance().startDelayed(application);


        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                RequestManager.getInstance().postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
            } catch (Exception e) {

            }

            // Listeners waiting on init learn of the failure here, with a fixed message rather
            // than the server response.
            notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportConfigOnce();
    }


    /**
     * The interval is 30 × 60 × 1000 = 1,800,000 ms, which is 30 minutes.
     */
    private void startRefreshTimer() {
        if (timer == null) {
            timer = new HandlerDelayer(new Handler(Looper.getMainLooper()));

            timer.post(
                    () -> refreshAdConfig(), 30 *
                            60 * 1000, true);
        }
    }

    /**
     * Same parse and store as the success path of onConfigResponse, but it skips the pop flag, SDK
     * init, timer and guide; an invalid response is ignored silently.
     */
    private void onCachedConfig(JSONObject response) {
        AdConfig3 build = JsonHelper.parseJson(response.toString(), AdConfig3.class);

        if (build != null && build.getModel() != null && build.getStatus() == 0) {
            configJson = response.toString();
            adConfigModel = build.getModel();

            PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), build.getModel().getTurn());
            PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), build.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

            AdSettings.applyConfig(build.getModel());

        }
    }

    /**
     * Like onCachedConfig but also reruns initSdks with the new model; an invalid response neither
     * stores nor notifies anything.
     */
    private void onRefreshedConfig(JSONObject response) {
        AdConfig3 build = JsonHelper.parseJson(response.toString(), AdConfig3.class);

        if (build != null && build.getModel() != null && build.getStatus() == 0) {
            configJson = response.toString();
            adConfigModel = build.getModel();

            PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), build.getModel().getTurn());
            PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), build.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

            AdSettings.applyConfig(build.getModel());

            initSdks();
        }
    }

    /**
     * Static bridge that lets code outside the class reach the private notifyInitResult.
     */
    public static void dispatchInitResult(AdSdkManager adSdkManager, boolean b, String s) {
        adSdkManager.notifyInitResult(b, s);
    }

    /**
     * On API level 25 or lower, on a device DeviceUtils reports as a special ROM, a turn of 0
     * skips every SDK and reports success. Example: API 25 with turn 0 returns early; turn 1
     * continues.
     */
    private void initSdks() {

        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialRomDevice()) {
            if (getInstance().getAdConfigModel() != null) {

                if (getInstance().getAdConfigModel().getTurn() == 0) {
                    notifyInitResult(true, null);
                    return;
                }

            }

        }


        initAdPlatforms();
        initAdnSdk();

    }

    /**
     * Runs independently of listener notification, and its load result is only logged. It sets
     * adEnabled only when the manufacturer matches, the slot's channel equals getChannel, and the
     * media id is non-empty.
     */
    private void initAdnSdk() {
        if (config == null) {
            return;
        }
        AdConfig2 ad = config.getExtras();

        if (ad == null) {
            return;
        }
        String keyword_flag = ad.getChannel();
        String token = ad.getMediaId();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(keyword_flag, getChannel())
                && !TextUtils.isEmpty(token)) {
            adEnabled = true;

            adrequest.AdRequest request = new adrequest.AdRequest.Builder()
                    .setMediaId(ad.getMediaId())
                    .setFlag(true)
                    .build();

            adloader.AdLoader.getInstance().load(application, request, new adloader.AdLoadListener() {
                @Override
                public void onAdLoaded(@NonNull adresult.AdResult adResult) {
                    Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adResult);
                }

                @Override
                public void onAdError() {
                    Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * A null model reports failure, and an empty platform list reports success without starting
     * any SDK. Only the first platform whose channel matches starts AnyThink, because of the
     * break.
     */
    private void initAdPlatforms() {

        AdConfig3.AdConfigModel adConfigModel = getAdConfigModel();
        if (adConfigModel == null) {
            notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig3.PlatformBean> bean = adConfigModel.getPlatform();

        if (bean == null || bean.isEmpty()) {
            notifyInitResult(true, null);
            return;
        }

        for (AdConfig3.PlatformBean s : bean) {

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s.getChannel())) {
                initAnyThink(adConfigModel, s.getId(), s.getAppKey());
                break;
            }
        }

        String ks_appid = ConfigReader.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When this configured id exists, the mediation path is taken and returns early, skipping
        // Toutiao, GDT and Kuaishou; success is reported when the mediation config loads.
        if (!TextUtils.isEmpty(ks_appid)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyInitResult(true, null);
                    // Unregistering inside configLoad makes this callback report success only
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(application.getApplicationContext(), config.getAppId(), ks_appid, true);
            return;
        }


        // Of these three, only the Toutiao init reports a result to listeners.
        initTouTiaoOnMain();
        initGdt();
        initKuaishou();

    }

    /**
     * Makes TTAdSdk.init run on the main looper, posting there when called from another thread.
     */
    private void initTouTiaoOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiaoSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initTouTiaoSdk());
        }
    }

    /**
     * An empty app id reports success without starting the SDK.
     */
    private void initTouTiaoSdk() {
        String tt_appid = ConfigReader.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.isEmptyString(tt_appid)) {
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(tt_appid)
                    .useTextureView(true)
                    .appName(config.getAppId())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isCloseable())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Each override returns false, so the SDK is told not to use phone state, location,
            // Android ID or Wi-Fi state.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });

            // Listeners are notified from the SDK's own callback, with its failure message passed
            // through.
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {

                @Override
                public void success() {
                    notifyInitResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitResult(false, msg);
                }
            });
        } else {
            // no Pangle app id: nothing more to start, and the waiting listeners are told
            notifyInitResult(true, null);
        }

    }


    /**
     * Returns early unless config is loaded, a verifier is held and the token's sign is valid, the
     * stored flag is not yet set, and the platform string passes. It also needs the dimension
     * entry to match.
     */
    public void onRecordAdEvent(String token, int checkId) {

        if (adConfigModel == null || pendingCallback == null || !pendingCallback.isValidSign(token)) {

            return;
        }

        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        if (!pendingCallback.isValidToken(adConfigModel.getPlatform_str())) {
            return;
        }


        Map<String, String> dimensionMap = adConfigModel.getDimension();

        if (dimensionMap != null && dimensionMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimensionMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {

            JSONObject jsonObject = new JSONObject();


            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkId);

            } catch (Exception e) {

            }

            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

            // Once the event is tracked, the stored flag is set and the verifier cleared, so a
            // repeat call stops at the pendingCallback null check.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);


            pendingCallback.prepare();

            pendingCallback = null;
        }


    }

    /**
     * Reads a nested object, an int and a string; any missing field throws, and the catch means no
     * activity starts.
     */
    private void launchActivityFromPayload(JSONObject payload) {
        if (payload == null) {
            return;
        }
        try {
            JSONObject infoObject = payload.getJSONObject(StringDecoder.decode(new byte[]{'Z', '4', 'S', '>', '['}, new byte[]{}));
            int visible = infoObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String content = infoObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);

            // NEW_TASK is needed because the activity is started from the Application context
            // rather than an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            // Any non-zero visible value becomes true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), visible != 0);
            application.startActivity(intent);

        } catch (Throwable ignored) {
        }

    }

    /**
     * Inverts the flag: a positive value stores 0, while zero or a negative value stores 1.
     * Example: 2 stores 0, and 0 stores 1.
     */
    private void saveAdPopFlag(int flag) {

        int value = flag > 0 ? 0 : 1;

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * GDT is initialized only when its configured app id is not blank.
     */
    private void initGdt() {
        String gdt_appid = ConfigReader.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonHelper.isBlank(gdt_appid))
        GDTAdSdk.init(application.getApplicationContext(), gdt_appid);
    }

    public void setConfig(AdSlot2 config) {
        this.config = config;



    }

    public Context getContext() {
        return application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Prefers the channel from the server config, falling back to the slot's subtitle when there
     * is no model or its channel is empty.
     */
    public String getChannel() {
        if (adConfigModel == null || DeviceUtils.isEmptyString(adConfigModel.getChannel())) {
            return getDefaultChannel();
        }
        return adConfigModel.getChannel();
    }

    public UserInfoBean getSdkConfig() {
        return sdkConfig;
    }

    public String getAdId() {
        if (sdkConfig == null || DeviceUtils.isEmptyString(sdkConfig.getModel().getId())) {
            return null;
        }
        return sdkConfig.getModel().getId();
    }

    public String getToken2() {
        if (sdkConfig == null || sdkConfig.getExt() == null || DeviceUtils.isEmptyString(sdkConfig.getExt().getToken())) {
            return null;
        }
        return sdkConfig.getExt().getToken();
    }

    /**
     * A missing model or an app id of 0 or less falls back to getAppId. Example: 1234 returns
     * "1234".
     */
    public String getAdAppId() {
        if (adConfigModel == null || adConfigModel.getAppId() <= 0) {
            return getAppId();
        }
        return "" + adConfigModel.getAppId();
    }

    public String getAppId() {
        if (config == null || DeviceUtils.isEmptyString(config.getTitle())) {
            return null;
        }

        return config.getTitle();
    }

    public String getAppIdentifier() {
        if (config == null || DeviceUtils.isEmptyString(config.getAppId())) {
            return null;
        }
        return config.getAppId();
    }

    public String getMediaKey() {
        if (config == null || DeviceUtils.isEmptyString(config.getName())) {
            return null;
        }
        return config.getName();
    }

    public String getDefaultChannel() {
        if (config == null || DeviceUtils.isEmptyString(config.getSubtitle())) {
            return null;
        }
        return config.getSubtitle();
    }

    public AdConfig2 getMediaConfig() {
        if (adEnabled && config != null) {
            return config.getExtras();
        }

        return null;
    }

    /**
     * The value is read from MMKV only while the cache is empty, so a stored empty string is read
     * again on every call.
     */
    public String getAppName() {

        if (DeviceUtils.isEmptyString(appNameCache)) {

            appNameCache = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appNameCache;

    }

    /**
     * Exceptions are swallowed, so the method returns null or the last cached value on failure.
     */
    public String getAppVersion() {
        try {
            if (DeviceUtils.isEmptyString(appVersion) && application != null) {
                synchronized (this) {
                    appVersion = DeviceUtils.getDeviceId(application);


                }


            }
        } catch (Exception e) {

        }
        return appVersion;
    }

    public String getOaid() {

        if (oaidHelper != null) {
            return oaidHelper.getOaid();
        }

        return null;
    }

    public AdConfig3.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * Reports debug mode as true when no config has been set.
     */
    public boolean isDebug() {
        return config != null ? config.isCloseable() : true;
    }

    /**
     * initInternal runs only once, but the listener is added and initAfterLaunch runs on every
     * call, so each call starts another launch sequence.
     */
    public void init(Application application, AdSlot2 config, InstallAdController download) {

        if (!initialized) {
            initInternal(application, config);
        }
        addListener(download);

        initAfterLaunch();
    }

    /**
     * SdkBootstrap is started before the status request. Success goes to onConfigResponse and
     * errors go to reportRequestError.
     */
    public void initSdkWithOaid(String oaid) {
        DeviceInfoReport bean = new DeviceInfoReport();
        if (!DeviceUtils.isEmptyString(oaid)) {
            bean.setOaid(oaid);
        }

        SdkBootstrap.getInstance().start(application);

        RequestManager.getInstance().postStatus(bean, response -> {
            onConfigResponse(response);

        }, error -> {
            reportRequestError(error);
        });

    }

    /**
     * Does nothing unless the argument is true; responses go to onRefreshedConfig, and errors are
     * ignored.
     */
    public void requestOaidIfAllowed(boolean artificial) {
        if (!artificial) {
            return;
        }
        DeviceInfoReport requestBean = new DeviceInfoReport();

        if (!DeviceUtils.isEmptyString(getOaid())) {
            requestBean.setOaid(getOaid());
        }

        RequestManager.getInstance().postStatus(requestBean, response -> {
            onRefreshedConfig(response);


        }, error -> {


        });

    }

    public void setSdkConfig(UserInfoBean sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public void initInternal(Application application, AdSlot2 config) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.config = config;
        oaidHelper = new OaidProvider();
        // MMKV must be initialized here before any defaultMMKV() call elsewhere in this class.
        MMKV.initialize(application);

        SdkHelper.getInstance().attach(this.application);

        initialized = true;
    }

    /**
     * Null and duplicate listeners are ignored, so each controller is notified at most once per
     * result.
     */
    private synchronized void addListener(InstallAdController download) {
        if (download == null) {
            return;
        }
        if (!listeners.contains(download)) {
            listeners.add(download);
        }
    }

    public static AtomicBoolean getInitFlag() {
        return initDone;
    }

    /**
     * With no config loaded, this resets initDone and restarts the launch path. Otherwise it
     * initializes SDKs straight away, and the listener hears their result.
     */
    public void registerAndLoad(InstallAdController download) {
        if (download != null && !listeners.contains(download)) {
            listeners.add(download);
        }
        if (getInstance().getAdConfigModel() == null) {
            initDone.set(false);
            initAfterLaunch();
            return;
        }

        initDone.set(true);
        initSdks();
    }

    /**
     * Read from MMKV only while the cache is empty.
     */
    public String getCachedChannel() {

        if (DeviceUtils.isEmptyString(channelCache)) {
            channelCache = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return channelCache;
    }

    /**
     * If the stored flag is already true, the callback is prepared at once. Otherwise it is held
     * for onRecordAdEvent, replacing any callback held before.
     */
    public void checkPrivacyCallback(AbstractVerifier callback) {

        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            if (callback != null) {
                callback.prepare();
            }

            return;
        }


        pendingCallback = callback;


    }


}
