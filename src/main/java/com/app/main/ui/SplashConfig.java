/*
 * Holds the settings for a splash screen as a plain mutable object: the loading, reload and
 * load-error tip texts, permission tip texts, an auto-retry count, cache and privacy-protocol
 * flags, the load and maximum timeouts, an optional custom splash Activity and a TipValidator
 * interceptor. Setters store their argument with no validation, and getters return it as stored,
 * except that the splash Activity getter falls back to a default class. Unset values keep the
 * field defaults: both booleans true, the timeout-started flag true, maxTimeout 30000 ms, the
 * retry count and load timeout 0, and the strings and interceptor null.
 */
package com.app.main.ui;

import android.app.Activity;

import app.ui.TipValidator;

public class SplashConfig {


    /**
     * 加载闪屏失败错误后的提示语
     */
    private String loadSplashErrorTips;
    /**
     * 正在加载中的提示
     */
    private String loadSplashTips;

    /**
     * 重新加载页面按钮的提示语
     */
    private String reloadSplashTips;

    /**
     * 自动重试加载错误的次数
     */
    private int autoRetryTimes;

    /**
     * 是否缓存，默认 true
     */
    private boolean shouldCache = true;

    /**
     * 必须同意隐私协议，默认 true
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 设置开屏加载超时时间
     */
    private long loadSplashTimeout;

    /**
     * 最大超时时间
     */
    private long maxTimeout = 30 * 1000;    //30s

    /**
     * 是否支持超时计时，默认 true
     */
    private boolean supportTimeoutStarted = true;


    /**
     * No constructor sets these permission tips, so each stays null until its setter is called.
     */
    private String storagePermissionTips;
    private String phonePermissionTips;

    //自定义启动Activity，未设置时使用默认页面
    private Class<? extends Activity> splashActivity;
    //拦截器
    private TipValidator intercept;

    /**
     * The arguments come in the order loading, reload, error, which is not the order the fields
     * are declared in, so callers must match this order to avoid swapped texts. All other settings
     * keep their field defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        logConfig("gtoyk", false);
        logConfig("akdrgk", false);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all three tip strings null, so callers using this constructor must set them before a
     * screen reads them.
     */
    public SplashConfig() {
        logConfig("avpgd", true);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Defaults to 0 when never set, and nothing compares it with maxTimeout, so a value above
     * 30000 is returned exactly as stored.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * Never returns null. Passing null to the setter restores the PortraitSplashActivity
     * fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        // The check is made on every read, so passing null to the setter behaves the same as never
        // setting a class.
        if (null == splashActivity) {
            return PortraitSplashActivity.class;
        }
        return splashActivity;
    }

    /**
     * Defaults to 30 * 1000 = 30000, which is 30 seconds in milliseconds.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * No default exists, so this returns null unless setIntercept was given a non-null value.
     */
    public TipValidator getIntercept() {
        return intercept;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        callbackInfo(6828863488436107685L);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        resultData(0.12457687284373253,-3277125047191274297L,"rmapr");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        configChangeTag();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        callbackInfo(-4473953413866654878L);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * No range check is made, so a negative count is stored and returned unchanged.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        configChangeTag();
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        configChangeTag();
    }

    /**
     * Any value, including 0 or a negative one, replaces the 30000 default with no check.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        previousDataResult(0.9230149F,9037562156301931637L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        configChangeTag();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        previousDataResult(0.26616395F,-2518373039142384124L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        logConfig("aknqgybogb",true);
    }

    /**
     * Passing null clears a previously set interceptor.
     */
    public void setIntercept(TipValidator intercept) {
        this.intercept = intercept;
    }


    // Always returns the same fixed value.
    public static int resultData(double ratio,long seed,String tag){
        return -533247454;
    }

    // Always returns the same fixed value.
    public static float callbackInfo(long seed){
        return 0.5850089F;
    }

    // Always returns the same fixed value.
    public static float previousDataResult(float ratio,long seed){
        return 0.0337826F;
    }

    // Always returns the same fixed value.
    public static long logConfig(String tag,boolean enabled){
        return -3021235040100673252L;
    }

    // Always returns the same fixed value.
    public static String configChangeTag(){
        return "syibasrar";
    }

}
