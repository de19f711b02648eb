/*
 * A singleton that owns one BatteryMonitor, starts it with the application context when the first
 * listener is added, and registers each listener at most once. It also opens the memory boost
 * activity.
 */
package app.boost;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

import battery.BatteryListener;
import battery.BatteryMonitor;
import battery.DoneListener;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Process-wide holder of the battery.BatteryMonitor that QfqBatteryReceiver feeds.
 */
public class BoostManager {
    private static final BoostManager INSTANCE = new BoostManager();
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    /**
     * Set by the first addListener so that init runs only once.
     */
    private boolean started;

    public static BoostManager getInstance() {
        return INSTANCE;
    }

    /** Opens the memory boost page. */
    public void launchRamScanDefault(Context context, Object source, int type, Object extra) {
        context.startActivity(new Intent(context, BoostActivity.class));
    }

    public BatteryMonitor getBatteryMonitor() {
        return batteryMonitor;
    }

    /**
     * Starts the monitor on first use, then hands the new listener the latest snapshot.
     */
    public void addListener(BatteryListener listener) {
        if (!started) {
            started = true;
            batteryMonitor.init(Utils.getApp());
        }
        // The duplicate check and the add run under the list's lock, so no other thread holding it
        // can see the list between the two steps.
        synchronized (batteryMonitor.listeners) {
            if (!batteryMonitor.listeners.contains(listener)) {
                batteryMonitor.listeners.add(listener);
            }
        }
        // A listener added after a reading exists gets the latest one at once; while
        // getBatteryInfo is still null, it waits for the next change.
        DoneListener info = batteryMonitor.getBatteryInfo();
        if (info != null) {
            listener.onBatteryChanged(info);
        }
    }
}
