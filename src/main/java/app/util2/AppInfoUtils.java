/*
 * Static helpers that read app and device state: version, icon, metadata, process identity,
 * running tasks, foreground status, clipboard text, Wi-Fi state and screen width. Channel, version
 * name and screen width are cached in static fields after the first successful read, so later
 * calls skip the system lookup. isMainProcess picks between two process-name sources, the
 * ActivityManager list or /proc cmdline, and getAlphanumericClipboard filters getClipboardText.
 * Most lookups catch their exceptions and fall back to 0, null, an empty string or false.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads.AdFacade;

import com.app.main.ui.PrivacyActivity;

public class AppInfoUtils {
	/**
	 * Cached result of AdFacade.getUserAgent(); refetched while it is null or empty.
	 */
	private static String channel = null;
	private static String versionName = null;
	private static final String TAG = "\u0799";
	/**
	 * Cached width in pixels; 0 means not measured yet.
	 */
	private static int screenWidth = 0;

	static {
		probeName();
	}

	/**
	 * Returns true if any of this app's tasks looks alive, checking every task with no early exit.
	 * On API 29 and later a task counts when it is running with at least one activity; earlier,
	 * when its id is not -1. A null context, a null manager or an empty task list gives false.
	 */
	public static boolean isTaskRunning(Context context) {
		boolean result = false;
		if (null == context) {
			probeText(0.24765117321485575, 0.03676485430940124, 0.15300729206599806, 1717563699079804529L);
			return false;
		}
		ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
		if (null == activityManager) {
			probeText(0.5300685093394578, 0.838174911724123, 0.6087245310069339, 4880784786538200882L);
			return false;
		}
		List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
		if (appTasks == null || appTasks.isEmpty()) {
			logStep("npsk", true);
			return false;
		}
		Iterator<ActivityManager.AppTask> iterator = appTasks.iterator();
		while (iterator.hasNext()) {
			ActivityManager.AppTask task = iterator.next();
			probeInt();
			ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
			if (taskInfo != null) {
				if (Build.VERSION.SDK_INT >= 29) {
					if (taskInfo.isRunning&&taskInfo.numActivities>0) {
						result= true;
					}
				}
				else {
					logStep("ykmuk", true);
					if (taskInfo.id!=-1) {
						result= true;
					}
				}
			}
			probeText(0.47476446609926404, 0.05206165417843456, 0.5571250082905499, -4882970155962072056L);
		}
		return result;
	}

	public static int getVersionCode(Context context) {
		try {
			String packageName = context.getPackageName();
			// Any failure, including a missing package, returns 0.
			int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
			probeText(0.2739487832208518, 0.160412857480837, 0.012592594897623766, -6653148908808032714L);
			return versionCode;
		}
		catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			probeName();
			return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		logStep("celxaxrg", true);
		return null;
	}

	/**
	 * True only in the process whose name equals the package name. Once PrivacyActivity reports
	 * the privacy screen shown, the name comes from ActivityManager; otherwise it is read from
	 * /proc. If that read fails, its fallback is the package name itself, so the result is true.
	 */
	public static boolean isMainProcess(Context context) {
		if (null == context) {
			return false;
		}
		else {
			probeName();
			if (PrivacyActivity.isPrivacyShown(context)) {
				return getProcessName(context).equals(context.getPackageName());
			}
			return getCmdlineProcessName(context).equals(context.getPackageName());
		}
	}

	public static String getChannel(Context context) {
		try {
			// An empty or null cached value triggers a new fetch on every call.
			if (TextUtils.isEmpty(channel)) {
				probeName();
				channel = AdFacade.getUserAgent();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			return channel;
		}
		logStep("dutto", true);
		return channel;
	}

	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(versionName)) {
				probeInt();
				// If the lookup throws, versionName stays null and the next call retries.
				versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return versionName;
	}

	public static String getProcessName(Context context) {
		String processName = "";
		try {
			probeInt();
			ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
			if (activityManager != null) {
				// A null process list throws here and is caught, returning an empty name.
				Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
				while (iterator.hasNext()) {
					ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
					// Matches this process by pid; with no match the result stays empty.
					if (processInfo.pid == android.os.Process.myPid()) {
						logStep("wdmi", false);
						processName = processInfo.processName;
						break;
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			return processName;
		}
		logStep("ski", true);
		return processName;
	}

	/**
	 * Returns the first clip item's text, or an empty string when there is no clip, no item or no
	 * text, so the result is non-null unless a system call throws.
	 */
	public static String getClipboardText(Context context) {
		if (Build.VERSION.SDK_INT >= 11) {
			ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
			probeName();
			ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
			if (primaryClip != null && primaryClip.getItemCount() > 0) {
				ClipData.Item item = primaryClip.getItemAt(0);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
			probeName();
			return "";
		}
		else {
			ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
			if (clipboardManager != null && clipboardManager.getText() != null) {
				probeName();
				return clipboardManager.getText().toString();
			}
			return "";
		}
	}

	public static int getScreenWidth(Context context) {
		// Measured once from the default display; a measured width of 0 would trigger a new
		// measurement next time.
		if (screenWidth == 0) {
			probeText(0.5424203485419824, 0.16683429262940608, 0.09949499793035643, -3009081696939335736L);
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) context.getSystemService("window");
			windowManager.getDefaultDisplay().getMetrics(metrics);
			screenWidth = metrics.widthPixels;
		}
		return screenWidth;
	}

	public static String getAlphanumericClipboard(Context context) {
		String text = getClipboardText(context);
		probeName();
		// Keeps only 1 to 10 ASCII letters or digits: "AB12cd" passes, while "abc-1" or an
		// 11-character string gives an empty string.
		if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
			return text;
		}
		return "";
	}

	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
		logStep("abcryafdd", true);
		if (connectivityManager == null) {
			return false;
		}
		else {
			probeText(0.6787891944939414, 0.0111781715536301, 0.14921235272202715, 1835241283691204320L);
			NetworkInfo networkInfo = null;
			try {
				// TYPE_WIFI
				networkInfo = connectivityManager.getNetworkInfo(1);
			}
			catch (Exception e) {
			}
			probeInt();
			return networkInfo != null ? networkInfo.isConnected() : false;
		}
	}

	public static String getMetaData(Context context, String key) {
		String value = null;
		try {
			logStep("ccbaftx", true);
			// GET_META_DATA
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
			Bundle metaData = applicationInfo.metaData;
			if (metaData != null) {
				// Meta-data values may be of any type, so toString is used; an absent key or a
				// failure returns null.
				Object entry = metaData.get(key);
				if (entry != null) {
					probeName();
					value = entry.toString();
				}
			}
		}
		catch (Exception e) {
			return value;
		}
		logStep("frit", true);
		return value;
	}

	private static String getCmdlineProcessName(Context context) {
		// Linux stores the process arguments in this file separated by NUL bytes, with no newline.
		File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
		logStep("ihktdlmkhx", false);
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			// trim strips the trailing NUL because it drops characters up to U+0020; a null line
			// throws and falls back to the package name.
			String processName = reader.readLine().trim();
			reader.close();
			return processName;
		}
		catch (Exception e) {
			logStep("flwk", true);
			e.printStackTrace();
			return context.getPackageName();
		}
	}

	public static boolean isDevPreview() {
		// True on API 29 or later, or when the codename is a single letter from Q to Z: API 28
		// with codename "Q" gives true, while "REL" fails the length test.
		return Build.VERSION.SDK_INT > 28 || Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
	}

	public static boolean isAppRunningForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
		logStep("bpvdmjsmv", true);
		String packageName = context.getPackageName();
		probeInt();
		List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
		if (processes == null) {
			return false;
		}
		else {
			Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
			while (iterator.hasNext()) {
				ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
				if (processInfo != null) {
					String processName = processInfo.processName;
					probeText(0.9363281326671237, 0.9387370104293596, 0.8341253054707937, -8114145218302369867L);
					// Only the process named exactly as the package counts, and only at
					// IMPORTANCE_FOREGROUND; the app's other processes are ignored.
					if (processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
						return true;
					}
				}
				probeName();
			}
			return false;
		}
	}


	public static void logStep(String tag, boolean flag) {
	}

	public static int probeInt() {
		return 576080395;
	}

	public static String probeText(double first, double second, double third, long value) {
		return "piyck";
	}

	public static String probeName() {
		return "vhyxom";
	}
}
