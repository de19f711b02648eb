package app.scan.service;

import android.content.Context;

import callback.AppInfo;
import callback.ScanResultListener;

import vip.lib.common.utils.ThreadUtils;

/**
 * 危险扫描
 */
public interface DangerScanService extends ScanListenerBase {

    /**
     * 卸载应用
     */
    void uninstallApp(Context context, String packageName, AppInfo appInfo);

    /**
     * 扫描所有应用
     *
     * @param context 上下文
     */
    ThreadUtils.Task<?> scanDanger(Context context, ScanResultListener listener);
}
