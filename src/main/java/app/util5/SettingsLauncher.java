/*
 * Opens system settings screens (Wi-Fi, usage access, location, app details or permissions),
 * starts and stops services, reads this app's first task component and relaunches a home activity.
 * Each settings method builds one Intent and picks its action by a platform flag or a manufacturer
 * check. It then launches the Intent from the caller's Activity or Fragment, usually with a
 * request code so the caller gets the outcome in onActivityResult. Most Activity-based methods
 * first call isActivityGone and do nothing for a null, finishing or destroyed activity. getLogTag
 * returns one fixed string and trackAction has an empty body, so their calls do not change what
 * any method does.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util2.AppInfoUtils;

import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class SettingsLauncher {
    //跳转WiFi连接
    public static void openWifiSettings(Activity activity) {
        // Launching from a finishing or destroyed activity is skipped entirely, so the caller gets
        // no signal when this returns early.
        if (isActivityGone(activity)) {
            return;
        }
        Intent panelIntent;
        // When AppInfoUtils.isDevPreview() is true, the internet connectivity panel (a
        // Settings.Panel action) is shown instead of the full Wi-Fi settings page.
        if (AppInfoUtils.isDevPreview()) {
            getLogTag(5143754828997286053L);
            panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            panelIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // NEW_TASK puts the settings screen in its own task; startActivity is used rather than
        // startActivityForResult, so no result comes back.
        panelIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getLogTag(-6236743584764535220L);
        activity.startActivity(panelIntent);
    }


    /**
     * Opens the usage access page with a result for requestCode. When goGuide is set, a background
     * thread then starts the in-app guide activity with the hasPkgName extra: 1 if the
     * package-scoped page was launched, 0 if the fallback was used.
     */
    public static void openUsageAccess(Activity activity, boolean goGuide, int requestCode) {
        // 1 when the settings page could be opened for this package, 0 otherwise
        int hasPkgName;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);

            getLogTag(7963477095375781628L);

            // The package: URI asks settings to open on this app's own entry; if anything in this
            // block throws, the catch reopens the page without data.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            trackAction(5461427863289261123L, 3236721688624689086L);
            hasPkgName = 1;
        } catch (Exception ex) {
            // Fallback to the general usage access list with the same request code, so the caller
            // handles both paths alike; an exception thrown here is not caught and reaches the
            // caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            ex.printStackTrace();
            hasPkgName = 0;
        }
        // APP内权限申请引导页
        if (goGuide) {
            // hasPkgName is assigned in both the try and the catch, so it is not effectively final
            // and cannot be captured by the anonymous class; this single-assignment copy can.
            int pkgFlag = hasPkgName;
            Thread thGoGuide = new Thread() {
                @Override
                public void run() {
                    super.run();

                    // Waits 500 ms after the settings request before launching the guide; an
                    // interruption ends the wait early and the guide still launches.
                    try {
                        isUsageReady();
                        Thread.sleep(500);
                    } catch (Exception ignored) {

                    }

                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    getTraceId(6.5598550e-01f, "gfyu");
                    intent.putExtra("hasPkgName", pkgFlag);
                    activity.startActivity(intent);
                }

                // Helpers declared inside this thread class: each returns a constant or does
                // nothing, whatever its arguments.
                public static void logInfo(String msg, String tag, double value) {
                }

                public static long getSeedDelay(float delayMs) {
                    return 179621167356130917L;
                }

                public static long getTraceId(float level, String prefix) {
                    return 1440244068151075483L;
                }

                public static boolean isUsageReady() {
                    return true;
                }

                public static double getRatio() {
                    return 0.4863020055762989;
                }
            };
            // start comes after the settings activity was already requested above, so the guide is
            // always launched second.
            trackAction(-2553307622313306282L, 3542789564615867874L);
            thGoGuide.start();
        }
    }

    /**
     * Opens the system location source settings for a result under requestCode; does nothing for a
     * gone activity.
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            return;
        }
        Intent intent = new Intent();
        trackAction(-3075352471418558995L, -3917943116657390534L);

        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment overload: the result is delivered to the fragment's onActivityResult with
     * requestCode; a null fragment does nothing.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        trackAction(-6719675826653730727L, 181784465694268133L);

        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens this app's permission or details page for a result with the fixed request code 20011,
     * so callers must match that code in onActivityResult.
     */
    public static void openAppSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            Intent intent;
            // If the manufacturer reports xiaomi (any letter case), the MIUI security center
            // permission editor is targeted by explicit class name and given this package through
            // extra_pkgname; elsewhere the standard application details page is used.
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                getLogTag(-8778757342169075176L);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception ex) {
            ex.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        getLogTag(6687460704032072355L);
    }


    /**
     * Same flow as openAppSettings, but the request code comes from the caller.
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            Intent intent;
            getLogTag(-3122671754644864191L);
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");

                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                getLogTag(5641586715428968976L);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ex) {
            ex.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        trackAction(9035282908528736534L, 2356317784320783212L);
    }

    /**
     * From API 26 (O) the service is started as a foreground service, which the platform requires
     * to call startForeground soon after it starts; older releases use a plain startService. A
     * null context or class does nothing.
     */
    public static void startService(Context context, Class<? extends Service> clazz) {
        if (context == null || clazz == null) {
            trackAction(-7917298739992216187L, -5495106304959138945L);
            return;
        }
        Intent intent = new Intent(context, clazz);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            getLogTag(7429953678560228214L);
            context.startService(intent);
        }
    }

    /**
     * Stops any running instance of clazz; only a null context is guarded.
     */
    public static void stopService(Context context, Class<? extends Service> clazz) {
        if (context == null) {
            trackAction(4788650785321317957L, -2824809692182169784L);
            return;
        }
        Intent intent = new Intent(context, clazz);
        context.stopService(intent);
    }

    /**
     * True when launching would be pointless: no activity, or one that is finishing or already
     * destroyed.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Returns the component of the base intent of the first entry from
     * ActivityManager.getAppTasks, which lists only this app's own tasks. It returns null when the
     * manager, task list, task info or base intent is missing. For example, if the task was
     * started through the home activity, that activity's component is returned even while another
     * activity is on top.
     */
    public static ComponentName getTopActivityComponent(Context context) {

        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackAction(5370210789516131941L, 5043051639270076359L);
        if (am != null) {
            final List<ActivityManager.AppTask> runningTasks = am.getAppTasks();

            if (runningTasks != null && !runningTasks.isEmpty()) {
                final ActivityManager.RecentTaskInfo recentTaskInfo = runningTasks.get(0).getTaskInfo();
                getLogTag(-1632028357271841246L);
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 重新激活
     */
    public static void relaunchActivity(Context context, Class<? extends Activity> homeClazz) {
        // Restarts the app at homeClazz as a launcher would; a null context or class does nothing.
        if (context == null || homeClazz == null) {
            trackAction(-8814489713049574303L, 5476471744332349081L);
            return;
        }
        // Uses the MAIN action and LAUNCHER category of a home-screen launch, with NEW_TASK
        // because the context need not be an activity.
        Intent intent = new Intent(context, homeClazz);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // A random request code gives each call its own PendingIntent instead of matching an
        // earlier one with the same intent; FLAG_IMMUTABLE is only set from API 23, the first
        // release that defines it.
        PendingIntent restartIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        try {
            trackAction(-4541947701113396475L, -70566619432516958L);
            restartIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
        }
        getLogTag(9145777229527233329L);
    }

    /**
     * Returns the same constant string whatever the seed.
     */
    public static String getLogTag(long seed) {
        return "hsstnaigkh";
    }

    /**
     * Empty body: calls to trackAction do nothing.
     */
    public static void trackAction(long a, long b) {
    }
}
