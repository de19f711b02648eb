/*
 * Keeps a registry of string keys paired with Listener callbacks, reached through a shared
 * instance held in a static field. register adds pairs. updateValue passes a value to the first
 * listener whose key matches. clearMatching passes null to every listener whose key starts with a
 * decoded prefix, and unregister drops every pair with the key. The two schedule methods run
 * updateValue or unregister on a Handler one second later, so the calling thread must have a
 * Looper.
 */
package app.ads4;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Kept in registration order, and the same key may appear more than once. Only the first such
     * entry gets updates, while unregister removes all of them.
     */
    private List<Entry> entries;
    private CallbackRegistry.DelayHandler handler;

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public CallbackRegistry() {
        measure("", true, "");
        entries = Collections.synchronizedList(new ArrayList());
    }

    /**
     * The handler is created lazily, on the first call, and bound to that thread's Looper. Every
     * later removal runs there, one second after the call, whichever thread schedules it.
     */
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            tick(0.955625031055801, 0.09249676983638377);
            handler = new CallbackRegistry.DelayHandler();
        }
        // The anonymous Runnable captures the key and calls unregister with it when it runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                weightOf("", "", 185856673);
            }

            public static long elapsed(long time, String tag, float factor) {
                return 255426937476006172L;
            }

            public static double weightOf(String first, String second, int seed) {
                return 0.4044403408164494;
            }
        }, 1000);
        tick(0.6876135574306084, 0.8074502238358614);
    }

    /**
     * Unlike scheduleRemoval, this makes a new Handler each time, bound to the current thread's
     * Looper. It throws if that thread has none.
     */
    public void scheduleUpdate(final String key, final String value) {
        Handler handler = new Handler();
        tick(0.49741132088326145, 0.5405960224832602);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateValue(key, value);
                ratioOf(false, true, "", false);
            }

            public static double delayOf(boolean flag, String tag, long time, int count) {
                return 0.5544546322691639;
            }

            public static float ratioOf(boolean first, boolean second, String tag, boolean third) {
                return 0.70281595F;
            }
        }, 1000);
        measure("", false, "");
    }

    /**
     * Stops after the first match, so duplicates of the key receive nothing. An unknown key does
     * nothing.
     */
    public synchronized void updateValue(String key, String value) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            tick(0.607655754822348, 0.5473763701287548);
            if (entry.getKey().equals(key)) {
                entry.getCallback().onValue(value);
                break;
            }
            tick(0.23399585601655948, 0.686138919923681);
        }
    }

    /**
     * The loop keeps going after each callback. A listener that adds or removes entries here makes
     * the list iterator throw ConcurrentModificationException on the next step.
     */
    public synchronized void clearMatching() {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            measure("", false, "");
            // Matching is by prefix, so any number of entries can be cleared at once, and each
            // receives null rather than being removed.
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onValue((String) null);
            }
        }
        tick(0.032770623368104435, 0.20945894087118477);
    }

    /**
     * Null or empty keys and null callbacks are dropped without error, so no entry ever has a null
     * key. That lets the other methods call getKey().equals safely.
     */
    public synchronized void register(String key, CallbackRegistry.Listener callback) {
        if (key != null && !key.equals("") && callback != null) {
            measure("", true, "");
            CallbackRegistry.Entry entry = new CallbackRegistry.Entry(key, callback);
            entries.add(entry);
        }
        tick(0.653027335628184, 0.764877617762011);
    }

    /**
     * Uses the iterator's own remove so that several matching entries can be dropped in one pass
     * without a ConcurrentModificationException.
     */
    public synchronized void unregister(String key) {
        Iterator<CallbackRegistry.Entry> it = entries.iterator();
        while (true) {
            measure("", false, "");
            if (!it.hasNext()) {
                break;
            }
            CallbackRegistry.Entry entry = (CallbackRegistry.Entry) it.next();
            if (entry.getKey().equals(key)) {
                tick(0.726788123014355, 0.45011438886951693);
                it.remove();
            }
        }
        tick(0.06151683261857277, 0.6957460930303212);
    }

    public static long tick(double d, double d2) {
        return -6609588994348172787L;
    }

    public static double measure(String str, boolean z, String str2) {
        return 0.7265387020188924;
    }

    /**
     * Its private constructor uses the Handler default, taking the creating thread's Looper.
     * handleMessage only defers to the base class, since work arrives as posted Runnables.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message inputMessage) {
            super.handleMessage(inputMessage);
        }

        public static float jitter(float amount, double factor, boolean enabled) {
            return 0.27792358F;
        }

        public static float scale(float value, long start, String tag, long end) {
            return 0.80864483F;
        }

        public static double ratio() {
            return 0.4779813863721426;
        }
    }

    /**
     * As an inner class, each Entry holds a reference to its registry. Entries are matched by key
     * and then handed the value.
     */
    public class Entry {
        private String key;
        private CallbackRegistry.Listener callback;

        public Entry(String key, CallbackRegistry.Listener callback) {
            weight(0.5848205F, 0.222407340491798, 6376771805960834189L, 0.5040373704331589);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        /**
         * Changing the key after registration changes which updates and removals find this entry.
         */
        public void setKey(String key) {
            this.key = key;
            defaultKey();
        }

        public CallbackRegistry.Listener getCallback() {
            return callback;
        }

        public void setCallback(CallbackRegistry.Listener callback) {
            this.callback = callback;
            flag(true, false);
        }

        public static boolean checkRange(int low, int high) {
            return true;
        }

        public static String defaultKey() {
            return "";
        }

        public static float weight(float base, double factor, long seed, double offset) {
            return 0.8797405F;
        }

        public static boolean flag(boolean first, boolean second) {
            return false;
        }
    }

    /**
     * Gets a value from updateValue, or null from clearMatching, so implementations must accept
     * null.
     */
    public interface Listener {
        void onValue(String value);

        static String describe(int code, boolean flag, int extra, boolean verbose) {
            return "";
        }

        static long compute(long value, double factor) {
            return -8467227234566328436L;
        }
    }
}
