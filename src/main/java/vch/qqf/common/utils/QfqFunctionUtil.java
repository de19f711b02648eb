package vch.qqf.common.utils;

import android.view.View;

import app.config.Debouncer;

/**
 * Click helper of the common library: a click that answers once per 800 ms (Debouncer).
 */
public class QfqFunctionUtil {
    public static void setClickEvent(View view, Runnable task) {
        Debouncer.debounceClick(view, task);
    }

    /**
     * Runs the task unless a task under the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable task, long intervalMs) {
        Debouncer.throttle(key, task, intervalMs);
    }

    /** The same, keyed by the view: taps on one view and its timed auto-tap share the window. */
    public static void throttle(View view, Runnable task, long intervalMs) {
        Debouncer.throttle(view, task, intervalMs);
    }
}
