/*
 * Keeps one process-wide map from feature keys to scan service objects. Modules put objects in
 * with register, and callers read them back through get or the typed getters. A key with nothing
 * registered gets a newly built fallback, chosen by key, each time it is read, after a warning is
 * logged. The fallback is never stored, so a later registration still takes effect.
 */
package app.feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.scan.service.AppActionService;
import app.scan.service.BatchScanner;
import app.scan.service.DangerScanService;
import app.scan.service.PhoneScanService;
import app.scan.service.ScanCallback;
import app.scan.service.ScanListenerBase;
import app.scan.service.ScanResultCallback;

import app.scan.fallback.AntivirusService;
import app.scan.fallback.BaseService;
import app.scan.fallback.BatteryService;
import app.scan.fallback.DiskService;

/**
 * 全局各个模块的注册管理 公共类
 */
public class FunctionRegistry {

    private static final String TAG = "QfqCommonLib";

    public static final String DISK_KEY = "FUNCTION_DISK";
    public static final String CPU_KEY = "FUNCTION_CPU";
    public static final String BOOST_KEY = "FUNCTION_BOOST";
    public static final String ANTIVIRUS_KEY = "FUNCTION_ANTIVIRUS";
    public static final String BATTERY_KEY = "FUNCTION_BATTERY";
    public static final String APP_MANAGE_KEY = "FUNCTION_APP_MANAGE";

    private static final Map<String, ScanListenerBase> registry = new HashMap<>();

    /**
     * A repeated key replaces the earlier object.
     */
    public static void register(String key, ScanListenerBase scanListenerBase) {
        registry.put(key, scanListenerBase);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T extends ScanListenerBase> T get(String key) {
        ScanListenerBase libService = registry.get(key);
        if (libService != null) {
            return (T) libService;
        }
        return (T) createFallback(key);
    }

    /**
     * Antivirus, battery and disk keys have their own fallback classes; every other key, including
     * null, gets BaseService.
     */
    private static ScanListenerBase createFallback(String key) {
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + key);
        if (ANTIVIRUS_KEY.equals(key)) {
            return new AntivirusService();
        } else if (BATTERY_KEY.equals(key)) {
            return new BatteryService();
        } else if (DISK_KEY.equals(key)) {
            return new DiskService();
        } else {
            return new BaseService();
        }
    }

    @NonNull
    public static DangerScanService getAntivirus() {
        return get(ANTIVIRUS_KEY);
    }

    @NonNull
    public static BatchScanner getBoost() {
        return get(BOOST_KEY);
    }

    @NonNull
    public static ScanCallback getDisk() {
        return get(DISK_KEY);
    }

    @NonNull
    public static ScanResultCallback getCpu() {
        return get(CPU_KEY);
    }

    @NonNull
    public static AppActionService getAppManage() {
        return get(APP_MANAGE_KEY);
    }

    @NonNull
    public static PhoneScanService getBattery() {
        return get(BATTERY_KEY);
    }
}
