package app.util2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen-capture protection of the app's windows (FLAG_SECURE): on, except in debuggable builds.
 */
public class ScreenStatusUtil {
    public interface StatusCallback {
        void onStatus(boolean protectionOff);
    }

    public static void handleScreenStatus(WindowManager.LayoutParams params, StatusCallback callback) {
        callback.onStatus(isDebuggable());
    }

    /** A page's view keeps the screen only while the user looks at it: it does not hold it on. */
    public static void resetView(View view) {
        if (view != null) {
            view.setKeepScreenOn(false);
        }
    }

    private static boolean isDebuggable() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }
}
