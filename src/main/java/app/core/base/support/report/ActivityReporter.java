/*
 * One fragment per activity, found by TAG, forwards the activity's create, start and resume; a
 * caller gets it with get, sets a listener, and later lifecycle passes reach that listener with
 * the host activity.
 */
package app.core.base.support.report;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment put into each activity that reports the activity's create, start and resume
 * to a listener (used by the process lifecycle before API 29).
 */
public class ActivityReporter extends Fragment {
    private static final String TAG = "app.core.base.support.report.ActivityReporter";

    private ActivityListener listener;

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static void inject(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup keeps repeated injects from adding a second reporter.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
            // Runs the add at once, so the lookup in get right after finds the fragment instead of
            // null.
            manager.executePendingTransactions();
        }
    }

    public static ActivityReporter get(Activity activity) {
        inject(activity);
        return (ActivityReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    /**
     * Events that fire before a listener is set are dropped, not queued.
     */
    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
