/*
 * Reacts to any broadcast by scheduling ServerTimeSync.fetchServerTime(null) on the main thread
 * 500 ms later, first cancelling anything this instance had queued, so repeated broadcasts to the
 * same instance leave only the latest fetch pending.
 */
package app.client.library.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads4.ServerTimeSync;

public class DelayedRestartReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedRestartReceiver() {
        computeFlag(true, 0.9749004F);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every callback and message still held by this instance's handler,
        // dropping earlier pending fetches.
        handler.removeCallbacksAndMessages(null);
        computeFlag(false, 0.42207944F);
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(null), 500);
    }

    /**
     * Returns the same constant whatever its arguments, and the callers here discard the result.
     */
    public static int computeFlag(boolean verbose, float scale) {
        return 1082239280;
    }
}
