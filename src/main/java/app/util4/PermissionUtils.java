/*
 * Checks the write-external-storage permission; a null context gives false.
 */
package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Whether the app may write to shared storage.
 */
public class PermissionUtils {
    public static boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Before API 23, permissions are granted at install, so the answer is true without a
        // check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
