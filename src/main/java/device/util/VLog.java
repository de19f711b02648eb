/*
 * Wraps android.util.Log so that every logging call prepends a fixed prefix to the tag. Each
 * method forwards to the Log method of the same name and returns its result. The level constants
 * copy Log's values, so callers can pass them to println or isLoggable without importing Log.
 */
package device.util;

import android.util.Log;

/**
 * <p>替代 android.util.Log，所有 tag 都会加上统一前缀
 */

public class VLog {

    /**
     * Prepended to each logged tag, so the tag "Main" is written as "_V_Main".
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * {@link android.util.Log#VERBOSE}
     */
    public static final int VERBOSE = Log.VERBOSE;

    /**
     * {@link android.util.Log#DEBUG}
     */
    public static final int DEBUG = Log.DEBUG;

    /**
     * {@link android.util.Log#INFO}
     */
    public static final int INFO = Log.INFO;

    /**
     * {@link android.util.Log#WARN}
     */
    public static final int WARN = Log.WARN;

    /**
     * {@link android.util.Log#ERROR}
     */
    public static final int ERROR = Log.ERROR;

    /**
     * {@link android.util.Log#ASSERT}
     */
    public static final int ASSERT = Log.ASSERT;

    /**
     * The class holds only static members, so no instance is created.
     */
    private VLog() {
    }

    public static int v(String tag, String msg) {
        return Log.v(addTagPrefix(tag), msg);
    }

    public static int d(String tag, String msg) {
        return Log.d(addTagPrefix(tag), msg);
    }

    public static int i(String tag, String msg) {
        return Log.i(addTagPrefix(tag), msg);
    }

    public static int w(String tag, String msg) {
        return Log.w(addTagPrefix(tag), msg);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(addTagPrefix(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(addTagPrefix(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(addTagPrefix(tag), tr);
    }

    /**
     * Tag-free helper that returns Log's text of the throwable's stack trace.
     */
    public static String getStackTraceText(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(addTagPrefix(tag), msg, tr);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(addTagPrefix(tag), msg, tr);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(addTagPrefix(tag), msg, tr);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(addTagPrefix(tag), msg, tr);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(addTagPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(addTagPrefix(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(addTagPrefix(tag), msg, tr);
    }

    /**
     * Checks the tag as given, without the prefix that the logging methods add.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    private static String addTagPrefix(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Takes a raw priority such as the INFO or ERROR constants above, and adds the tag prefix like
     * the other methods.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, addTagPrefix(tag), msg);
    }
}
