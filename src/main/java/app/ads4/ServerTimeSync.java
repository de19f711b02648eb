package app.ads4;

import android.app.Application;
import android.os.SystemClock;

import org.json.JSONObject;

import app.event.RequestManager;

/**
 * The server's clock: every server reply carries its time (ext.systime, in seconds); the offset
 * to the device clock is kept so getServerTime tells the server's time at any moment.
 */
public class ServerTimeSync {
    static final String TIME_PATH = "blank";
    private static volatile long offsetMs;
    private static volatile boolean synced;

    /** Syncs the clock, then runs the task whether the sync worked or not. */
    public static void register(Application application, Runnable task) {
        fetchServerTime(task);
    }

    public static void fetchServerTime(Runnable done) {
        long sentAt = SystemClock.elapsedRealtime();
        RequestManager.getInstance().postRequest(TIME_PATH, null, response -> {
            JSONObject ext = response.optJSONObject("ext");
            long seconds = ext == null ? 0 : ext.optLong("systime");
            if (seconds > 0) {
                long halfTrip = (SystemClock.elapsedRealtime() - sentAt) / 2;
                offsetMs = seconds * 1000 + halfTrip - System.currentTimeMillis();
                synced = true;
            }
            if (done != null) {
                done.run();
            }
        }, error -> {
            if (done != null) {
                done.run();
            }
        });
    }

    /** The server's time in milliseconds (the device's until a sync has worked). */
    public static long getServerTime() {
        return System.currentTimeMillis() + (synced ? offsetMs : 0);
    }
}
