/*
 * Reads Android usage events to test for usage access, to send the user to the usage-access
 * settings, and to build per-app usage lists. getAppUsage hands off to getAppUsageList with no
 * time range. getAppUsageList reads the event stream in order and pairs each app's first
 * foreground event with its next background event to form sessions, skipping system packages. A
 * second pass then fills in the label, icon and sort type, adds optional traffic totals from
 * network stats, and sorts the result.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config.TimeUtil;

import app.ui.widget.ConfirmDialog;

import app.util5.UsageStatsHelper;
import app.util5.SettingsLauncher;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageUtils {

    /**
     * Returns true only when today's event query yields at least one event. No events, or any
     * exception along the way, gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        boolean granted;
        try {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] times = TimeUtil.getTodayRange();
            UsageEvents  usageEvents = usm.queryEvents(times[0], times[1]);
            // 若能拿到事件，说明已获得权限
            granted = usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            granted = false;
        }
        return granted;
    }

    public static void showUsagePermissionDialog(Activity activity, boolean isFirst){
        // On a first call the user confirms through a dialog before the settings screen opens, and
        // a negative answer does nothing. Later calls open the same screen at once, with the same
        // arguments.
        if (isFirst) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onNegative() {
                }

                @Override
                public void onPositive() {
                    SettingsLauncher.openUsageAccess(activity, true, 20014);
                }
            });

            dialog.show();
        } else {
            SettingsLauncher.openUsageAccess(activity, true, 20014);
        }
    }

    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant appUsageSortConstant, boolean TFreport) {
        return getAppUsageList( context, appUsageSortConstant, null, TFreport );
    }

    /**
     * TFreport switches the result from time used to network traffic. When it is set, apps with no
     * usage time are still collected, and only apps with traffic are returned. Any exception
     * yields whatever list was built before it.
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant appUsageSortConstant, long[] times, boolean TFreport) {
        List<AppUsageModel> applist = new ArrayList<>();
        Map<String, AppUsageModel> appMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);//"usagestats"
            // With no sort constant, the caller's times are kept and TODAY only sets sortType.
            // Otherwise the helper's range for that constant replaces the caller's times.
            if (appUsageSortConstant == null) {
                appUsageSortConstant = AppUsageSortConstant.TODAY;
            } else {
                times = UsageStatsHelper.getUsageTimes(appUsageSortConstant);
            }
            String timedate = "time:" + Arrays.toString(times);

            if (mUsageStatsManager != null) {
                Map<String, Long> firstEventMap = new HashMap<>();                //记录每个App start状态出现的时间
                Map<String, Long> lastEventMap = new HashMap<>();                //记录每个App end状态出现的时间
                Map<String, String> systemAppMap = new HashMap<>();                //记录包含的系统App信息

                UsageEvents mUsageEvents = mUsageStatsManager.queryEvents(times[0], times[1]);
                //使用getNextEvent方法需要一个UsageEvents.Event对象的输入参数，然后取Event对应的值
                UsageEvents.Event event = new UsageEvents.Event();
                while (mUsageEvents.hasNextEvent()) {
                    mUsageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String key = event.getPackageName();
                    // systemAppMap caches packages already found to be system apps, so later
                    // events for them skip the isSystemApp check.
                    if (systemAppMap.containsKey(key) || UsageStatsHelper.isSystemApp(packageManager, key)) {
                        if (!systemAppMap.containsKey(key)) {
                            systemAppMap.put(key, key);
                        }
                        continue;
                    }
                    // A bean that was never stored is rebuilt on the next event. Session state
                    // lives in firstEventMap and lastEventMap, not in the bean, so no open session
                    // is lost.
                    AppUsageModel infoBean = appMap.get(key);
                    if (infoBean == null) {
                        infoBean = new AppUsageModel(key);
                    }
                    //只记录第一个start事件，忽略之后重复的start事件
                    if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event opens a session. Later foreground events
                        // before a background event are ignored, so the session runs from the
                        // earliest one.
                        if (!firstEventMap.containsKey(key)) {
                            firstEventMap.put(key, event.getTimeStamp());
                        }
                    }
                    //有start事件时记录stop事件
                    if (event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background event with no open session is dropped, so no stray end time
                        // can pair with a later start.
                        if (firstEventMap.containsKey(key)) {
                            lastEventMap.put(key, event.getTimeStamp());
                        }
                    }
                    // Both maps are cleared as soon as a pair completes, so each pair counts once
                    // and the next foreground event opens a new session. For example, foreground
                    // at 1000 and background at 9000 gives a diff of 8000, which adds 8000 ms and
                    // one count. Background at 4000 gives a diff of 3000, which is discarded but
                    // still closes the session.
                    if (firstEventMap.containsKey(key) && lastEventMap.containsKey(key)) {
                        long lastEventTime = lastEventMap.get(key);
                        long diff = lastEventTime - firstEventMap.get(key);
                        if (diff > 5000) {//忽略不超过5秒的使用
                            infoBean.usageTime += diff;
                            infoBean.count ++;
                            infoBean.eventTime = lastEventTime;
                        }
                        firstEventMap.remove(key);
                        lastEventMap.remove(key);
                    }
                    // Without TFreport an app is stored only once some session has lasted over 5
                    // seconds.
                    if (TFreport || infoBean.usageTime > 0) {
                        appMap.put(key, infoBean);
                    }
                }
            }
            if (appMap.size() > 0) {
                Map<String, Long> mobileTraf = new HashMap<>();
                Map<String, Long> wifiTraf = new HashMap<>();
                if (TFreport) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);///"netstats"
                    mobileTraf = UsageStatsHelper.getMobileTrafficByUid(context, networkStatsManager, times[0], times[1]);
                    wifiTraf = UsageStatsHelper.getWifiTrafficByUid(context, networkStatsManager, times[0], times[1]);
                }
                Set<Map.Entry<String, AppUsageModel>> entryseSet = appMap.entrySet();
                for (Map.Entry<String, AppUsageModel> entry : entryseSet) {
                    String key = entry.getKey();
                    AppUsageModel infoBean = entry.getValue();
                    infoBean.appTitle = UsageStatsHelper.getAppLabel(packageManager, key);
                    try {
                        // An app whose icon cannot be found is left out of the list but stays in
                        // appMap.
                        infoBean.appIcon = packageManager.getApplicationIcon(key);
                    } catch (PackageManager.NameNotFoundException e) {
                        // The package was uninstalled after its events were recorded.
                        continue;
                    }
                    infoBean.sortType = appUsageSortConstant.sortValue();
                    if (TFreport) {//流量耗时统计
                        // Traffic maps are looked up by "u" followed by the uid, so a match
                        // happens only where the helper's keys use that same form.
                        String uid = "u" + UsageStatsHelper.getAppUid(packageManager, key);
                        if (mobileTraf.size() > 0 && mobileTraf.containsKey(uid)) {
                            infoBean.mobile = mobileTraf.get(uid);
                        }
                        if (wifiTraf.size() > 0 && wifiTraf.containsKey(uid)) {
                            infoBean.wifi = wifiTraf.get(uid);
                        }
                        // Only apps that used some traffic go into the result.
                        if (infoBean.mobile + infoBean.wifi > 0) {
                            applist.add(infoBean);
                        }
                        applist.sort(((o1, o2) -> {
                            // Sorts by total traffic, largest first. For example, if A used 300
                            // and B used 100, l is 200, the comparator returns -1, and A comes
                            // first.
                            long l = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                            return l > 0 ? -1 : (l < 0 ? 1 : 0);
                        }));
                    } else {
                        applist.add(infoBean);
                        // The list is re-sorted after each add, so it stays in AppUsageModel's
                        // natural order throughout the loop.
                        applist.sort(AppUsageModel::compareTo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return applist;
    }
}
