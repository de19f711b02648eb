package app.ads4;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.SensorsTracker;

/**
 * Holds the analytics events made before tracking is ready. reportProfile makes it ready: the
 * device profile is set and the held events are sent in order.
 */
public class EventTracker {
    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();
    private static boolean drained = false;

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static synchronized void enqueue(String eventName, JSONObject props) {
        if (drained) {
            SensorsTracker.trackEvent2(eventName, props);
            return;
        }
        pending.add(new Object[]{eventName, props});
    }

    public static void reportProfile() {
        if (ready.getAndSet(true)) {
            return;
        }
        SensorsTracker.setDeviceProfileOnce(false);
        List<Object[]> events;
        synchronized (EventTracker.class) {
            events = new ArrayList<>(pending);
            pending.clear();
            drained = true;
            for (Object[] event : events) {
                SensorsTracker.trackEvent2((String) event[0], (JSONObject) event[1]);
            }
        }
    }
}
