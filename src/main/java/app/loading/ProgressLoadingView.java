/*
 * Overlays a progress bar on a parent view group and switches it to a success or failure display
 * after a short delay. attachTo must run first: the base class inflates the shared layout and
 * keeps weak references to the parent and its activity, and this class then finds the progress bar
 * inside it. updateState adds the overlay right away and posts the status change through adManager
 * as pendingTask. detach cancels that task before removing the overlay on the UI thread.
 */
package app.loading;

import android.view.ViewGroup;

import sdk.common.ui.AppResources;
import sdk.common.ui.widget.progress.status.StatusProgressBar;

public class ProgressLoadingView extends LoadingViewBase {
    private StatusProgressBar progressBar;

    public ProgressLoadingView() {
        codeFor("wnhcnwnun");
    }

    /**
     * Static accessor that the nested anonymous runnables use to reach the bar of the enclosing
     * instance.
     */
    public static StatusProgressBar getProgressBar(ProgressLoadingView instance) { return instance.progressBar; }

    @Override
    public void attachTo(ViewGroup parent) {
        // Must run before the lookup below, because contentView is only inflated by the base
        // attachTo.
        super.attachTo(parent);
        checkReady("abuarbgnr", "tsxtt");
        progressBar = contentView.findViewById(AppResources.id.progress);
    }

    @Override
    public void updateState(int state) {
        // The status change runs 250 ms after this call, while the overlay itself is added at once
        // below, so the bar is visible before it switches. Keeping the runnable in pendingTask
        // lets detach cancel it if the overlay is removed within that delay.
        adManager.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // A state outside the three constants matches no case and leaves the bar
                // unchanged, and STATE_LOADING also leaves it as it is.
                switch (state) {
                    case STATE_LOADING:
                        junkRatio();
                        break;
                    case STATE_SUCCESS:
                        // View changes go through runOnUiThread, which runs them at once when
                        // already on the UI thread and posts them there otherwise.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first makes a repeated success
                                // update do nothing: two updateState(STATE_SUCCESS) calls set the
                                // status and play showLoadSuccess only once.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    junkLevel("visyp", false, -5296863987246139529L, 718576831);
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressBar.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).showLoadSuccess();
                                }
                            }

                            public static float junkLevel(String s, boolean b, long l, int i1) { return 0.6161061f; }

                            public static int junkCount(String n, float s) { return 521196317; }

                            public static void junkVoid(float s, int n1, String n2, double n) { }
                        });
                        break;
                    case STATE_FAILED:
                        junkFactor();
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so showLoadFail runs only on the change
                                // into LoadFail.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressBar.Status.LoadFail) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressBar.Status.LoadFail);
                                    junkCode(2019815183, false, "vnf");
                                    getProgressBar(ProgressLoadingView.this).showLoadFail();
                                }
                            }

                            public static int junkCode(int n1, boolean b, String n2) { return -1082076871; }
                        });
                        break;
                }
            }

            public static boolean junkFlag(double val, int i) { return true; }

            public static void junkNoop(double n, long l, long l1) { }

            public static int junkCount() { return -2011906185; }

            public static double junkRatio() { return 0.7692851678567287; }

            public static float junkFactor() { return 0.65697396f; }
        }, 250);
        resetAnimation(0.49162742928351966, -51406609, 0.22308564f, 0.13365483013689627);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to hold a child already. contentView is only added
                    // while it has no parent, so repeated calls add it once.
                    if (contentView.getParent() == null) {
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        ));
                    }
                }

                public static float junkLevel(long l, double n1, double n2, int n3) { return 0.9396795f; }

                public static boolean junkFlag(int n, double s, long l, int n1) { return false; }

                public static double junkRatio(float n1, String n2, double n, String n3) { return 0.4353155256096043; }

                public static float junkScale(double s, double s1, String n2, int n) { return 0.14013815f; }
            });
        }
        ratioFor(339760593, 1856610930975915985L);
    }

    @Override
    public void detach() {
        // Cancelling first keeps a delayed status update from firing on a bar that is no longer
        // shown.
        if (pendingTask != null && adManager != null) {
            adManager.removeCallbacks(pendingTask);
        }
        ratioFor(468865592, -4277138729875530159L);

        // progressBar stays null until attachTo has run, hence the check.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only removes the overlay from its parent. contentView stays inflated, so a
                    // later attachTo reuses it instead of inflating again.
                    parentRef.get().removeView(contentView);
                }

                public static void junkAction(float s, int i) {}
            });
        }
        elapsedFor(-1967746602, 0.24899691f, 8746884010403437912L);
    }

    public static void resetAnimation(double val, int i, float threshold, double n) {
    }

    public static boolean checkReady(String feature, String flag) { return true; }

    public static int codeFor(String s) { return 1716949295; }

    public static float ratioFor(int n, long l) { return 0.667765f; }

    public static long elapsedFor(int n, float s, long l) { return -3084746252004583654L; }
}
