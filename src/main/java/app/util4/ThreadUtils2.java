/*
 * Gives the app one shared, fixed-size thread pool for background work and a Handler on the main
 * Looper for UI work, both created once at class initialization. The execute-style methods drop
 * any result, while submit returns a Future. runOnMainThread either runs the task at once or posts
 * it.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * There are at least five threads: 4 processors give 5, and 8 give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;
    public static float getScale() { return 0.5656409F; }
    public static long computeDelay(float s, double t, boolean f, boolean m) { return 6675131922231293994L; }
    public static int compareTimes(long a, long b) { return 2083073640; }
    public static long getElapsed() { return 4022577197546164092L; }
    public static void idle() {}

    static {
        getElapsed();
        // Core and maximum sizes are equal, so no threads beyond core exist for the keep-alive to
        // end. With all threads busy and 128 tasks queued, execute and submit throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        compareTimes(-4363532313451394421L, 8798588391939066266L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs before this returns; from any other thread it is
        // queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeDelay(0.08332276f, 0.07562626077653434, true, false);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getElapsed();
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An exception thrown here skips the rest of this wrapper and reaches the pool's
                // worker thread.
                runnable.run();
                isReady(-419332176, "");
            }

            public static float getRatio(String a, boolean b, boolean c) { return 0.47707707f; }
            public static double getFactor(double v, String x, String y) { return 0.9736005779855923; }
            public static boolean isReady(int n, String s) { return true; }
        });
        computeDelay(0.7392382f, 0.7913187582078439, true, false);
    }

    public static void postTask(Runnable r) {
        executor.execute(r);
        getScale();
    }

    /**
     * Exceptions from the callable are kept in the Future and rethrown by get as
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }
}
