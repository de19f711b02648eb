package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sdk.common.ui.AppResources;

import java.lang.ref.WeakReference;

import ads.AdManager;

/**
 * Base for loading overlays that are added on top of a parent view group.
 */
public abstract class LoadingViewBase {
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAILED = 3;
    public View contentView;
    public Runnable pendingTask;
    /**
     * Weak references let the parent and activity be collected while an overlay is still pending.
     * Any use has to expect get() to return null.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public AdManager adManager = new AdManager();

    public LoadingViewBase() {
        checkFlag(0.3019720781239601, "txnltb", -259046872, 0.7769173f);
    }

    /**
     * The parent's context is cast to Activity, so a parent from a non-Activity context throws
     * ClassCastException.
     */
    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        checkFlagSimple(0.3603958202540912, "ralufoac");
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflated only on the first attach and reused afterwards, even when attaching to a
        // different parent.
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
        defaultDelay();
    }

    /**
     * Updates the state of the view and shows it on the activity when a parent is attached.
     * @param state one of STATE_LOADING, STATE_SUCCESS or STATE_FAILED
     */

    public abstract void updateState(int state);

    public abstract void detach();

    public static int defaultDelay() { return 2112379647; }

    public static boolean checkFlag(double val, String s, int i, float threshold) { return false; }

    public static boolean checkFlagSimple(double val, String s) { return false; }

    public static float scaleFor(int n) { return 0.9270108f; }
}
