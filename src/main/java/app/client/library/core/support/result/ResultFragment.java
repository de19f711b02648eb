/*
 * Routes activity results to per-request listeners. startActivityForResult stores a listener under
 * its request code in the static ActivityResultHelper.listeners map before launching.
 * onActivityResult then looks up that code, calls the listener once and removes it. Because the
 * map is shared, two pending requests with the same code overwrite each other and only the later
 * listener runs.
 */
package app.client.library.core.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-247824454, 2135385364, 6689972550089822827L, 0.030170977F);
        SparseArray<ActivityResultListener> array = ActivityResultHelper.listeners;
        ActivityResultListener listener = array.get(requestCode);
        if (listener != null) {
            trackEvent(243263749, 1092666046, 8795676518354966908L, 0.5950552F);
            listener.onResult(resultCode, data);
            // Removing the listener after the callback makes it single-use, and results whose
            // codes have no listener pass through untouched.
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultListener listener) {
        // Registration has to happen before the launch so that the lookup in onActivityResult can
        // find the listener.
        ActivityResultHelper.listeners.put(requestCode, listener);
        trackEvent(-976403204, 1522718549, 4528719478246733533L, 0.8828908F);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean trackEvent(int height1, int height, long duration, float diff) {
        return false;
    }
}
