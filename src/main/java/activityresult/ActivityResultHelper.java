package activityresult;

import android.util.SparseArray;

/**
 * Listeners waiting for activity results, by request code.
 */
public class ActivityResultHelper {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
}
