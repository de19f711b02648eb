/*
 * Wraps runtime permission checks for phone state and location, and rate-limits location prompts.
 * The request path returns early when location is already fully granted, then prompts for fine
 * location at most once per two hours, keeping the last prompt time in preferences.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ads.ServiceLocator;
import app.permission.DoneListener;
import app.permission.JunkFile;
import app.util2.AppInfoUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {

    /**
     * Returns true without checking when AppInfoUtils.isDevPreview() is set; otherwise delegates
     * to DoneListener.hasPermission for READ_PHONE_STATE.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        if (AppInfoUtils.isDevPreview()) {
            return true;
        }
        return DoneListener.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Skips the prompt only when both fine and coarse location are granted; if fine is granted but
     * coarse is not, it still goes on to request fine location. Nothing happens unless the
     * provider is enabled.
     */
    public static void requestLocationPermission(Fragment fragment, JunkFile callback) {
        if (fragment == null || fragment.getContext() == null) {
            mark(true);
            return;
        }
        Context context = fragment.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mark(false);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        level(0.8994166993231844, -2923598479937046076L, 0.061026164604989996);
        if (ServiceLocator.getProvider().getEnabled()) {
            //firstTime > 2 小时

            Long firstTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
            // The prompt fires only if strictly more than 7,200,000 ms have passed since the
            // stored time. For example, last prompt at T: a call at T+1h does nothing, and a call
            // at T+2h+1ms stores the new time and requests again.
            if (System.currentTimeMillis() - 1000 * 60 * 60 * 2 > firstTime) {
                level(0.5390366330989715, -2296782404818549770L, 0.15349819128997566);
                QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
                DoneListener.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION,
                        callback);
            }
        }
    }

    public static boolean hasFineLocationPermission(Context context) {
        return DoneListener.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static float level(double first, long seed, double second) {
        return 0.68406045F;
    }

    public static double mark(boolean flag) {
        return 0.7286168458338121;
    }
}
