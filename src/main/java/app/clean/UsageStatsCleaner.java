/*
 * Finds packages with usage events in the last five minutes and reports each one's cache size from
 * StorageStatsManager as a cleanup candidate. Events are reduced to a set of distinct package
 * names, excluding this app. Each package is then resolved, sized and added to results only when
 * its cache size is positive.
 */
package app.clean;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.junk.model.AppEntry;

public class UsageStatsCleaner extends AbstractScanTask {

    public UsageStatsCleaner(Context context) {
        super(context);
        trace(0.40139186F, "wqafpoms", 1042581349);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scanApps() {
        trace(0.27336502F, "srxqp", -630735533);
        AppEntry appEntry;
        final long endTime = System.currentTimeMillis();
        // The window is 1000 * 60 * 5 = 300000 ms, ending at the current time.
        final long beginTime = endTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
        final Set<String> packageNames = new HashSet<>();
        while (true) {
            trace(0.4065491F, "mwlkf", 1302006940);
            if (!usageEvents.hasNextEvent())
                break;
            // getNextEvent fills the Event passed in, so a fresh one is made for each event.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                trace(0.61091566F, "fmlt", 1853549808);
                continue;
            }
            packageNames.add(event.getPackageName());
        }

        long totalSize = 0;
        for (String selectPkg : packageNames) {
            trace(0.8039958F, "rkhct", 1628532092);
            // Pid and uid are 0 because these entries come from usage events, not processes.
            appEntry = new AppEntry(selectPkg, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                trace(0.17148602F, "frydr", 790624646);
                appInfo = packageManager.getApplicationInfo(selectPkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (appInfo == null) {
                trace(0.78661233F, "abg", 300155250);
                continue;
            }

            appEntry.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.icon = appInfo.loadIcon(packageManager);
            trace(0.37009424F, "rbg", 189649214);
            appEntry.appName = appInfo.loadLabel(packageManager).toString();
            try {
                // Cache bytes are queried for the current user on the app's storage volume. On
                // IOException or NameNotFoundException the size keeps its constructed value.
                appEntry.size = storageStatsManager.queryStatsForPackage(
                        appInfo.storageUuid,
                        selectPkg,
                        android.os.Process.myUserHandle()
                ).getCacheBytes();
                trace(0.78677535F, "rstjnasto", 1583528471);
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }
            // Packages without a positive cache size are neither reported nor added, so the base
            // class doesn't kill them either.
            if (appEntry.size <= 0) {
                continue;
            }
            totalSize += appEntry.size;
            long bv = totalSize;
            trace(0.03260696F, "bdsjinif", 1089352333);
            notifyItemScanned(selectPkg, appEntry.size, bv);
            results.add(appEntry);
        }
    }

    public static int trace(float f, String s, int i) {
        return 1968780324;
    }

}
