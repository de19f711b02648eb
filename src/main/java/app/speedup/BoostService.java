/*
 * Each method wraps its work in a ThreadUtils.Task, hands it to ThreadUtils.execute and returns
 * it, and onFinish passes what call() returned to the caller's callback. Listing uses
 * DiskCleaner.getUserApps; killing measures available memory around DiskCleaner.killProcesses.
 */
package app.speedup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.scan.DiskCleaner;
import app.scan.service.BatchScanner;
import base.BaseService;
import callback.AppPackageInfo;
import callback.BatchCallback;
import model.ListItem;
import vip.lib.common.utils.ThreadUtils;

/**
 * The memory (boost) scan: lists the user apps whose background processes can be killed, and
 * kills those of the chosen apps, reporting the memory that became available.
 */
public class BoostService extends BaseService implements BatchScanner {

    @Override
    public ThreadUtils.Task<?> scanSingleApp(Context context, AppPackageInfo packageInfo) {
        ThreadUtils.Task<List<ListItem>> task = new ThreadUtils.Task<List<ListItem>>() {
            @Override
            public List<ListItem> call() {
                return DiskCleaner.getUserApps(context);
            }

            @Override
            public void onFinish(List<ListItem> items) {
                if (packageInfo != null) {
                    packageInfo.onAppsLoaded(items);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> scanBatch(Context context, List<ListItem> items, BatchCallback listener) {
        ThreadUtils.Task<Long> task = new ThreadUtils.Task<Long>() {
            @Override
            public Long call() {
                // Read before the kill so the gain can be computed afterwards.
                long before = DiskCleaner.getMemoryInfo(context).availMem;
                List<String> packageNames = new ArrayList<>();
                if (items != null) {
                    for (ListItem item : items) {
                        // Item titles are taken as package names, so the list must hold items
                        // whose title is the package.
                        packageNames.add(item.getTitle());
                    }
                }
                DiskCleaner.killProcesses(context, packageNames);
                // Other apps may take memory meanwhile; with 800 MB before and 790 MB after, the
                // difference is negative and 0 is reported.
                return Math.max(0, DiskCleaner.getMemoryInfo(context).availMem - before);
            }

            @Override
            public void onFinish(Long freed) {
                if (listener != null) {
                    // Progress and result carry the same amount, progress first.
                    listener.onProgress(freed);
                    listener.onResult(freed);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }
}
