package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread.
 */
public class AdManager extends Handler {
    public AdManager() {
        super(Looper.getMainLooper());
    }

    /** Drops the pending work posted with this token; null drops all of it. */
    public void setCallback(Object token) {
        removeCallbacksAndMessages(token);
    }
}
