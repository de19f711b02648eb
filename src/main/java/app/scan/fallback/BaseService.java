/*
 * Implements all of these scan interfaces at once, so the same empty object can stand in for any
 * of them; the three named subclasses only add a name. Each method either does nothing or calls
 * its callback at once, on the caller's thread, with an empty or zero result, and each method that
 * returns a task returns null.
 */
package app.scan.fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.ActionRequest;
import app.fontscale.FontScaleConfig;
import app.scan.service.AppActionService;
import app.scan.service.BatchScanner;
import app.scan.service.DangerScanService;
import app.scan.service.PhoneScanService;
import app.scan.service.ScanCallback;
import app.scan.service.ScanResultCallback;
import callback.AppInfo;
import callback.AppPackageInfo;
import callback.BatchCallback;
import callback.ListenerBase;
import callback.ProgressCallback;
import callback.ScanResultListener;
import model.FileListItem;
import model.ListItem;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Stands in for a scan service whose module is not registered: it finds nothing and does
 * nothing, but still answers every callback, so the pages waiting on it go on to their result.
 */
public class BaseService extends base.BaseService implements AppActionService, BatchScanner,
        DangerScanService, PhoneScanService, ScanCallback, ScanResultCallback {

    /**
     * The listener hears done() although nothing was killed.
     */
    @Override
    public void killProcess(Context context, ListenerBase listener) {
        if (listener != null) {
            listener.done();
        }
    }

    @Override
    public void openAppDetail(Context context, String packageName, AppInfo appInfo) {
    }

    /**
     * Goes through scanApp, so the callback fires before this returns; the null task leaves
     * callers nothing to cancel.
     */
    @Override
    public ThreadUtils.Task<?> scanSingleApp(Context context, AppPackageInfo packageInfo) {
        scanApp(context, packageInfo);
        return null;
    }

    /**
     * Passes through scanList to scanAll, so the items are ignored and the result is zero however
     * many were given.
     */
    @Override
    public ThreadUtils.Task<?> scanBatch(Context context, List<ListItem> items, BatchCallback listener) {
        scanList(context, items, listener);
        return null;
    }

    @Override
    public void uninstallApp(Context context, String packageName, AppInfo appInfo) {
    }

    /**
     * An empty list, not null, so the receiver can loop over it.
     */
    @Override
    public ThreadUtils.Task<?> scanDanger(Context context, ScanResultListener listener) {
        if (listener != null) {
            listener.onDataLoaded(0, new ArrayList<>());
        }
        return null;
    }

    /**
     * Callers get null and must handle having no battery data.
     */
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return null;
    }

    @Override
    public void scanApp(Context context, AppPackageInfo packageInfo) {
        if (packageInfo != null) {
            packageInfo.onAppsLoaded(new ArrayList<>());
        }
    }

    @Override
    public void scanList(Context context, List<ListItem> apkList, BatchCallback callback) {
        scanAll(context, callback);
    }

    /**
     * Progress comes before the result, the same order BoostService uses, with zero for both.
     */
    @Override
    public void scanAll(Context context, BatchCallback callback) {
        if (callback != null) {
            callback.onProgress(0);
            callback.onResult(0);
        }
    }

    /**
     * done() is the only signal here; the file list is not read.
     */
    @Override
    public void scanFiles(Context context, List<FileListItem> items, ActionRequest request) {
        if (request != null) {
            request.done();
        }
    }

    @Override
    public void scanFile(Context context, FontScaleConfig config) {
        if (config != null) {
            config.onResult(new ArrayList<>());
        }
    }

    @Override
    public void reportResult(Context context, ProgressCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }
}
