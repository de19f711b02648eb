/*
 * Singleton that sets up the SDK in the main process and runs user login, optional WeChat binding
 * and listener notification. init stores the config and fills in app name, channel, app id and
 * md5. It also builds an InstallAdController: requestInstall reports failure, and cancelInstall
 * picks a login route. initSdk (once privacy is accepted) or grantPrivacyAndInit hands that
 * controller to CacheFacade. A successful login fetches the account, republishes QfqSdkInfo and
 * reports through notifyInitResult. The fields state, sdkReady, retryCount and permissionGranted
 * are shared by these callbacks. init must run before initSdk, grantPrivacyAndInit, getWeChatAppId
 * or refreshSdkInfo, since they use config or initCallback.
 */
package zenlelia.mjhnena5.wjy5.sdklogin;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.LoginResponse;
import app.sdk.core.data.model.AdTemplate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdFacade;
import app.ads.SensorsTracker;
import app.ads.ServiceLocator;

import app.util2.AppInfoUtils;
import app.util2.ToastUtils2;

import app.callback2.IntentHandler;

import app.usercenter.ApiConfig;
import app.usercenter.UserCoinRepository;
import app.usercenter.UserInfo;

import app.wechat.SharedFlag;

import sdkconfig.InitListener;
import sdkconfig.LoginListener;
import sdkconfig.SdkConfig2;

import ads2.AdManager;
import ads2.AdSlot2;
import ads2.CacheFacade;
import ads2.InstallAdController;

import app.module.ModuleManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.ApiResponse;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.ConfigLoader;
import ad.loader.impl.NetworkLoader;
import ad.loader.impl.StatisticsLoader;
import mei.ri.yichong.R;
import app.net.request.JsonRequest;
import com.app.main.ui.AccountCleaner;
import com.app.main.ui.PrivacyActivity;

/**
 * SDK核心管理类 单例模式 负责SDK初始化、用户登录管理、回调通知等功能
 */
public class SdkManager {
    private static final String TAG = "bhr7";

    // 单例实例
    private static final SdkManager INSTANCE = new SdkManager();

    // ======================= 私有字段 =======================
    private final List<InitListener> callbacks = new ArrayList<>(); // SDK初始化回调列表
    /**
     * Built by init and handed to CacheFacade by initSdk or grantPrivacyAndInit; both of those
     * throw IllegalArgumentException while it is still null.
     */
    private InstallAdController initCallback; // SDK初始化回调
    /**
     * Tri-state: null means no result yet, so addCallback queues listeners; true or false is the
     * last value passed to notifyInitResult.
     */
    private Boolean sdkReady = null; // SDK是否就绪标志
    private SdkConfig2 config; // SDK配置信息
    /**
     * This class sets 0 on reset and init failure, 1 when no openId is cached, 3 through
     * markLoginFailed and 4 while a login request runs; 2 can only come from setStateValue.
     */
    private byte state = 0; // 当前登录状态
    /**
     * bindWechat retries once on a general failure only while this is 0; reset and logout set it
     * back to 0, success paths do not.
     */
    private int retryCount = 0; // 微信绑定重试次数
    private boolean initialized = false; // 是否已初始化
    private IntentHandler loginCallback; // 登录回调
    /**
     * Cached privacy flag; init and initSdk overwrite it from PrivacyActivity, and
     * grantPrivacyAndInit returns early once it is true.
     */
    private boolean permissionGranted; // 是否授予必要权限
    /**
     * When set, the init success path calls onReady and starts no login itself; reset in init
     * clears it, so setListener has to be called after init.
     */
    private LoginListener listener; // 登录监听器
    /**
     * Device tokens from addTags; a match with AdFacade.getDeviceToken makes checkAndLogin log in
     * without an openId.
     */
    private Set<String> tags = new HashSet<>(); // 用户标签

    // 应用前后台状态LiveData（用于观察者模式）
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    // 私有构造方法
    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取应用前后台状态LiveData
     */
    public static LiveData<Boolean> getLoginStateLive() {
        // Only the observer added by registerLifecycleObserver writes this, so it holds no value
        // until init has run and the process has reached ON_START.
        return loginState;
    }

    /**
     * 应用是否处于前台
     */
    public static boolean isAppForeground() {
        // A missing value, before any lifecycle event, counts as background.
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * 检查权限
     */
    private static boolean hasPermission(Context context) {
        // Acceptance of the privacy screen is what this class treats as granted permission.
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * 获取渠道信息
     */
    private static String getChannel(Context context) {
        // The manifest value wins unless it is the string "0"; then a non-empty HumeSDK channel
        // replaces it, otherwise "0" is kept. A null from the manifest read is returned unchanged.
        String umeChannel = readChannelFromManifest(context);
        if ("0".equals(umeChannel)) {
            String humeToken = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeToken)) {
                umeChannel = humeToken;
            }
        }

        return umeChannel;
    }

    /**
     * 从Manifest文件中读取渠道信息
     */
    private static String readChannelFromManifest(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key becomes the text "null" through String.valueOf, while a missing
            // metaData bundle throws and is caught below, returning null.
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * 初始化微信SDK
     */
    private static void initWeChat(Context context) {
        // Registers a callback on the shared AdManager that opens a WeChat mini program by account
        // name and path; with no known WeChat app id nothing is registered.
        AdManager adManager = CacheFacade.getSettings();
        String verstionTag = SdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(verstionTag)) {
            adManager.setRewardCallback((string, skipUrl) -> {
                // A new IWXAPI is created on every launch, using the app id captured when the
                // callback was registered.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, verstionTag);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = string;
                req.path = skipUrl;
                req.miniprogramType = 0; // 正式版小程序
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * 初始化微信小程序跳转
     */
    public static void startWeChat(Context context) {
        // Called from init's success callback after the login route is chosen, so the launcher is
        // registered again on each successful init.
        initWeChat(context);
    }

    // ======================= 登录状态判断方法 =======================

    /**
     * 检查是否已登录
     */
    public boolean isLoggedIn() {
        // The in-flight value 4 and the reset value 0 do not count as logged in.
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * 设置登录失败状态并通知回调
     */
    public void markLoginFailed(String message) {
        // State 3 is one that isLoggedIn counts, even though listeners receive a false result.
        state = 3;
        notifyInitResult(false, message);
    }

    /**
     * 设置初始化结果并通知回调
     */
    public void notifyInitResult(boolean success, String message) {
        // Each listener gets onMessage before onResult; after a successful login the message is
        // null.
        sdkReady = success;

        // 遍历通知所有监听器
        for (InitListener callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }

        // 初始化成功则清空回调列表
        if (success) {
            // Failed results keep listeners registered so a later attempt still reaches them;
            // after success, new listeners are answered directly by addCallback.
            callbacks.clear();
        }
    }

    // ======================= 回调管理方法 =======================

    public void addCallback(InitListener callback) {
        // 如果已有初始化结果 直接通知
        if (sdkReady != null) {
            // With a stored result the new listener is told at once; on success it is not kept, on
            // failure it is also queued for the next result. The contains check ignores duplicate
            // registrations.
            callback.onResult(isSdkReady());
            if (isSdkReady()) return;
        }

        // 添加到回调列表
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(InitListener callback) {
        callbacks.remove(callback);
    }

    /**
     * 初始化SDK
     */
    public void initSdk(Application application) {
        // Only the main process initializes. Without privacy acceptance nothing starts here,
        // leaving grantPrivacyAndInit to start it later.
        if (AppInfoUtils.isMainProcess(application)) {
            if (isSdkReady()) return;

            permissionGranted = hasPermission(application);
            if (permissionGranted) {
                // Both are set by init, so calling this before init throws.
                if (config == null || initCallback == null) {
                    throw new IllegalArgumentException();
                }

                // The app id goes into setTitle, the app name into setAppId and the channel into
                // setSubtitle; keep this pairing as it is, since it is what CacheFacade receives.
                AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                        .setTitle(config.getAppId())
                        .setAppId(config.getAppName())
                        .setSubtitle(config.getChannel())
                        .setDescription("5.5.4")
                        .setImageUrl(application.getPackageName())
                        .setName(config.getDisplayName())
                        .setCloseable(config.isDebug())
                        .setEnabled(config.isEnabled())
                        .setExtras(config.getExtras())
                        .setKeywords(new HashSet<String>() {{ add("20002"); }})
                        .build();

                // Clearing the result makes addCallback queue listeners until initCallback reports
                // back through notifyInitResult.
                sdkReady = null;
                CacheFacade.init(application, adSlot, initCallback);
            }
        }
    }

    /**
     * 基础初始化方法
     */
    public void init(Application application, SdkConfig2 sdkConfig) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (AppInfoUtils.isMainProcess(application)) {
            if (sdkConfig == null) {
                throw new IllegalArgumentException();
            }

            // 初始化状态
            reset();
            // Each init call adds another process lifecycle observer; all of them write the same
            // shared LiveData.
            registerLifecycleObserver();
            config = sdkConfig;

            // 设置应用信息
            if (TextUtils.isEmpty(sdkConfig.getAppName())) {
                config.setAppName(application.getString(R.string.app_name));
            }

            // The channel always replaces whatever the passed config held, even with null when the
            // manifest read fails.
            config.setChannel(getChannel(application));

            // 从元数据获取应用ID
            String appID = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(appID)) {
                config.setAppId(appID);
            }

            // 从元数据获取应用MD5
            String appMd5 = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(appMd5)) {
                config.setAppMd5(appMd5);
            }

            // 初始化SDK回调
            initCallback = new InstallAdController() {
                @Override
                public void requestInstall(String message) {
                    // 重置登录状态
                    state = 0;
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                    notifyInitResult(false, "SDK初始化失败：" + message);
                }

                @Override
                public void cancelInstall() {
                    // 初始化成功
                    if (listener != null) {
                        listener.onReady();
                    } else if (config.isLoginRequired() && (ServiceLocator.getProvider().isAppOpen()
                            || !config.isWechatEnabled())) {
                        // 根据标签和本地缓存登录
                        checkAndLogin(application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(application, null);
                    }

                    startWeChat(application);
                }
            };

            // Captures the current privacy state so that grantPrivacyAndInit skips work that is
            // already done.
            permissionGranted = hasPermission(application);
        }
    }

    /**
     * 重置SDK状态
     */
    private void reset() {
        callbacks.clear();
        sdkReady = null;
        state = 0;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
        listener = null;
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        // 监听应用前后台状态
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Lifecycle events arrive on the main thread, which LiveData.setValue requires.
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * 授予隐私权限并初始化
     */
    public void grantPrivacyAndInit(Context context) {
        // 仅主进程处理
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }

        // 已授权则不重复处理
        if (permissionGranted) return;

        // If the provider already reports initialization, the method returns and permissionGranted
        // stays false.
        if (initCallback != null) {
            if (ServiceLocator.getProvider().isInitialized()) {
                return;
            }

            // 更新隐私协议状态
            permissionGranted = true;

            // 重置状态并重新初始化
            sdkReady = null;
            // Passing the controller leads to the same success and failure callbacks that initSdk
            // uses; without init the else branch throws.
            CacheFacade.setListener(initCallback);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 使用本地缓存的openId自动登录
     */
    public void autoLoginWithOpenId(Context context) {
        // The empty default makes a missing key and the empty string written by logout both take
        // the failure branch, which sets state 1 and reports false.
        String wechatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wechatOpenId)) {
            state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, wechatOpenId);
        }
    }

    /**
     * 登录流程管理
     */
    public void login(Context context, String openId) {
        // State 4 marks the request in flight; the callbacks below do not change it.
        state = 4;
        JSONObject jsonObject = new JSONObject();
        // A null openId requests a login that is not tied to a cached WeChat account.
        CacheFacade.getSettings().sendJsonEvent(openId, jsonObject, new AdManager.InterstitialCallback() {
            @Override
            public void onInterstitialLoaded(LoginResponse token, String code) {
                SensorsTracker.setDeviceProfileOnce(false);

                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                // The response string is parsed as ApiResponse<UserInfo>. If parsing fails or the
                // model is missing, the account is not updated, and bindWechat still runs when
                // login is required.
                ApiResponse<UserInfo> userInfoStr = QfqStringUtil.fromJson(code, typeToken.getType());
                if (userInfoStr != null && userInfoStr.model != null && userInfoStr.model.isWechatBound()) {
                    // 已绑定微信 直接完成登录
                    SharedFlag.getInstance().setLoading(true);
                } else {
                    // 判断是否需要微信授权
                    if (config.isLoginRequired()) {
                        bindWechat(context);
                    }
                }

                // 更新用户信息
                if (userInfoStr != null && userInfoStr.model != null) {
                    UserCoinRepository.getInstance().setAccount(userInfoStr.model);
                }
                // The account is refetched and success is reported at once, without waiting for
                // the asynchronous bind or fetch to finish.
                fetchUserInfo(context);
                refreshSdkInfo();
                notifyInitResult(true, null); // 通知初始化结果
            }

            @Override
            public void onInterstitialError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 检查并执行登录 基于配置策略和本地缓存状态决定登录方式
     */
    private void checkAndLogin(Context context) {
        // 检查设备标识是否在标签集合中
        boolean wechatAuaFlag = false;
        // If the set is empty or nothing matches, the route falls back to the cached openId.
        if (!tags.isEmpty()) {
            for (String tagStr : tags) {
                if (tagStr.equals(AdFacade.getDeviceToken())) {
                    wechatAuaFlag = true;
                    break;
                }
            }
        }

        if (wechatAuaFlag) {
            login(context, null);
        } else {
            // 尝试使用本地微信授权信息登录
            autoLoginWithOpenId(context);
        }
    }

    /**
     * 绑定本地缓存的微信用户信息
     */
    public void bindWechat(Context context) {
        String jsonString = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean backLoginFlag = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCoinRepository.getInstance().getAccount();
        // A bind counts as done only when the stored flag, the stored JSON and the account's bound
        // state all agree; then only the loading flag is raised.
        if (backLoginFlag && !TextUtils.isEmpty(jsonString) && userInfo != null && userInfo.isWechatBound()) { // 已经绑定成功
            SharedFlag.getInstance().setLoading(true);
            return;
        }

        // 没有本地授权信息 需要去获取授权
        if (TextUtils.isEmpty(jsonString)) {
            // setLoading(false) is also the outcome for unparsable details below.
            SharedFlag.getInstance().setLoading(false);
            return;
        }

        // 解析本地存储的微信用户信息
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            SharedFlag.getInstance().setLoading(false);
            return;
        }

        // 提取用户头像和昵称
        String headImgUrl = jsonObject.optString("headimgurl");
        String nickName = jsonObject.optString("nickname");

        // 构建微信绑定请求参数
        JsonRequest.createGet(ApiConfig.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 绑定成功
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setWechatUserInfo(headImgUrl, nickName);
                        fetchUserInfo(context);
                        SharedFlag.getInstance().setLoading(true);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // 错误恢复处理
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            // 特殊错误处理 - 已绑定成功状态
                            setWechatUserInfo(headImgUrl, nickName);
                            SharedFlag.getInstance().setLoading(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // 常规错误处理 - 带重试机制
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechat(context);
                            } else { // 超过最大重试次数
                                ToastUtils2.showShort(context, errorMsg);
                                SharedFlag.getInstance().setLoading(false);
                            }
                        }

                        // Sent on every failure, including the already-bound case and the failed
                        // attempt before a retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdFacade.getAdKey() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * 添加标签
     */
    public void addTags(Set<String> tags) {
        // Tags accumulate across calls; the set merges duplicates and nothing here removes
        // entries.
        this.tags.addAll(tags);
    }

    /**
     * 设置微信用户信息
     */
    private void setWechatUserInfo(String headImgUrl, String nickName) {
        // Each write looks the account up again; with no account, nothing changes.
        if (UserCoinRepository.getInstance().getAccount() != null) {
            UserCoinRepository.getInstance().getAccount().wechatBound = 1;
            UserCoinRepository.getInstance().getAccount().avatarUrl = headImgUrl;
            UserCoinRepository.getInstance().getAccount().nickname = nickName;
        }
    }

    /**
     * 获取微信应用ID，配置为空时从模块配置读取
     */
    public String getWeChatAppId(Context context) {
        // Requires init to have set config. The first lookup copies the module navigation value
        // into config so later calls reuse it; the result can still be empty or null.
        String wechatId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatId)) {
            AdTemplate navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                wechatId = navigationConfig.getWeChatAppID();
                config.setWeChatAppId(wechatId);
            }
        }
        return wechatId;
    }

    public void setLoginCallback(IntentHandler callback) {
        loginCallback = callback;
    }

    public IntentHandler getLoginCallback() {
        return loginCallback;
    }

    /**
     * 检查SDK是否已准备好
     */
    public boolean isSdkReady() {
        // Both null and false read as not ready.
        return sdkReady != null && sdkReady;
    }

    public SdkConfig2 getSdkConfig() {
        return config;
    }

    /**
     * 清除微信相关偏好设置
     */
    public void clearWechatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Errors are left to JsonRequest's base callback; only a non-null user replaces the stored
        // account.
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "v1/getuser")
                .execute(new JsonRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfoRsp) {
                        super.onSuccess(userInfoRsp);
                        if (userInfoRsp != null) {
                            UserCoinRepository.getInstance().setAccount(userInfoRsp);
                        }
                    }
                });
    }

    /**
     * 绑定剪贴板中的分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCoinRepository.getInstance().getAccount();
        // 判断是否支持分享以及新用户
        if (config.isShareEnabled() && userInfo != null && userInfo.newMember) {
            String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                String clipboardCode = AppInfoUtils.getAlphanumericClipboard(context);
                if (!TextUtils.isEmpty(clipboardCode)) {
                    JsonRequest.createGet(ApiConfig.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", clipboardCode).execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // Storing the code on the account makes a repeated call skip the
                            // request.
                            UserCoinRepository.getInstance().getAccount().shareCode = clipboardCode;
                        }
                    });
                }
            }
        }
    }

    /**
     * 获取当前状态
     */
    public byte getState() {
        return state;
    }

    /**
     * 设置当前状态
     */
    public void setStateValue(byte state) {
        // The only way to reach state 2, which isLoggedIn counts as logged in.
        this.state = state;
    }

    /**
     * 注销用户
     */
    public void logout(Context context, boolean closeAccount) {
        // 清除登录信息
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");

        // 清除账户信息
        if (closeAccount) {
            // This flag is only ever written true here; this class never clears it.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // 重置SDK状态
        sdkReady = null;
        state = 0;
        retryCount = 0;

        // 清除账户
        AccountCleaner.clearAccount(context);
    }

    /**
     * 刷新SDK信息
     */
    private void refreshSdkInfo() {
        // 获取当前SDK信息
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // The existing shared instance is patched in place first, then a fresh one is built and
        // published, so holders of the old object also see the current channel, turns, member id
        // and consent.
        if (sdkInfo != null) { // 更新动态配置
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AdFacade.getTurn2());
            sdkInfo.setAdTurn(AdFacade.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getProvider().isAppOpen());
            sdkInfo.setMemberId(AdFacade.getAdKey());
            sdkInfo.setCsjId(AdFacade.getDeviceInfo());
            sdkInfo.setAdPopConfirm(AdFacade.hasConsent());
        }

        // 创建新SDK信息实例
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug()); // 设置是否为调试模式
        sdkInfo.setAppId(config.getAppId()); // 设置应用ID
        sdkInfo.setAppName(config.getAppName()); // 设置应用名称
        sdkInfo.setAppChannel(config.getChannel());
        sdkInfo.setTurn(AdFacade.getTurn2());
        sdkInfo.setAdTurn(AdFacade.getAdTurn2());
        sdkInfo.setAppOpen(ServiceLocator.getProvider().isAppOpen());
        sdkInfo.setMemberId(AdFacade.getAdKey());
        sdkInfo.setCsjId(AdFacade.getDeviceInfo());
        sdkInfo.setLogEnabled(config.isLogEnabled());

        // 添加自定义配置
        config.putValue("teenagerMode", config.isTeenagerMode());
        config.putValue("deviceId", AdFacade.getUserAgent());
        sdkInfo.setCustomConfig(config.getCustomConfig());

        // 设置各种加载器
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AdFacade.hasConsent());

        // 通知SDK信息已更新
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // 存储SDK信息到本地
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }
}
