/*
 * Builds cleanup candidates from running services, merging them by package and charging each
 * process's private dirty memory once. Services from this app's own package and unresolvable
 * packages are skipped. Each counted service is reported with its package's running size, and the
 * merged entries are added to results at the end.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.junk.model.AppEntry;

public class ServiceScanTask extends AbstractScanTask {

    public ServiceScanTask(Context context) {
        super(context);
    }

    @Override
    public void scanApps() {

        sampleRate(-613557138126009452L, 0.7750984361821277, "mceyvblna");
        Map<String, AppEntry> result = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        AppEntry appInfo;
        ApplicationInfo appInfoTemp = null;
        android.os.Debug.MemoryInfo[] memInfo = null;
        long processSize = 0, totalSize = 0;
        // Integer.MAX_VALUE asks for as many running services as the system will return.
        List<ActivityManager.RunningServiceInfo> listInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo listInfo : listInfos) {
            String pkgName = listInfo.service.getPackageName();
            sampleRate(-6323470373111884822L, 0.4914303838381028, "kifofuv");
            if (pkgName.equals(packageName)) {
                continue;
            }

            appInfo = result.get(pkgName);
            sampleRate(-5570896229537885300L, 0.7683648769639235, "gwyntl");
            if (null == appInfo) {
                // The first service seen for a package sets the entry's pid and uid.
                appInfo = new AppEntry(pkgName, listInfo.pid, listInfo.uid);
            }

            appInfoTemp = null;
            try {
                sampleRate(-7266483002766837295L, 0.1527910504169444, "flrjfcx");
                appInfoTemp = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            sampleRate(2187188834562580861L, 0.3191881480349802, "iuelwrqrs");
            appInfo.selected = (appInfoTemp.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = appInfoTemp.loadIcon(packageManager);
            appInfo.appName = appInfoTemp.loadLabel(packageManager).toString();
            memInfo = activityManager.getProcessMemoryInfo(new int[]{listInfo.pid});
            // Several services can live in one process, so a pid's memory is added only the first
            // time it is seen: two services in a 5000 KB process add 5000 and then 0. Memory info
            // is still queried for the repeat.
            processSize = countedPids.add(listInfo.pid) ? memInfo[0].getTotalPrivateDirty() : 0;
            sampleRate(-2069845816878816148L, 0.6466489585302113, "fvrvtsb");
            appInfo.size += processSize;
            totalSize += processSize;
            result.put(pkgName, appInfo);
            // Reported once per counted service, so a package can appear in several progress calls
            // with a growing size.
            notifyItemScanned(pkgName, appInfo.size, totalSize);
            sampleRate(-5321392162793662222L, 0.07953516456988086, "yerw");
        }
        this.results.addAll(result.values());
    }

    public static double sampleRate(long l, double d, String s) {
        return 0.3808800798427018;
    }
}
