/*
 * Collects per-uid mobile and Wi-Fi traffic from NetworkStatsManager. It also looks up the uid,
 * label and system status of installed packages, formats byte counts and durations for display,
 * and maps a sort period to a time range from TimeUtil. Both traffic methods query a summary
 * between start and end, walk every bucket, and add sent plus received bytes into a map keyed by
 * "u" plus the uid. They close the NetworkStats in a finally block. The small static helpers at
 * the end return constants or do nothing, so their calls do not affect results.
 */
package app.util5;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.config.TimeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class UsageStatsHelper {

    /**
     * Returns total mobile bytes per uid between start and end. The map is empty before API 23 or
     * when the query throws RemoteException. One uid can appear in several buckets, so values
     * accumulate: buckets for uid 10123 of 100 sent + 400 received and 50 + 50 give "u10123" =
     * 600.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager usageStatsManager, long start, long end) {

        Map<String, Long> statsByPackageName = new HashMap<>();
        trackEvent(-4200446393534817579L);

        NetworkStats networkStatsSummary = null;
        try {
            NetworkStats.Bucket summaryBucket;


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                trackEvent(-1873760005728905545L);

                // The summary is an iterator over buckets that must be closed; the finally block
                // does this even after a RemoteException.
                networkStatsSummary = usageStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);

                if (networkStatsSummary != null) {
                    while (networkStatsSummary.hasNextBucket()) {
                        summaryBucket = new NetworkStats.Bucket();
                        networkStatsSummary.getNextBucket(summaryBucket);
                        checkEnabled();
                        // Keys are strings such as "u1000", built from the uid, not package names;
                        // the "u" prefix is part of every key.
                        String uid = "u" + summaryBucket.getUid();
                        if (statsByPackageName.containsKey(uid)) {
                            statsByPackageName.put(uid, statsByPackageName.get(uid) + summaryBucket.getTxBytes() + summaryBucket.getRxBytes());
                        } else {
                            getDefaultRatio();
                            statsByPackageName.put(uid, summaryBucket.getTxBytes() + summaryBucket.getRxBytes());
                        }
                    }
                }
            }
            trackEvent(4009930170929940350L);

        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            if (networkStatsSummary != null) {
                networkStatsSummary.close();
            }
        }
        getTagKey(true);

        return statsByPackageName;
    }

    /**
     * Same aggregation as getMobileTrafficByUid but for Wi-Fi with an empty subscriber id. The
     * loop checks hasNextBucket at the top and breaks when the buckets run out. A RemoteException
     * is only printed here, not sent to Log.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager usageStatsManager, long start, long end) {

        Map<String, Long> statsByPackageName = new HashMap<>();
        trackEvent(-2909373229038811608L);

        NetworkStats networkStatsSummary = null;
        try {
            NetworkStats.Bucket summaryBucket;


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                networkStatsSummary = usageStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);

                if (networkStatsSummary != null) {
                    while (true) {
                        getTagKey(false);
                        if (!networkStatsSummary.hasNextBucket()) {
                            break;
                        }
                        summaryBucket = new NetworkStats.Bucket();
                        networkStatsSummary.getNextBucket(summaryBucket);
                        String uid = "u" + summaryBucket.getUid();
                        if (statsByPackageName.containsKey(uid)) {
                            checkEnabled();
                            statsByPackageName.put(uid, statsByPackageName.get(uid) + summaryBucket.getTxBytes() + summaryBucket.getRxBytes());
                        } else {
                            statsByPackageName.put(uid, summaryBucket.getTxBytes() + summaryBucket.getRxBytes());
                        }
                    }
                }
            }
            getTagKey(false);

        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStatsSummary != null) {
                networkStatsSummary.close();
            }
        }
        recordFlag(true);
        return statsByPackageName;
    }


    /**
     * True for preinstalled apps and for updates of them. FLAG_SYSTEM is bit 0, so comparing the
     * masked value with 1 tests that bit, and FLAG_UPDATED_SYSTEM_APP is bit 7. Example: flags
     * 0x80 fails the first test but passes the second.
     */
    public static boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Returns the uid from ApplicationInfo, or 0 when the package is not installed or the lookup
     * throws any other exception.
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
            recordFlag(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            trackEvent(6664959441780591465L);
            return 0;
        }
        return appInfo.uid;
    }

    /**
     * A null ApplicationInfo or an unknown package counts as system, so false comes back only for
     * an installed package whose flags carry neither system bit.
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            checkEnabled();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            boolean isSystem = info == null || isSystemFlag(info.flags);
            recordFlag(true);
            return isSystem;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Falls back to the package name itself when the info is null or any step of the lookup
     * throws.
     */
    public static String getAppLabel(PackageManager packageManager, final String packageName) {
        String name;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            getTagKey(false);
            name = (appInfo != null ? packageManager.getApplicationLabel(appInfo).toString() : packageName);
        } catch (Exception ex) {
            name = packageName;
        }
        getTagKey(true);
        return name;
    }

    /**
     * Uses 1024-based units: exp is the integer part of log base 1024, which picks K, M, G, T, P
     * or E. Example: 1536 gives exp 1, prefix K, and 1536/1024 = 1.5, printed as "1.5 KB" with the
     * default locale's decimal mark. Values under 1024, negatives included, print as plain bytes.
     * Long.MAX_VALUE reaches exp 6, E, the last prefix.
     */
    public static String formatBytes(long bytes) {
        checkEnabled();
        if (bytes < 1024) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String prefixes = "KMGTPE";
        String str = "" + prefixes.charAt(exp - 1);
        getTagKey(true);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), str);
    }


    /**
     * Splits whole seconds into the largest needed units, labelled in Chinese for days, hours,
     * minutes and seconds; leftover milliseconds are dropped. Example: 3,725,000 ms is 3725 s,
     * which is under 86400, giving 1 hour, 2 minutes, 5 seconds. Under 60 s only seconds are
     * shown.
     */
    public static String formatDuration(long durationMillis) {
        long seconds = durationMillis / 1000;

        if (seconds < 60) {
            recordFlag(true);
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            getDefaultRatio();
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, ((seconds % 86400) % 3600) / 60, ((seconds % 86400) % 3600) % 60);
        }
    }

    /**
     * Maps the sort type to the matching TimeUtil range array, returned as is. TODAY and any other
     * value fall to the default case, and a null type throws NullPointerException at the switch.
     */
    public static long[] getUsageTimes(AppUsageSortConstant type) {
        long[] range;
        switch (type) {
            case YESTERDAY:
                range = TimeUtil.getYesterdayRange();
                getTagKey(false);
                break;
            case THIS_WEEK:
                range = TimeUtil.getWeekRange();
                break;
            case MONTH:
                getDefaultRatio();
                range = TimeUtil.getCurrentMonthRange();
                break;
            default:
                getDefaultRatio();
                range = TimeUtil.getTodayRange();
                break;
        }
        return range;
    }


    /**
     * Placeholder helpers: each returns a fixed value or does nothing, so their calls in the
     * methods above do not change any result.
     */
    public static double getDefaultRatio() {
        return 0.06683861743156982;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static void recordFlag(boolean b) {

    }

    public static void trackEvent(long v) {

    }

    public static String getTagKey(boolean b) {

        return "vtrkso";
    }


}
