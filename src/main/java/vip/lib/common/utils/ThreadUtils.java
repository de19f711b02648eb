/*
 * Runs Task objects on a shared cached thread pool and posts their result or error back to the
 * main looper. A task checks its cancel flag before its work starts and again before onFinish is
 * called, so cancel() can be called from any thread at any point.
 */
package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util4.ThreadUtils2;

/**
 * Background tasks whose results come back on the main thread.
 */
public class ThreadUtils {
    /**
     * Handler bound to the main looper that delivers every task callback and each delayed post.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool makes a new thread when none is idle, so tasks never wait in a queue.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void runOnUiThread(Runnable runnable) {
        ThreadUtils2.runOnMainThread(runnable);
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static <T> void execute(Task<T> task) {
        POOL.execute(task);
    }

    /**
     * Uses the same cached pool as execute.
     */
    public static <T> void executeByCached(Task<T> task) {
        POOL.execute(task);
    }

    /** Work done by call() off the main thread; onFinish gets its result on the main thread. */
    public abstract static class Task<T> implements Runnable {
        /**
         * Volatile because cancel() is usually called on the main thread while run() reads the
         * flag on a pool thread.
         */
        private volatile boolean canceled;

        public abstract T call() throws Throwable;

        public void onFinish(T result) {
        }

        public void onError(Throwable t) {
        }

        public void cancel() {
            canceled = true;
        }

        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public void run() {
            // A task cancelled before a pool thread picks it up never runs call().
            if (canceled) {
                return;
            }
            try {
                final T result = call();
                // The flag is checked again on the main thread, since cancel() may arrive while
                // call() runs or while the post is queued.
                MAIN.post(() -> {
                    if (!canceled) {
                        onFinish(result);
                    }
                });
            } catch (final Throwable t) {
                // Errors are posted even when the task was cancelled.
                MAIN.post(() -> onError(t));
            }
        }
    }

    /**
     * Task adapter whose background work is doInBackground and whose main-thread result goes to
     * onSuccess.
     */
    public abstract static class SimpleTask<T> extends Task<T> {
        public abstract T doInBackground() throws Throwable;

        public void onSuccess(T result) {
        }

        @Override
        public T call() throws Throwable {
            return doInBackground();
        }

        @Override
        public void onFinish(T result) {
            onSuccess(result);
        }
    }
}
