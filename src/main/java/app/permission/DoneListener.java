/*
 * Checks go straight to PermissionUtil; a request adds a headless RequestFragment carrying the
 * permission and callback, which asks the system in onCreate, hands the result to the callback and
 * then removes itself.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Runtime permission check, and a request whose result goes to a callback through a fragment
 * without a view that is added to the activity for the time of the request.
 */
public class DoneListener {

    public static boolean hasPermission(Context context, String permission) {
        return PermissionUtil.hasPermission(context, permission);
    }

    public static void requestPermission(FragmentActivity activity, String permission, JunkFile callback) {
        if (activity == null) {
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permission = permission;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the request be added even after the activity saved its
        // state, at the cost of that add not being restored.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        /**
         * Plain fields, not arguments: a fragment recreated by the system has both null and
         * removes itself in onCreate without asking.
         */
        String permission;
        JunkFile callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permission == null) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(new String[]{permission}, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // The request code is not checked; the callback gets the raw permission and grant
            // arrays.
            if (callback != null) {
                callback.onResult(permissions, grantResults);
            }
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
