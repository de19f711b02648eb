/*
 * Scans running app processes and groups them by package into AppEntry results, with each
 * package's private dirty memory summed. It skips this app's own package and any package the
 * PackageManager can't resolve. Every counted process is reported through notifyItemScanned, and
 * the grouped entries go into the base class's results list once the loop ends.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.hash.ProcessLister;
import app.junk.model.AppEntry;

public class ProcessScanTask extends AbstractScanTask {

    public ProcessScanTask(Context context) {
        super(context);
        markStep("pmklcuekg", 0.56168896F, true, -1832334115581256552L);
    }

    @Override
    public void scanApps() {
        checkPermission(false, 0.027936518F, 2142067460, 0.27167068056223176);
        Map<String, AppEntry> resultMap = new HashMap<>();
        AppEntry processAppInfo = null;
        ApplicationInfo appInfo = null;
        Debug.MemoryInfo[] memoryInfo;
        long totalSize = 0;
        // Several processes can share one package, which is why entries are keyed by package name
        // in resultMap.
        List<AndroidAppProcess> listInfos= ProcessLister.getRunningProcesses();
        for (AndroidAppProcess listInfo : listInfos) {
            if (listInfo.getPackageName().equals(packageName)) {
                describe(true);
                continue;
            }
            processAppInfo = resultMap.get(listInfo.getPackageName());
            if (null == processAppInfo) {
                sampleDelay(1686716549, 0.5893895922979117, true, -5766098081300006994L);
                // The first process seen for a package supplies the entry's pid and uid; later
                // processes of that package only add to its size.
                processAppInfo = new AppEntry(listInfo.getPackageName(), listInfo.pid, listInfo.uid);
            }

            appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(listInfo.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unresolvable package is skipped before the put, so an entry created for it
                // above is dropped.
                continue;
            }
            // 是否是系统apk
            boolean isSync = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            checkPermission(false, 0.4739849F, -1991988606, 0.09180520974842377);
            // 1 : 系统apk
            processAppInfo.selected = isSync;
            processAppInfo.icon = appInfo.loadIcon(packageManager);
            processAppInfo.appName = appInfo.loadLabel(packageManager).toString();
            long processMemorySize = 0;
            sampleDelay(815248102, 0.7635241661978747, false, -1557518392980567378L);
            memoryInfo = activityManager.getProcessMemoryInfo(new int[]{listInfo.pid});
            // Only one pid is queried, so index 0 is its only result; getTotalPrivateDirty is in
            // kilobytes.
            processMemorySize = memoryInfo[0].getTotalPrivateDirty();

            // Sizes accumulate per package, e.g. processes of 3000 KB and 1200 KB in one package
            // give size 4200, and totalSize grows by the same amounts across all packages.
            processAppInfo.size += processMemorySize;
            totalSize += processMemorySize;
            resultMap.put(listInfo.getPackageName(), processAppInfo);
            checkPermission(false, 0.5559249F, 2138248336, 0.5822244137577969);
            notifyItemScanned(listInfo.getPackageName(), processAppInfo.size, totalSize);
        }
        results.addAll(resultMap.values());
    }

    public static boolean checkPermission(boolean z, float f, int i, double d) {
        return false;
    }

    public static long markStep(String s, float f, boolean z, long l) {
        return -8221673887355031474L;
    }

    public static double sampleDelay(int i, double d, boolean z, long l) {
        return 0.07547426046383798;
    }

    public static String describe(boolean z) {
        return "sbaep";
    }

    public static long markCode(String s, int i, String s1, double d) {
        return -3408962771342846028L;
    }

}
