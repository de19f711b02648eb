/*
 * Runs the danger scan by matching each installed app's tag against MD5 values read from the
 * "datable" table, and reports the matches. uninstallApp only launches the uninstall activity. The
 * MD5 set is loaded lazily once per instance and cached in md5Set. scanDanger does the matching on
 * a ThreadUtils background task and delivers the installed-app count and the matching list in
 * onSuccess.
 */
package app.scan2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.scan.DiskCleaner;
import app.scan.service.DangerScanService;

import model.ListItem;

import callback.AppInfo;
import callback.ScanResultListener;

import database.ScanDatabaseHelper;

import base.BaseService;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

/**
 * 扫描服务实现
 */
public class ScanServiceImpl extends BaseService implements DangerScanService {

    /**
     * Cached after the first query and left as an empty set rather than null when no database is
     * available, so the table is not read again for this instance.
     */
    private Set<String> md5Set;

    /**
     * Synchronized so that concurrent background scans share a single load of the set.
     */
    private synchronized Set<String>  queryMd5Set(Context context) {
        if (md5Set == null) {
            md5Set = new HashSet<>();
            SQLiteDatabase db = ScanDatabaseHelper.getDatabase(context);
            if (db != null) {
                // Reads only the md5 column of every row; duplicate values collapse into a single
                // set entry.
                Cursor cursor = db.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    md5Set.add(md5);
                }
                cursor.close();
            }

        }
        return md5Set;
    }

    @Override
    public void uninstallApp(Context context, String packageName, AppInfo appInfo) {
        QfqUninstallAppActivity.start(context, packageName, appInfo);
    }

    @Override
    public ThreadUtils.Task<?> scanDanger(Context context, ScanResultListener listener) {
        ThreadUtils.SimpleTask<Map<String, Object>> task = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> map = new HashMap<>();
                List<ListItem> dangerList = new ArrayList<>();
                Set<String> dangerSet = queryMd5Set(context);
                List<ListItem> installedApps = DiskCleaner.getInstalledApps(context, PackageManager.GET_SIGNATURES);
                for (ListItem item : installedApps) {
                    // With an empty MD5 set no app is flagged, but scanCount still counts every
                    // installed app.
                    if (dangerSet.contains(item.getTag())) {
                        dangerList.add(item);
                    }
                }
                // The map carries both results from the background thread to onSuccess; for
                // example, 120 installed apps with 2 matches give scanCount 120 and a two-item
                // dangerList.
                map.put("scanCount", installedApps.size());
                map.put("dangerList", dangerList);
                return map;
            }

            @Override
            public void onSuccess(Map<String, Object> map) {
                if (listener != null) {
                    listener.onDataLoaded((int) map.get("scanCount"), (List) map.get("dangerList"));
                }
            }
        };
        ThreadUtils.execute(task);
        // The task is returned after it has been scheduled, so the caller receives a handle to the
        // running scan.
        return task;
    }
}
