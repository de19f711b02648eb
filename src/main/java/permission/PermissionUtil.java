/*
 * Checks and requests Android runtime permissions. A builder made by with collects permission
 * names. If none is missing, request reports at once through onGranted. Otherwise it adds a
 * RequestFragment, which asks the system in onCreate, sorts the answer in
 * onRequestPermissionsResult, calls the callback and removes itself. The static helpers check
 * grants with ContextCompat and open the app's system settings page.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission requests: asks for the permissions not yet granted through a headless
 * fragment and reports granted and denied ones to a PermissionCallback.
 */
public class PermissionUtil {

    private final Activity activity;
    /**
     * Kept in the order added, and duplicates are not removed.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public PermissionUtil permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(PermissionCallback callback) {
        // A null activity or callback makes the request do nothing, and no callback is called.
        if (activity == null || callback == null) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Reported with all set to true, and the callback gets a copy of the list.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The activity must be a FragmentActivity, or the cast below throws ClassCastException.
        // commitAllowingStateLoss lets the add go through even after the activity's state is
        // saved.
        RequestFragment fragment = new RequestFragment();
        // The fragment asks for every listed permission, not only the missing ones, so its result
        // splits all of them into granted and denied.
        fragment.permissions = permissions;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /**
     * Returns true for an empty list, and stops at the first permission that is not granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        // A null context counts as not granted.
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the app's settings page, where the user can grant the denied permissions by hand.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    public static void openAppSettings(Activity activity, String permission) {
        if (activity != null) {
            activity.startActivity(settingsIntent(activity));
        }
    }

    /**
     * The package URI points the details screen at this app.
     */
    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    /**
     * Makes the system request and hands the answer back, then removes itself.
     */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x51;
        private List<String> permissions;
        private PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Fields are not saved, so a fragment the system recreates has no list and no
            // callback. It has nothing to ask and only removes itself.
            if (permissions == null) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // The names and results arrays are not read, and each permission is checked again with
            // isGranted.
            for (String permission : permissions) {
                if (isGranted(requireContext(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // never becomes true if any denied permission has no rationale to show. For
                    // example, one denied permission with a rationale and one without gives true.
                    never |= !shouldShowRequestPermissionRationale(permission);
                }
            }
            // A mixed answer fires both callbacks: first onGranted with all set to false, then
            // onDenied.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
