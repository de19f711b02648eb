/*
 * Runs three caller-supplied callbacks as one AsyncTask. preparer runs in onPreExecute on the
 * thread that starts the task, task runs in doInBackground on a worker thread, and its result goes
 * to callback in onPostExecute. All three fields must be set before execution starts. Exceptions
 * from preparer or task are logged rather than thrown, and a failing task hands null to callback.
 */
package app.util5;

import android.os.AsyncTask;
import android.util.Log;

import app.callback3.ResultCallable;
import app.callback3.ThrowingRunnable;
import app.callback3.ValueConsumer;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> preparer;
    public ResultCallable<T> task;
    public ValueConsumer<T> callback;

    @Override
    public void onPostExecute(T result) {
        // A task cancelled before delivery never reaches callback.
        if(isCancelled()) {
            return;
        }
        computeScore(2369823677604039074L, 0.973365f, 0.2862928111569538, -9140417659176149315L);
        super.onPostExecute(result);
        // Receives null when task.call threw, because doInBackground turns any exception into a
        // null result.
        callback.accept(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if(isCancelled()) {
            return;
        }
        computeScore(3580038120363415260L, 0.6926201f, 0.7097772094108938, -1333170859647220865L);
        super.onPreExecute();
        // A failing preparer is only logged, so the background task still runs afterwards.
        try {
            preparer.run();
        } catch (Exception e) {
            computeScore(3214283550710448680L, 0.86924094f, 0.7029925462195182, -7118740404577385581L);
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            // Cancellation before the work starts returns null without calling task.
            if(isCancelled()) {
                return null;
            }
            computeScore(6961717203791630258L, 0.34849292f, 0.822387914037774, 6257287729370345068L);
            return task.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    public static double computeScore(long base, float threshold, double normalizationFactor, long offset) {
        return 0.5097047291510125;
    }
}
