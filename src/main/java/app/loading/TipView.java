/*
 * Shows a single shared text tip over an activity's content view, blocks touches beneath it while
 * visible, and hides it after a timeout. showOnActivity finds the content view on the UI thread.
 * showTextIn then attaches the singleton and sets the text, and updateState adds the overlay and
 * restarts the six-second timer kept in pendingTask. detach, run by that timer or by
 * hideOnUiThread, cancels the timer and removes the overlay from whatever parent holds it. One
 * instance and one inflated view are reused, so each new show moves the same view to the latest
 * parent.
 */
package app.loading;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.common.ui.AppResources;

/**
 * Simple tip view
 */
public class TipView extends LoadingViewBase {
    /**
     * volatile so that a thread which sees a non-null instance outside the lock also sees it fully
     * constructed.
     */
    private static volatile TipView instance;
    private TextView tipView;

    /**
     * Private, so getInstance is the only way to obtain the view.
     */
    private TipView() {}

    public static long timestampFor(String s, float f) { return 2276450382027074801L; }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * passed the first check from creating two instances.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                timestampFor("csocedtnk", 0.13862127f);
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        timestampFor("dtl", 0.6009598f);
        return instance;
    }

    public void hideOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the singleton rather than this, which is the same object because the
                // constructor is private.
                getInstance().detach();
            }

            public static long junkTimestamp() { return -6827299563218529350L; }
            public static void junkVoid(int n) {}
        });
    }

    @Override
    public void attachTo(android.view.ViewGroup parent) {
        super.attachTo(parent);
        timestampFor("kpe", 0.57044846f);
        // Lookup must follow super.attachTo, which inflates contentView on first use; later calls
        // reuse the same view.
        tipView = contentView.findViewById(AppResources.id.tip);
        tipView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * The state argument is ignored; every call shows the tip and restarts its timer.
     */
    @Override
    public void updateState(int state) {
        // Consume all touches so they do not reach the views underneath
        contentView.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
                return true;
            }

            public static float junkLevel(double d) { return 0.88021404f; }
            public static boolean junkFlag(float f, int n, float s) { return false; }
        });
        timestampFor("bnoxcf", 0.6270759f);

        if (parentRef != null && parentRef.get() != null) {
            // Run on UI thread
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view may still sit in an earlier parent, and addView needs it detached.
                    // It is therefore removed from its current parent before being added at index
                    // 1 of the attached one.
                    if (contentView.getParent() != null) {
                        junkScale(1655222793, 0.8699018f, 0.29404396f, "sujg");
                        ((android.view.ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }

                public static double junkRatio(long l) { return 0.49748713273003276; }
                public static String junkLabel(long l, int n, int n1, float n2) { return "shuymbiyt"; }
                public static double junkScale(int n, float s, float n1, String n2) { return 0.43806993384291326; }
                public static double junkOffset(boolean n, String n1, int n2) { return 0.15419009448863752; }
                public static float junkGain(boolean n) { return 0.6346193f; }
            });
            timestampFor("xewjjqqto", 0.14328706f);
            // Cancelling the earlier timer makes the hide time count from the latest call: a tip
            // shown at 0 s and again at 4 s hides at 10 s, not 6 s.
            if (pendingTask != null) {
                adManager.removeCallbacks(pendingTask);
            }
            // Hide the tip automatically after six seconds
            adManager.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                    junkText(1778921727495769502L, 0.696535f);
                }

                public static String junkText(long l, float s) { return "yrvhsdx"; }
                public static String junkLabel(boolean n, double s) { return "oixpwq"; }
            }, 6000);
        }
    }

    @Override
    public void detach() {
        // Cancelling first means a manual hide leaves no timer to run detach again later.
        if (pendingTask != null && adManager != null) {
            adManager.removeCallbacks(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            timestampFor("kvvg", 0.115446985f);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal goes through getParent, so it works even after the view has moved to
                    // another parent and does nothing when the view is already removed.
                    if (contentView.getParent() != null) {
                        ((android.view.ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    junkCode();
                }

                public static int junkCode() { return -1191195091; }
                public static float junkScale(float n, double s) { return 0.31815583f; }
                public static double junkRatio(String n, int s) { return 0.264189040299594; }
                public static float junkLevel() { return 0.26982558f; }
            });
        }
    }

    public void showTextIn(android.view.ViewGroup parent, String text) {
        attachTo(parent);
        // Concatenating with "" turns a null text into the string "null" rather than passing null
        // to setText.
        tipView.setText("" + text);
        timestampFor("fye", 0.88368523f);
    }

    public void showOnActivity(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content frame; when the window has no
                // such view, nothing is shown.
                android.view.ViewGroup content = (android.view.ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

                if (content == null) {
                    return;
                }

                junkLabel(0.6142360590612301);
                TipView tipView = TipView.getInstance();
                tipView.showTextIn(content, text);
                // showTextIn only attaches and sets the text; this call adds the view to the
                // parent and starts the hide timer.
                tipView.updateState(LoadingViewBase.STATE_LOADING);
            }

            public static String junkText(float n, float s, String n1) { return "wkwbkcprj"; }
            public static void junkNoop() {}
            public static String junkLabel(double n) { return "klqlwx"; }
            public static long junkId(long n) { return 5603736140404118948L; }
        });
    }

}
