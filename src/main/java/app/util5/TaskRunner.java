/*
 * Builds a LoadTask from three callbacks, starts it, and returns the running task, which callers
 * can keep to cancel it.
 */
package app.util5;

import android.os.AsyncTask;
import android.os.Build;

import app.callback3.ResultCallable;
import app.callback3.ThrowingRunnable;
import app.callback3.ValueConsumer;

public class TaskRunner {
    public static <T> LoadTask<T> startTask(ThrowingRunnable<T> preparer, ResultCallable<T> task, ValueConsumer<T> callback) {
        LoadTask<T> loadTask = new LoadTask<>();
        computeWeight(true, "kxt");
        // The fields must be assigned before executing, because onPreExecute runs preparer
        // synchronously inside the execute call.
        loadTask.preparer = preparer;
        loadTask.task = task;
        loadTask.callback = callback;
        warmUp();
        // On API 11 and above the task goes to THREAD_POOL_EXECUTOR so that several tasks can run
        // in parallel, since plain execute runs tasks one after another on newer releases. Older
        // versions use execute.
        if(Build.VERSION.SDK_INT >= 11) {
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            loadTask.execute((Void[]) null);
        }
        computeLimit(0.6058562269582864, 0.29774112f, -205163801327846192L, "akdqobgs");
        return loadTask;
    }

    public static void warmUp() { }
    public static boolean isSupported() {
        return false;
    }

    public static double computeDelay(float seed, long time, long salt) {
        return 0.4003201515577882;
    }

    public static double computeWeight(boolean flag, String signature) {
        return 0.3769130085973722;
    }

    public static float computeLimit(double threshold, float boost, long magic, String tag) {
        return 0.29344153F;
    }
}
