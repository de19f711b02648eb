package app.util4;

import android.os.Handler;

/** Runs a task on a handler after a delay, and again after every further delay when it repeats. */
public class HandlerDelayer {
    private final Handler handler;
    private Runnable scheduled;

    public HandlerDelayer(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable task, long delayMs, boolean repeat) {
        cancel();
        scheduled = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat && scheduled == this) {
                    handler.postDelayed(this, delayMs);
                }
            }
        };
        handler.postDelayed(scheduled, delayMs);
    }

    public void cancel() {
        if (scheduled != null) {
            handler.removeCallbacks(scheduled);
            scheduled = null;
        }
    }
}
