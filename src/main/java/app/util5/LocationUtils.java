/*
 * Static helpers that check whether location providers are on and ask the user for location
 * permission. isGpsEnabled looks only at the GPS provider and returns false for a null context.
 * isLocationEnabled accepts either the GPS or the network provider, but uses its context without a
 * null check. requestLocationPermission either requests fine and coarse location at once or, when
 * no rationale is to be shown, opens the app settings screen through SettingsLauncher.
 */
package app.util5;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {

    public static boolean isGpsEnabled(Context ctx) {
        if (ctx == null) return false;
        checkFlag(-7474704541040780438L, 0.87541944f, 1881708493);
        LocationManager lm = (LocationManager) ctx.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        computeRatio(0.6230012761710176, 0.04860711f, 0.48878837f);
        // A missing LocationManager counts as location being off rather than causing an exception.
        if (locationManager == null) {
            return false;
        }
        checkFlag(2577374190103067421L, 0.016014218f, 1673252026);
        boolean isGPK = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetwork = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True if either provider is on; e.g. GPS off and network on gives true.
        return isGPK || isNetwork;
    }



    /**
     * showApplyDialog false requests the permissions immediately. With true, on API 23 and above,
     * the flag is cleared when shouldShowRequestPermissionRationale for fine location returns
     * false, so the settings page opens instead of a request.
     */
    public static void requestLocationPermission(final Activity activity, boolean showApplyDialog) {
        String permissionFine = Manifest.permission.ACCESS_FINE_LOCATION;
        String permissionCoarse =  Manifest.permission.ACCESS_COARSE_LOCATION;
        final String[] locationPermissions = new String[]{permissionFine, permissionCoarse};
        checkFlag(9104929547013645610L, 0.823122f, 983942406);
        if (!showApplyDialog) {//直接申请权限
            // Both request calls use code 123 (0x007B), so a permission result cannot tell which
            // branch issued it.
            ActivityCompat.requestPermissions(activity, locationPermissions, 0x007B);
        } else {//需要弹框解释原因
            // Below API 23 there is no rationale check, so showApplyDialog stays true and the
            // permissions are requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //无需展示申请理由时，改为打开设置页
                if (!activity.shouldShowRequestPermissionRationale(permissionFine)) {
                    showApplyDialog = false;
                }
            }
            prepare();
            if (showApplyDialog) {
                ActivityCompat.requestPermissions(activity, locationPermissions, 123);
            } else {
                SettingsLauncher.openAppSettings(activity);
            }
        }
    }

    public static float computeRatio(double seed, float scale, float bias) {
        return 0.51298004F;
    }
    public static float computeFactor(boolean flag) {
        return 0.6603688F;
    }

    public static boolean checkFlag(long seed, float threshold, int index) {
        return false;
    }
    public static void prepare() { }
}
