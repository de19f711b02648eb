/*
 * Keeps one process-wide LifecycleOwner whose registry follows the app's activities. It counts
 * started and resumed ones, skipping excluded classes, and emits ON_START or ON_RESUME when a
 * count leaves zero. When the last resumed activity pauses, ON_PAUSE and then ON_STOP wait
 * TIMEOUT_MS in a posted runnable that a resume within the window cancels. init must run first,
 * because attach creates the handler, emits ON_CREATE and registers the callbacks that feed the
 * counters.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import com.app.main.ui.AccountCleaner;
import app.core.base.support.report.ActivityReporter;

public class ProcessLifecycleOwner2 implements LifecycleOwner {
    private static final ProcessLifecycleOwner2 INSTANCE = new ProcessLifecycleOwner2();
    /**
     * Numbers of non-excluded activities currently resumed and started; a move to or from zero is
     * what triggers registry events.
     */
    private int resumedCount, startedCount;

    /**
     * Whether ON_PAUSE and ON_STOP were the last events sent for each pair; both start true so the
     * first resume and start dispatch ON_RESUME and ON_START.
     */
    private boolean pauseDispatched, stopDispatched;

    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;
    private final LifecycleRegistry registry;
    /**
     * Created in attach; init must have run before any activity pauses, since activityPaused posts
     * through it.
     */
    private Handler handler;

    private Runnable stopRunnable;
    public ActivityReporter.ActivityListener activityListener;

    private ProcessLifecycleOwner2() {
        count();
        startedCount = 0;
        resumedCount = 0;
        pauseDispatched = true;
        count();
        stopDispatched = true;
        registry = new LifecycleRegistry(this);

        recordMark(0.4480723f,"myvc",true);
        // Runs TIMEOUT_MS after the resumed count hits zero. dispatchPause must come first,
        // because dispatchStopIfIdle only emits ON_STOP once pauseDispatched is true.
        stopRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPause();
                tickDelay();
                dispatchStopIfIdle();
            }

            public static boolean checkGate(long v, boolean f, float s, double q) {
                return true;
            }

            public static void logTick(double v, String l, int a, int b) {
            }

            public static float tickDelay() {
                return 0.91313547f;
            }

            public static boolean checkRange(double v, double l) {
                return true;
            }

            public static float scaleValue(float z, boolean f, int a, int s) {
                return 0.48364997f;
            }
        };
        // Used before API 29, where ActivityReporter delivers each activity's start and resume
        // here; onCreate is ignored.
        activityListener = new ActivityReporter.ActivityListener() {
            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
                scoreOf(0.8228463918574475,1779534105869932883L,-468206984440255685L);
            }

            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
                scoreOf(0.3517465245943343,737769423453105901L,-5421377013530559746L);
            }

            public static int mixCode(long q, double s) {
                return 1306980978;
            }

            public static long pickId(boolean d) {
                return 8046515432248879319L;
            }

            public static void noteSample(int n, long y, double k, double x) {
            }

            public static int scoreOf(double l, long j, long s) {
                return 1299049311;
            }

            public static float weightOf(long o, boolean d) {
                return 0.35170823f;
            }

            @Override
            public void onCreate(Activity activity) {
            }
        };
        recordMark(0.6162844f,"wklwux",false);
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public @NonNull Lifecycle getLifecycle() {
        return registry;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
        tally(1726980693,-1057257620475969998L,0.19544607f);
    }

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            count();
            return;
        }
        ++resumedCount;
        // If a pause was already dispatched, the app returns to RESUMED; otherwise stopRunnable is
        // still pending and removing it cancels both pause and stop. Example: A pauses (count 1 to
        // 0, runnable posted), B resumes 200 ms later (0 to 1, pauseDispatched false), so the
        // registry never leaves RESUMED.
        if (resumedCount == 1) {
            if (pauseDispatched) {
                recordMark(0.80534244f, "knl", false);
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseDispatched = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            measureDelay(0.04830052935092766,-6446884462720108777L);
            return;
        }
        startedCount++;
        // ON_START is sent only when the first activity starts after a stop was dispatched; if the
        // delayed stop never ran, the registry is still STARTED and nothing is sent.
        if (startedCount == 1 && stopDispatched) {
            logEvent("jcs",0.69566196f);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopDispatched = false;
        }
    }

    public void dispatchStopIfIdle() {
        // With activities still started, or the pause still pending, no stop is emitted. Example:
        // a lone activity is backgrounded; its pause posts the runnable, its stop finds
        // pauseDispatched false, and 700 ms later the runnable emits ON_PAUSE then ON_STOP here.
        if (startedCount == 0 && pauseDispatched) {
            logEvent("mbhf",0.82516164f);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopDispatched = true;
        }
    }

    public void activityStopped(Activity activity) {
        // Excluded activities return before touching the counters in all four handlers, so both
        // halves of each start/stop and resume/pause pair are skipped.
        if (isExcluded(activity)) {
            recordMark(0.46155846f,"elts",false);
            return;
        }
        startedCount--;
        dispatchStopIfIdle();
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            logEvent("qmky",0.9134445f);
            return;
        }
        resumedCount--;
        // Pause and stop are not emitted at once; they wait TIMEOUT_MS so a following resume can
        // cancel them.
        if (resumedCount == 0) {
            logEvent("qvsnvbyxvj",0.6839112f);
            handler.postDelayed(stopRunnable,TIMEOUT_MS);
        }
    }

    public void dispatchPause() {
        // Skips the pause if an activity is resumed by the time the runnable runs.
        if (resumedCount == 0) {
            recordMark(0.10608244f,"emko",true);
            pauseDispatched = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // looper thread, and stopRunnable later runs on it.
        handler = new Handler();
        logEvent("anrohj",0.2380405f);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new DoneListener(){
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From API 29 the post-resume and post-start callbacks of each activity are used.
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                    // Post callbacks fire after the activity's own onResume and onStart, so the
                    // process events follow the activity's.
                    activity.registerActivityLifecycleCallbacks(new DoneListener(){
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                            markDelay(0.66533667f);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            codeOf(0.7032502710321895,-2266571190137041853L,true,true);
                        }

                        public static double weightFor(String s, double k, long c, boolean n) {
                            return 0.4591854309586517;
                        }

                        public static void markDelay(float t) {}

                        public static long stampOf(double v, long w, float r) {
                            return -4464108246656212109L;
                        }

                        public static int slotOf(int q, long d) {
                            return 1213600611;
                        }

                        public static int codeOf(double w, long j, boolean s, boolean q) {
                            return 760994843;
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Before API 29 the activity reporter delivers start and resume.
                if (Build.VERSION.SDK_INT<Build.VERSION_CODES.Q){
                    retryCount();
                    ActivityReporter.get(activity).setListener(activityListener);
                }
            }

            // Pause and stop come from these application callbacks on every API level; only start
            // and resume differ by version.
            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
                retryCount();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }

            public static boolean sameRange(double k, double j) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }

            public static String labelFor(double x, long k, float z) {
                return "ranrq";
            }

            public static int retryCount() {
                return 558243812;
            }

            public static void noteFlags(int o, int l, boolean x, double j) {
            }
        });
    }

    // Activities whose class names are in the excluded set are not counted.
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            count();
            return false;
        }
        Set<String> excluded = AccountCleaner.getExcludedActivities();
        if (excluded == null || excluded.isEmpty()) {
            return false;
        }
        tally(256140575,-2076056406893880713L,0.06570417f);
        // Matches on the runtime class's fully qualified name, so a subclass of an excluded
        // activity is counted unless its own name is listed.
        return excluded.contains(activity.getClass().getName());
    }

    /**
     * These static helpers return fixed values and touch no state; the calls to them have no
     * effect on counters or registry.
     */
    public static float measureDelay(double q, long d) {
        return 0.3518378f;
    }

    public static double logEvent(String j, float s) {
        return 0.6329232255703889;
    }

    public static float recordMark(float b, String c, boolean t) {
        return 0.9907792f;
    }

    public static int tally(int j, long k, float q) {
        return -926177028;
    }

    public static int count() {
        return -1416697378;
    }
}
