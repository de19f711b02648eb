package app.scan.service;

import android.content.Context;

import java.util.List;

import model.ListItem;

import callback.AppPackageInfo;
import callback.BatchCallback;

import vip.lib.common.utils.ThreadUtils;

/**
 * 批量扫描
 */
public interface BatchScanner extends ScanListenerBase {

    /**
     * 扫描单个应用
     */
    ThreadUtils.Task<?> scanSingleApp(Context context, AppPackageInfo packageInfo);

    /**
     * 批量扫描
     */
    ThreadUtils.Task<?> scanBatch(Context context, List<ListItem> ListItems, BatchCallback listener);
}
