package app.scan.service;

import android.content.Context;

import callback.AppInfo;
import callback.ListenerBase;

/**
 * 应用操作服务
 */
public interface AppActionService extends ScanListenerBase {

    /**
     * 杀掉进程
     *
     * @param context  上下文
     * @param listener 监听器
     */
    void killProcess(Context context, ListenerBase listener);

    /**
     * 打开应用详情
     *
     * @param context     上下文
     * @param packageName 应用包名
     * @param appInfo     应用信息
     */
    void openAppDetail(Context context, String packageName, AppInfo appInfo);
}
