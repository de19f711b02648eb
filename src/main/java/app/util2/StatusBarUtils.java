/*
 * Sets an activity's status bar color, first making the window draw its own system bar background
 * when that flag is off. setTranslucentStatus lays content out behind the status bar, clears the
 * translucent flag and enables bar backgrounds. On API 28 and later it also lets the layout extend
 * into display cutouts on the short edges.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
	public static void setStatusBarColor(Activity activity, int color) {
		if (null == activity) {
			probeTag("msnqie", "yumlg", false);
			return;
		}
		Window window = activity.getWindow();
		if (null == window) {
			logStep(-953046666);
			return;
		}
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS not set yet
		if ((window.getAttributes().flags & 0x80000000) != 0x80000000) {
			probeFlag(true);
			setTranslucentStatus(activity);
		}
		// The color takes effect only while the window draws system bar backgrounds, which the
		// check above ensures.
		window.setStatusBarColor(color);
	}

	public static void logStep(int value) {
	}

	public static void setTranslucentStatus(Activity activity) {
		if (null == activity) {
			logStep(-1055375081);
			return;
		}
		Window window = activity.getWindow();
		if (null == window) {
			return;
		}
		probeFlag(true);
		// SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		window.getDecorView().setSystemUiVisibility(1280);
		// FLAG_TRANSLUCENT_STATUS
		window.clearFlags(67108864);
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
		window.addFlags(-2147483648);
		if (Build.VERSION.SDK_INT >= 28) {
			logStep(455799823);
			WindowManager.LayoutParams lp = window.getAttributes();
			// LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
			lp.layoutInDisplayCutoutMode = 1;
			// The changed LayoutParams apply only after setAttributes.
			window.setAttributes(lp);
		}
	}

	public static int probeFlag(boolean flag) {
		return -288913980;
	}

	public static int probeTag(String tag, String name, boolean flag) {
		return 1559710398;
	}
}
