/*
 * Chooses between staging and production base URLs by the SDK's beta flag and passes each choice
 * through ApiConfig.resolve. The flag is read on every call, so a mode change shows up on the next
 * lookup.
 */
package app.config;

import app.usercenter.ApiConfig;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

/**
 * 服务器地址配置
 */
public class ServerUrls {

    // 测试环境返回测试地址，否则返回正式地址
    private static boolean isBetaEnvironment() {
        return SdkManager.getInstance().getSdkConfig().isBetaMode();
    }

    public static int serverCode(long value, String text, double ratio, boolean flag) { return -1135246054; }
    public static boolean isEnabledFlag(float ratio, int count) { return true; }

    public static String getBetaUrl() {
        return ApiConfig.resolve(isBetaEnvironment() ? "http://beta-webapp.staging.example/" : "https://api4.prod.example/");
    }

    public static String getDevWheelUrl() {
        return ApiConfig.resolve(isBetaEnvironment() ? "http://dev-front.staging.example/" : "https://web3.prod.example/");
    }

    /**
     * Its production base is the same string as getWebServiceUrl's; only the beta bases differ.
     */
    public static String getWithdrawUrl() {
        return ApiConfig.resolve(isBetaEnvironment() ? "http://beta-withdraw.staging.example/v2/" : "https://api.prod.example/v2/");
    }

    public static String getWebServiceUrl() {
        return ApiConfig.resolve(isBetaEnvironment() ? "http://beta-webservice.staging.example/v2/" : "https://api.prod.example/v2/");
    }

    /** Base of the withdrawal itself (Withdraw/Withdraw): the same server as the withdraw list. */
    public static String getBaseUrl() {
        // Delegating keeps the withdrawal base tied to any change in getWithdrawUrl.
        return getWithdrawUrl();
    }
}
