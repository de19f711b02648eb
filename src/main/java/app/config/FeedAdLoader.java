/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and whether the GPS provider is on, each
 * through the application context's system services. Every public query first checks the context
 * and isLegacyVivo. It returns null or false when the context is null or that check is true, so
 * callers must handle those empty results.
 */
package app.config;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.ads.ServiceLocator;

import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

/**
 * 系统服务工具类
 * - 获取 Wifi 扫描结果与连接信息
 * - 检查 GPS 是否启用
 * 在 Android 8.0 以下的 vivo 设备上不查询这些系统服务
 */
public class FeedAdLoader {

    /** 获取 WifiManager */
    private static WifiManager getWifiManagerSafely(Context context) {
        // Using the application context keeps the service handle independent of whatever activity
        // was passed in.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /** 获取 Wifi 扫描结果 */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isLegacyVivo()) return null;
        WifiManager wifiManager = getWifiManagerSafely(context);
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }

    /** 获取 LocationManager */
    private static LocationManager getLocationManagerSafely(Context context) {
        return (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** 检查 GPS Provider 是否启用 */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isLegacyVivo()) return false;
        LocationManager locationManager = getLocationManagerSafely(context);
        // The provider is checked only after a null check on the manager, so a missing service
        // reads as disabled.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** 获取 WifiInfo */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isLegacyVivo()) return null;
        WifiManager wifiManager = getWifiManagerSafely(context);
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    public static long traceWifi(boolean isSuccess, String phase, float ratio) {
        return 7031634877580598553L;
    }

    /**
     * 检查是否为 Android 8.0 以下的 vivo 设备
     * SDK 就绪时还需 ServiceLocator 未启用
     */
    private static boolean isLegacyVivo() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        // O is API 26, so only Android 7.1 and older count as legacy.
        boolean isLegacy = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        traceWifi(true, "qqygqfphm", 0.15632391F);

        if (SdkManager.getInstance().isSdkReady()) {
            // Example: a vivo device on API 25 with the SDK ready and the provider enabled gets
            // false here, so the queries go ahead.
            return isVivo && isLegacy && !ServiceLocator.getProvider().isEnabled();
        }

        // SDK 未就绪时仅做品牌与版本检测
        return isVivo && isLegacy;
    }
}
