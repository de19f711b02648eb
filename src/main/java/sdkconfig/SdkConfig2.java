/*
 * Holds the SDK configuration as plain fields. Builder fills most of them, a few setters and
 * putValue change some later, and many getters expose the same field under different names.
 * Entries given through putExtra are only read back as a JSONObject, while putValue entries go
 * into customConfig. adConfig is created empty here and returned by getExtras.
 */
package sdkconfig;

import org.json.JSONObject;

import app.sdk.core.data.model.AdConfig2;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK configuration built by the application (MainApplication.createSdkConfig) and read by
 * BaseApplication and SdkManager. The same class answers for the spellings sdk.SdkConfig2,
 * app.sdk.SdkConfig2, app.config3.SdkConfig2 and sdkconfig.AppConfig.
 */
public class SdkConfig2 {
    private String appId;
    private String appKey;
    private String appName;
    private String appMd5;
    private String fingerprint;
    private String channel;
    private String packageName;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean cacheEnabled;
    private boolean secure;
    private boolean loginWithWx;
    /**
     * Filled only by Builder.putExtra, and read through getExtraJson.
     */
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * Never replaced, and getExtras hands out this same instance rather than the extras map.
     */
    private final AdConfig2 adConfig = new AdConfig2();
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() { return appId; }
    /** The app as outside services (Alipay authorisation) know it: its app id. */
    public String getTag() { return appId; }
    public String getAppKey() { return appKey; }
    public String getAppName() { return appName; }
    public String getDisplayName() { return appName; }
    public String getChannel() { return channel; }
    /**
     * getChannel, getChannelId and getChannelName all return the one channel string.
     */
    public String getChannelId() { return channel; }
    public String getChannelName() { return channel; }
    public String getPackageName() { return packageName; }
    public String getWeChatAppId() { return weChatAppId; }
    public String getAppMd5() { return appMd5; }
    /** The certificate fingerprint that BaseApplication hands to SignatureChecker. */
    public String getSignature() { return fingerprint; }
    /** The ad SDK's ids, handed on to the ad slot. */
    public AdConfig2 getExtras() { return adConfig; }
    /**
     * Each call builds a new JSONObject from the extras map, so changes made to the returned
     * object do not reach the config.
     */
    public JSONObject getExtraJson() { return new JSONObject(extras); }
    /** Whether web pages may load http content into https pages (extra option ALLOW_MIXED_CONTENT). */
    public boolean isMixedContentAllowed() { return getExtraJson().optBoolean("ALLOW_MIXED_CONTENT", false); }
    public Map<String, Object> getCustomConfig() { return customConfig; }
    public boolean isDebug() { return debug; }
    /**
     * isDebug, isBetaMode, isTestMode and isShowUserInfo all read the debug flag.
     */
    public boolean isBetaMode() { return debug; }
    public boolean isTestMode() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    /**
     * Returns the flag set by setCacheEnabled.
     */
    public boolean isEnabled() { return cacheEnabled; }
    /** Secure mode asks for a WeChat login. */
    public boolean isLoginRequired() { return secure; }
    /**
     * WeChat counts as on when either secure or loginWithWx is set. For example, secure false with
     * loginWithWx true gives true.
     */
    public boolean isWechatEnabled() { return secure || loginWithWx; }
    /** Whether withdrawals go to a bound WeChat account (WeChat is on). */
    public boolean isBound() { return isWechatEnabled(); }
    public boolean isWxLoginEnabled() { return loginWithWx; }
    public boolean isLoginEnabled() { return loginWithWx; }
    public boolean isShowUserInfo() { return debug; }
    /**
     * isLoginRequired, isShareEnabled and isPrivacyCheckRequired all read the secure flag.
     */
    public boolean isShareEnabled() { return secure; }
    /**
     * True only when the custom value under teenagerMode is Boolean.TRUE. A missing key or the
     * string "true" gives false.
     */
    public boolean isTeenagerMode() { return Boolean.TRUE.equals(customConfig.get("teenagerMode")); }
    public boolean isPrivacyCheckRequired() { return secure; }

    public void setAppName(String appName) { this.appName = appName; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public void setLoginWithWx(boolean loginWithWx) { this.loginWithWx = loginWithWx; }
    /**
     * Writes into customConfig, not into the extras map that getExtraJson reads.
     */
    public void putValue(String key, Object value) { customConfig.put(key, value); }

    /**
     * Writes straight into a single SdkConfig2 made with the builder. So build returns that same
     * instance each time, and later builder calls still change it.
     */
    public static class Builder {
        private final SdkConfig2 config = new SdkConfig2();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppKey(String appKey) { config.appKey = appKey; return this; }
        public Builder setFingerprint(String fingerprint) { config.fingerprint = fingerprint; return this; }
        public Builder setChannel(String channel) { config.channel = channel; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setLogEnabled(boolean logEnabled) { config.logEnabled = logEnabled; return this; }
        public Builder setCacheEnabled(boolean cacheEnabled) { config.cacheEnabled = cacheEnabled; return this; }
        public Builder putExtra(String key, Object value) { config.extras.put(key, value); return this; }
        public Builder setPackageName(String packageName) { config.packageName = packageName; return this; }
        public Builder setSecure(boolean secure) { config.secure = secure; return this; }

        public SdkConfig2 build() { return config; }
    }
}
