/*
 * queryUsageState finds an activity through the host and checks usage access through
 * AppOpsManager. It then either opens the settings or reports whether the package was used since
 * the timestamp; share does exactly the same.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import adcallback.AdHost;
import app.sdk.core.ad.reward.model.AdRequestParams;
import reward.RewardHost;

/**
 * Answers a page's "has this app run since then?" (pkgName, timestamp in seconds) through the
 * host's event (callback, 1 or 0). Without usage access it opens the settings for it first
 * (request code 17; the host asks again when it returns).
 */
public class UsageAccessHelper {
    /**
     * Request code passed to startActivityForResult when the usage-access settings are opened.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsageState(AdRequestParams params, AdHost host) {
        // Falls back to a RewardHost's own activity when the host has none; with neither, or with
        // no params, nothing is sent.
        Activity activity = host.getActivity2();
        if (activity == null && host instanceof RewardHost) {
            activity = ((RewardHost) host).getHostActivity();
        }
        if (activity == null || params == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Starting from the fragment delivers the result to the fragment's onActivityResult;
            // no event is sent on this path.
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // The timestamp is in seconds, so 90 becomes 90000 ms.
        host.onHostEvent(params.callback, hasRunSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    public static void share(AdRequestParams params, AdHost host) {
        queryUsageState(params, host);
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Queries usage stats between sinceMillis and now and returns true when an entry for the
     * package was last used at or after sinceMillis; a null package or missing service gives
     * false.
     */
    static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, now);
        if (stats != null) {
            for (UsageStats s : stats) {
                if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
