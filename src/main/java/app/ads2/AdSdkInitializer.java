/*
 * Builds a GroMore mediation config from AdSdkManager state and starts the mediation SDK through
 * init, while initBanner separately hands an Activity to the SDK for banners. The config carries
 * segment info (the app version as user id, the channel and any non-empty dimension entries),
 * Pangle options and a privacy config that denies Wi-Fi state, location, phone state, Android ID
 * and MAC address. A static flag turns later init calls into no-ops once the first one has
 * finished.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util4.DeviceUtils;

/**
 * 广告 SDK 初始化
 */
public class AdSdkInitializer {

    /**
     * Set only after GMMediationAdSdk.initialize returns and never reset, so once true every later
     * init call is ignored, even one with another app id or debug setting.
     */
    private static boolean initialized = false;

    /**
     * Returns null when DeviceUtils.isEmptyString reports adSdkAppId as empty; initSdkOnce still
     * passes that null to GMMediationAdSdk.initialize and still sets the flag.
     */
    private static GMAdConfig buildAdConfig(String adSdkAppName, String adSdkAppId, boolean adSdkDebug, Context context) {
        if (!DeviceUtils.isEmptyString(adSdkAppId)) {
            // 流量分组用户信息
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            // The segment user id is the app version string from AdSdkManager, so it is the same
            // for every install of one version.
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getAppVersion());
            // 渠道
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
            // 自定义流量分组的参数
            try {
                if (AdSdkManager.getInstance().getAdConfigModel() != null
                        && AdSdkManager.getInstance().getAdConfigModel().getDimension() != null
                        && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                    // Copies only entries whose value is non-empty, so {"a":"1","b":""} becomes
                    // {"a":"1"}; custom infos are set only if at least one entry survives, and any
                    // exception from the model lookups is swallowed, leaving just user id and
                    // channel.
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel()
                            .getDimension().entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (map.size() > 0) {
                        userInfoForSegment.setCustomInfos(map);
                    }
                }
            } catch (Exception e) {
                // ignore
            }

            // 穿山甲 SDK 提供给应用的高级功能设置
            GMPangleOption pangleOption = new GMPangleOption.Builder()
                    .setIsPaid(false) // 是否是付费用户
                    .setTitleBarTheme(1)
                    .setAllowShowNotify(true) // 消息推送
                    .setDirectDownloadNetworkType(4, 3) // 设置针对直接下载时，允许使用的网络类型
                    .setIsUseTextureView(true)
                    .setNeedClearTaskReset()
                    .setAllowShowPageWhenScreenLock(true)
                    .setKeywords("") // 用于配置广告请求关键词
                    .build();
            // 设置是否可以获取用户信息场景
            GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {

                // Uses the OAID held by AdSdkManager and falls back to the base class value when
                // that one is empty.
                @Override
                public String getDevOaid() {
                    String oaid = AdSdkManager.getInstance().getOaid();
                    return !DeviceUtils.isEmptyString(oaid) ? oaid : super.getDevOaid();
                }

                // This override and the ones below deny the SDK Wi-Fi state, location, phone
                // state, Android ID and MAC address, and getAndroidId returns null.
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public String getAndroidId() {
                    return null;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }

            };
            // 设置GroMore配置
            return new GMAdConfig.Builder()
                    .setAppId(adSdkAppId)
                    .setAppName(adSdkAppName) // 应用名称
                    .setDebug(adSdkDebug) // 测试模式
                    .setPublisherDid(DeviceUtils.getCachedSystemSetting(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(userInfoForSegment)
                    .setPangleOption(pangleOption)
                    .setPrivacyConfig(privacyConfig)
                    .build();
        }

        // Reached only when the app id is empty.
        return null;
    }

    /**
     * 初始化广告条
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * If initialize throws, the flag stays false, so a later init call tries again.
     */
    private static void initSdkOnce(Context context, String adSdkAppName, String adSdkAppId, boolean adSdkDebug) {
        if (!initialized) {
            GMMediationAdSdk.initialize(context, buildAdConfig(adSdkAppName, adSdkAppId, adSdkDebug, context));
            initialized = true;
        }
    }

    /**
     * 初始化广告 SDK
     *
     * @param context          上下文
     * @param adSdkAppName     应用名称
     * @param adSdkAppId       应用 id
     * @param adSdkDebug       是否调试模式
     */
    public static void init(Context context, String adSdkAppName, String adSdkAppId, boolean adSdkDebug) {
        initSdkOnce(context, adSdkAppName, adSdkAppId, adSdkDebug);
    }

}
