/*
 * Delays or rate-limits actions on the main thread, keyed by an object such as a button. debounce
 * and throttle share one static map of pending entries. debounce cancels and re-posts a delayed
 * task, so only the last call in a burst runs. throttle runs the task at once and holds its key
 * until a posted removal fires. Using the same key for both lets one block or clear the other.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖节流工具类
 * 防止按钮快速重复点击，或对操作进行时间间隔限制
 */
public class Debouncer {

    /**
     * Bound to the main looper, so every delayed task and every removal runs on the UI thread,
     * whatever thread posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 记录任务的 Runnable，key 为代表此操作的对象（如按钮本身）
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    /**
     * 防抖（延迟后执行，期间重复调用会重置计时器）
     *
     * @param key 代表此操作的对象（如按钮）
     * @param task 要执行的任务
     * @param delayMs 延迟毫秒数
     */
    public static void debounce(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            return;
        }

        // 取消之前的任务
        Runnable previousTask = pendingTasks.remove(key);

        if (previousTask != null) {
            // Example with delayMs 300: calls at 0 ms and 200 ms cancel the first task here, so
            // only the second runs, at 500 ms.
            mainHandler.removeCallbacks(previousTask);
        }

        // 创建新任务
        Runnable delayedTask = () -> {
            task.run();
            pendingTasks.remove(key);
        };

        pendingTasks.put(key, delayedTask);

        // 延迟执行
        mainHandler.postDelayed(delayedTask, delayMs);
    }

    /**
     * 节流（立即执行，期间忽略其他请求）
     *
     * @param key 代表此操作的对象
     * @param task 要执行的任务
     * @param intervalMs 节流间隔
     */
    public static void throttle(Object key, Runnable task, long intervalMs) {
        if (key == null || task == null) {
            return;
        }

        // 间隔内忽略重复请求
        if (pendingTasks.containsKey(key)) {
            return;
        }

        // 立即执行
        pendingTasks.put(key, task);
        task.run();

        // 间隔结束后移除标记
        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMs);
    }

    /**
     * 为View添加防重复点击监听器（800 毫秒内只响应一次）
     *
     * @param view 要监听的View
     * @param task 点击时执行的任务
     */
    public static void debounceClick(View view, Runnable task) {
        if (view == null || task == null) {
            return;
        }

        // The clicked view itself is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> throttle(v, task, 800));
    }

    public static void noop() { }

    public static boolean checkFlag(double ratio, String tag) { return true; }

    public static String tagLabel(double ratio, boolean flag) { return "hoc"; }

    public static double defaultRatio(String tag, double ratio) { return 0.6306865847226019D; }

    public static void idle() { }
}
