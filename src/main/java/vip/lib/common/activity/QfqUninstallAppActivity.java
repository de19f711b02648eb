/*
 * Sends the system's uninstall screen for the given package, adding the new-task flag so a context
 * that is not an activity can start it.
 */
package vip.lib.common.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import callback.AppInfo;

/**
 * Hands an app to the system uninstaller.
 */
public class QfqUninstallAppActivity {

    public static void start(Context context, String packageName, AppInfo appInfo) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
