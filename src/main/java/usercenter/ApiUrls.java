/*
 * Returns base URLs for several backends. Each getter picks a staging or production address by
 * reading the SDK config's test-mode flag on every call, then passes that choice through
 * ApiConfig.resolve. A change to test mode therefore applies to the next call without any caching
 * here.
 */
package usercenter;

import app.usercenter.ApiConfig;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

public class ApiUrls {

    public static String getApiBase() {
        return ApiConfig.resolve(isTestEnv() ? "http://one.staging.example/api/"
                : "https://two.prod.example/api/");
    }

    private static boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTestMode();
    }

    public static String getWebApiBase() {
        return ApiConfig.resolve(isTestEnv() ? "http://three.staging.example/api/"
                : "https://four.prod.example/api/");
    }

    public static String getNbWeb3Base() {
        return ApiConfig.resolve(isTestEnv() ? "https://five.staging.example/"
                : "https://six.prod.example/");
    }

    public static String getNbBase() {
        return ApiConfig.resolve(isTestEnv() ? "http://main.staging.example/"
                : "https://main.prod.example/");
    }

    public static String getNbWebBase() {
        return ApiConfig.resolve(isTestEnv() ? "https://pages.staging.example/"
                : "https://pages.prod.example/");
    }

    /**
     * The production address shares its host with getNbBase and adds a v2 path, while the staging
     * host is different from getNbBase's.
     */
    public static String getV2Base() {
        return ApiConfig.resolve(isTestEnv() ? "http://seven.staging.example/v2/"
                : "https://main.prod.example/v2/");
    }
}
