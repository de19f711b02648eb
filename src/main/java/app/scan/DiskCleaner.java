/*
 * Lists installed packages as ListItem rows and ends background processes of named packages.
 * queryPackages does the listing for the other list methods. It stores the application flags in
 * the item's position, marks system apps as selected and, when signatures are requested, puts a
 * hex form of the first one in the tag. getUserApps filters that list further by flag bits.
 */
package app.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.ListItem;

public class DiskCleaner {

    // 按包名杀掉后台进程
    public static void killProcess(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // An empty or null name is ignored; otherwise it is passed on as a one-item list.
        killProcesses(context, Collections.singletonList(packageName));
    }

    // 获取用户安装的应用（过滤系统应用）
    @NonNull
    public static List<ListItem> getUserApps(Context context) {
        List<ListItem> userApps = new ArrayList<>();
        List<ListItem> allApps = getAllApps(context, false);
        for (ListItem item : allApps) {
            // The position holds the application flags copied in queryPackages, not a place in the
            // list.
            int flags = item.getPosition();
            // 过滤系统应用/系统更新
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0 &&
                    (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 &&
                    (flags & 0x200000) == 0) {
                userApps.add(item);
            }
        }
        return userApps;
    }

    @NonNull
    public static List<ListItem> getInstalledApps(Context context, int pmFlags) {
        // System apps are included, and unlike getAllApps the caller picks the PackageManager
        // flags.
        return queryPackages(context, pmFlags, true);
    }

    @NonNull
    public static List<ListItem> queryPackages(Context context, int pmFlags, boolean systemApp) {
        List<ListItem> itemList = new ArrayList<>();
        if (context == null) {
            return itemList;
        }

        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            List<PackageInfo> packageInfoList = pm.getInstalledPackages(pmFlags);
            for (PackageInfo packageInfo : packageInfoList) {
                // The text before any colon is compared with the caller's package name, so this
                // app is never listed.
                String packageName = packageInfo.packageName.split(":")[0];
                if (packageName.equals(context.getPackageName())) {
                    continue;
                }

                ListItem item = new ListItem(packageInfo.packageName);
                item.setPosition(packageInfo.applicationInfo.flags);
                // 系统应用标记选中
                item.setSelected((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);

                // With systemApp false, system apps are skipped before their label and icon are
                // loaded.
                if (!systemApp && item.isSelected()) {
                    continue;
                }

                item.setSubtitle(packageInfo.applicationInfo.loadLabel(pm).toString());
                item.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                // The tag is set only when the flags equal GET_SIGNATURES exactly.
                if (pmFlags == PackageManager.GET_SIGNATURES) {
                    if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                        item.setTag(AdManager.toHexString(packageInfo.signatures[0].toByteArray()));
                    }
                }
                itemList.add(item);
            }
        }
        return itemList;
    }

    public static void killProcesses(Context context, List<String> packageNames) {
        if (context != null) {
            // A null context or manager does nothing. Each package is tried on its own, so one
            // failure doesn't stop the rest.
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                for (String packageName : packageNames) {
                    try {
                        activityManager.killBackgroundProcesses(packageName);
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    @NonNull
    public static List<ListItem> getAllApps(Context context, boolean systemApp) {
        return queryPackages(context, 0, systemApp);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // The object is returned even without a context, and then its fields keep their defaults.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }
}
