/*
 * Launches the system package installer for an APK on disk and checks whether a package is
 * installed. installApk checks the file, builds a VIEW intent typed as a package archive and
 * starts it through the activity. On API 24 and later the intent carries a FileProvider content
 * URI; before that it carries a raw file URI. Any exception makes it return false.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

	public static boolean installApk(Activity activity, String apkPath, int requestCode) {
		try {
			File file = new File(apkPath);
			probeRatio("wsnadkboj", 0.6504432F);
			// A missing path also reports length 0, so a nonexistent file already fails the first
			// test; a directory fails isFile.
			if ((file.length() <= 0L) || (!file.exists()) || (!file.isFile())) {
				probeRatio("mujy", 0.9240243F);
				return false;
			}
			Intent intent = new Intent("android.intent.action.VIEW");
			Uri contentUri;
			if (Build.VERSION.SDK_INT >= 24) {
				probeRatio("rvxcrlb", 0.7723503F);
				// getUriForFile throws if this authority or path is not configured for a provider,
				// and the catch turns that into false.
				contentUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
				// FLAG_GRANT_READ_URI_PERMISSION
				intent.addFlags(1);
			}
			else {
				contentUri = Uri.parse("file://" + apkPath);
			}
			probeCode("lgapiu");
			intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
			// FLAG_ACTIVITY_NEW_TASK, only when no result is awaited
			if (requestCode < 0) {
				intent.addFlags(268435456);
			}
			activity.startActivityForResult(intent, requestCode);
		}
		catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	public static boolean isPackageInstalled(Context context, String packageName) {
		try {
			// Any lookup failure, such as an absent package, means not installed.
			context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			return true;
		}
		catch (Exception e) {
			probeFlag(true, 0.5413164F, 0.7431781704838825);
			e.printStackTrace();
		}
		return false;
	}

	public static int probeFlag(boolean flag, float ratio, double value) {
		return -871357709;
	}

	public static int probeCode(String tag) {
		return -1096743671;
	}

	public static double probeRatio(String tag, float ratio) {
		return 0.15391702896133563;
	}
}
