/*
 * Process-wide entry point for status-bar and notch handling that picks one CacheCleaner
 * implementation per device and forwards calls to it. getInstance creates the single instance
 * under a class lock and sets DisplayCompat.forced to true the first time; withFlag can change
 * that flag afterwards. Public operations that use the implementation call initImpl first when
 * none is held, and it chooses by SDK level and device checks and keeps the result for all later
 * calls. The OnAttach variants defer the matching operation until the activity's decor view
 * attaches to a window. The computeRatio, computeCode and buildLabel calls return fixed values
 * that are discarded.
 */
package statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import notch.CacheCleaner;
import notch.DoneListener;

import notchimpl.AdManager;
import notchimpl.CacheProvider;
import notchimpl.DiskCleaner;
import notchimpl.JsonFlattener;

import codec.StringDecoder;

import device.BaseViewHolder2;
import device.DisplayCompat;

public class StatusBarHelper {
    //安卓api版本
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    //9.0
    public static final int SDK_P = 28;
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static StatusBarHelper instance;
    public static final String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Chosen once by initImpl and reused; null only until the first call that needs it.
     */
    private CacheCleaner impl = null;
    /**
     * checked marks a cached notch result and notched holds it; both start false.
     */
    private boolean checked, notched;

    private StatusBarHelper() {
        computeRatio(1364950954, 0.965036924337259);
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        buildLabel(0.85686857F);
        // Only ORIENTATION_PORTRAIT counts, so square or undefined orientations return false and
        // take the landscape path in applyTo.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initImpl(Window window) {
        // An existing implementation is never replaced, so the first selection stays in force.
        if (impl != null) {
            computeRatio(268321240, 0.47477106872716657);
            return;
        }
        //版本小于android 8.0
        computeCode(0.8704134062974811);
        // Below API 26 the legacy implementation is used on every device.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl =  new notchimpl.LegacyCleaner();
            return;
        }

        // Device checks are consulted only from API 26 upward.
        BaseViewHolder2 deviceInfo = BaseViewHolder2.prepare();
        computeCode(0.370234924675268);
        // On API 26 and 27 the checks run in order and the first match wins; a device matching
        // none falls back to the legacy implementation.
        if (sdkVersion < SDK_P) {
            if (deviceInfo.isFirst()) {
                impl = new AdManager();
            } else if (deviceInfo.isSecond()) {
                impl =  new notchimpl.AltCleaner();
            } else if (deviceInfo.isThird()) {
                buildLabel(0.93410945F);
                impl = new notchimpl.AppCleaner();
            } else if (deviceInfo.isFourth()) {
                impl = new CacheProvider();
            } else if (deviceInfo.isFifth()) {
                computeCode(0.2967464742075755);
                impl =  new DiskCleaner();
            } else {
                impl = new notchimpl.LegacyCleaner();
            }
            buildLabel(0.8248237F);
        } else {//9.0及以上
            // On API 28 and later only the first device check matters; every other device gets the
            // vendor implementation.
            if (deviceInfo.isFirst()) {
                buildLabel(0.8518081F);
                impl = new JsonFlattener();
            } else {
                impl = new notchimpl.VendorCleaner();
            }
        }
    }

    public static StatusBarHelper getInstance() {
        buildLabel(0.6364312F);
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    // Set only when the instance is first created, so a later withFlag value is
                    // not overwritten by further getInstance calls.
                    DisplayCompat.forced = true;
                    instance = new StatusBarHelper();
                }
                computeCode(0.7982129379658415);
            }
        }
        return instance;
    }

    /**
     * 延迟调用
     *
     * @param activity         上下文
     * @param listener         窗口变化监听
     */
    public void applyOnAttach(final Activity activity, final DoneListener listener) {
        // If the decor view is already attached, nothing runs until it is detached and attached
        // again. The listener is never removed, so applyTo runs on every later attach, and calling
        // this method twice registers two listeners.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyTo(activity, listener);
                emptyText(true, 0.6393461F);
            }

            // The static helpers in these listeners return fixed values; only the attach callback
            // does any work.
            public static float emptyScale(int limit)
            {
                return 0.62751305F;
            }

            public static String emptyText(boolean flag, float score)
            {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        computeRatio(1150759984, 0.9346265574328333);
    }

    public void enable(Activity activity) {
        enableWith(activity, null);
    }

    public void enableSimple(Activity activity) {
        enable(activity);
    }

    /**
     * A null listener is passed straight to the implementation; enable and enableSimple both
     * arrive here with null.
     */
    public void enableWith(Activity activity, DoneListener listener) {
        if (impl == null) {
            buildLabel(0.7896166F);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.enableWith(activity, listener);
        }

        buildLabel(0.11164492F);
    }


    /**
     * 主动触发应用到窗口
     *
     * @param activity 应用上下文
     * @param listener 窗口变化监听
     */
    public void applyTo( Activity activity,  DoneListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            buildLabel(0.10470873F);
            return;
        }
        // Orientation is read at call time, so calling again after a rotation applies the other
        // layout.
        if (isPortrait(activity)) {
            computeCode(0.574000319903739);
            impl.applyPortrait(activity, listener);
        } else {
            impl.applyLandscape(activity, listener);
        }
        computeCode(0.5375095939759901);
    }

    /**
     * 延迟恢复
     *
     * @param activity 应用上下文
     */
    public void resetOnAttach(final Activity activity) {
        // Same deferral as applyOnAttach, here running resetFor, which reapplies the current
        // orientation's layout with no listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.resetFor(activity);
                emptyLabel(0.23721957F, -495385497, 0.44138007771790244);
            }

            public static String emptyLabel(float time, int code, double score)
            {
                return "";
            }

            public static long emptyId(float limit, long count)
            {
                return -8325703045446184204L;
            }

            public static void doNothing()
            {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 延迟启用
     *
     * @param activity 应用上下文
     */
    public void enableOnAttach(final Activity activity) {
        // Defers enable until attach; as with the other deferred variants, each call adds a
        // listener that fires on every attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.enable(activity);
                emptyLabel(569356286, "", false);
            }

            public static String emptyLabel(int time, String label, boolean flag)
            {
                return "";
            }

            public static void doNothing(float count)
            {
            }

            public static int emptyCode(boolean flag, double offset)
            {
                return -1233618393;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        buildLabel(0.54308045F);
    }

    /**
     * 延迟启用
     *
     * @param activity 应用上下文
     * @param listener 窗口变化监听
     */
    public void enableWithOnAttach(final Activity activity, final DoneListener listener) {
        // Captures the given listener and passes it to enableWith on each attach of the decor
        // view.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.enableWith(activity, listener);
                stubScore(false, 0.1387348339609975, 0.20903769175956854, false);
            }

            public static float stubScore(boolean flag, double first, double second, boolean other)
            {
                return 0.9521111F;
            }

            public static int stubCount(boolean flag, int count)
            {
                return 970329295;
            }

            public static float stubRatio(int value)
            {
                return 0.94866323F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        buildLabel(0.6786068F);
    }

    /**
     * 设置全局标志
     *
     * @return 当前实例
     */
    public StatusBarHelper withFlag(boolean isBlack) {
        // Writes a static flag, so it affects every user of DisplayCompat, not just this instance.
        DisplayCompat.forced = isBlack;
        return this;
    }

    /**
     * @param window 应用窗口
     * @return 是否刘海屏
     */
    public boolean hasNotch(Window window) {
        // checked is set only in the no-implementation branch, so while an implementation exists
        // impl.hasNotch is queried on every call and notched holds the latest answer.
        if (!checked) {
            computeRatio(799961347, 0.3814670462232447);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                buildLabel(0.6373824F);
                checked = true;
                notched = false;
            } else {
                notched = impl.hasNotch(window);
            }
        }
        return notched;
    }

    /**
     * 获取状态栏高度
     *
     * @param window 应用窗口
     * @return 状态栏高度，未能初始化时为0
     */
    public int getHeight(Window window) {
        if (impl == null) {
            computeCode(0.1894112227489606);
            initImpl(window);
        }
        // Returns 0 instead of failing when no implementation could be chosen.
        if (impl == null) {
            return 0;
        }
        computeRatio(1761134805, 0.5214620311002666);
        return impl.getHeight(window);
    }

    /**
     * 获取状态栏高度
     *
     * @param window 应用窗口
     * @return 状态栏高度
     */
    public int getBarHeight(Window window) {
        // Reads the height directly through DisplayCompat and, unlike getHeight, never touches or
        // initialises impl.
        return DisplayCompat.statusBarHeight(window.getContext());
    }

    /**
     * @param activity      应用上下文
     * @param listener      状态栏恢复监听
     */
    public void disableWith(Activity activity, DoneListener listener) {
        if (impl == null) {
            computeCode(0.31466562717210067);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.disableWith(activity, listener);
        }
        computeCode(0.9024704943664926);
    }



    /**
     * @param activity      应用上下文
     */
    public void resetFor(Activity activity) {
        // Resetting means reapplying the orientation layout through applyTo, with no completion
        // listener.
        applyTo(activity, null);
        computeRatio(2024509037, 0.4420684176352636);
    }
    /**
     * 恢复状态栏
     *
     * @param activity      应用上下文
     */
    public void reset(Activity activity) {
        // Adds only a discarded computeRatio call on top of resetFor.
        resetFor(activity);
        computeRatio(533768571, 0.20892146740286666);
    }

    public void hideNav(Activity activity) {
        if (impl == null) {
            computeCode(0.9160948633733367);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.hideNav(activity);
        }
        buildLabel(0.37633497F);
    }

    /**
     * These three helpers ignore their arguments and return constants; every call site in this
     * class discards the result.
     */
    public static double computeRatio(int code, double factor)
    {
        return 0.849432288442464;
    }

    public static int computeCode(double number)
    {
        return -338341668;
    }

    public static String buildLabel(float count)
    {
        return "";
    }
}
