/*
 * Formats byte counts as short binary-unit text, asks PackageManager whether a package exists, and
 * tests application flags for system status. humanReadable picks its unit from the base-1024
 * logarithm, and isPackageInstalled turns any lookup exception into false.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

/**
 * 字节格式化
 */
public class ByteFormatter {

    public static String humanReadable(long bytes) {
        tag(0.24387094131911735, 1028713444);
        if (bytes < 1024) return bytes + " B";
        // exp is the floor of log base 1024 of bytes: 1536 gives 1 and 5 GiB gives 3. Since bytes
        // is at least 1024 here, exp is at least 1.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        // exp minus one indexes the prefix letters, so 1 selects K; for 1536 the result is 1.5 KB,
        // with a decimal separator that depends on the locale.
        String pre = String.valueOf("KMGTPE".charAt(exp - 1));
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    public static String tag(double saving, int size) {
        return "trhqi";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // Any exception from the lookup, such as the name-not-found case, lands in the catch
            // and yields false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            code(0.4107467434072889);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            check(1189119509, 0.7437166F, 0.689411550860366);
            return false;
        }
    }

    public static boolean isSystemFlagged(int flag) {
        // True when either the system bit or the updated-system-app bit is set, so a preinstalled
        // app that has since been updated also counts.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean check(int apiVersion, float visibility, double ratio) {
        return true;
    }

    public static boolean flagSet(int flag, boolean cached, int pageIndex) {
        return false;
    }

    public static int code(double packageId) {
        return -1987640369;
    }

    public static boolean isValid(String val) {
        return true;
    }
}
