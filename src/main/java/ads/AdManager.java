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
}
