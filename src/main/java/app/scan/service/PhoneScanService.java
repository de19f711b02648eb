package app.scan.service;

import android.content.Context;

import java.util.List;

import model.ListItem;

import callback.AppPackageInfo;
import callback.BatchCallback;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 手机信息服务
 */
public interface PhoneScanService extends ScanListenerBase {

    /**
     * 获取电池相关信息
     *
     * @param context 上下文
     */
    QfqBatteryInfo getBatteryInfo(Context context);

    /**
     * 扫描应用
     *
     * @param context     上下文
     * @param packageInfo 应用包信息
     */
    void scanApp(Context context, AppPackageInfo packageInfo);

    /**
     * 扫描应用列表
     *
     * @param context  上下文
     * @param apkList  应用列表
     * @param callback 监听器
     */
    void scanList(Context context, List<ListItem> apkList, BatchCallback callback);

    /**
     * 扫描所有应用
     *
     * @param context  上下文
     * @param callback 监听器
     */
    void scanAll(Context context, BatchCallback callback);
}
