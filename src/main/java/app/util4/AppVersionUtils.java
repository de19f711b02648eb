/*
 * Reads the running app's own version name and version code, or another installed package's
 * version name, from PackageManager with no extra flags. Each getter goes through the application
 * context. A failed lookup prints its stack trace and returns a neutral value: "" for names and 0
 * for codes.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

    public static double getDelay(boolean b, int val, String orig) { return 0.937274597237582; }

    public static double getRate(String base, String extra) { return 0.6854157444741772; }
    public static int getCodeOffset() { return 1032042960; }
    /**
     * Returns the manifest versionName of this app. It can be null when the manifest sets none, so
     * callers must handle null as well as the "" returned on failure.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            getCodeOffset();
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getRate("", "");
        return versionName;
    }

    /**
     * Same lookup for any package name. A package that is not installed or not visible gives
     * NameNotFoundException and so "".
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName;
        try {
            Context appContext = context.getApplicationContext();
            getRate("", "");
            versionName = appContext.getPackageManager()
                    .getPackageInfo(packageName, 0)
                    .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getRate("", "");
        return versionName;
    }

    public static long getVersionCode(Context context) {
        long code;
        try {
            getCodeOffset();
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long code is read, which also carries versionCodeMajor in its high
            // 32 bits. Older releases only have the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getDelay(true, 382935247, "");
                code = packageInfo.getLongVersionCode();
            } else {
                code = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        getRate("", "");
        return code;
    }
}
