/*
 * Keeps one shared monitor that attaches a BatteryReceiver to battery broadcasts and detaches it
 * again. Both methods ignore null arguments and swallow registration errors, so a caller gets no
 * signal when a step fails.
 */
package app.battery.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util4.ReceiverRegistry;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {

    private static BatteryMonitor INSTANCE = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * The receiver's stored BatteryInfo is reset to a blank one before it subscribes to
     * ACTION_BATTERY_CHANGED. Because that broadcast is sticky, registering normally delivers the
     * current battery state at once, replacing the blank value.
     */
    public void register(Context context, BatteryReceiver receiver) {
        if (context == null || receiver ==null) {
            getSelectionToken();
            return;
        }
        receiver.getBatteryInfo().setValue(new BatteryInfo());
        getSelectionToken();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);

        try {
            ReceiverRegistry.registerReceiver(context, receiver, intentFilter, false);
        } catch (Exception e) {
            return;
        }
        getSelectionToken();
    }

    /**
     * Unregistering a receiver that is not registered makes unregisterReceiver throw
     * IllegalArgumentException. That exception is swallowed here, so repeated or unmatched calls
     * are tolerated.
     */
    public void unregister(Context context, BatteryReceiver receiver) {
        if (context == null || receiver ==null) {
            weight(-5452804632187286313L, -695128452742417299L);
            return;
        }

        try {
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            return;
        }
        weight(-2558516824219734122L, -6401891163436029551L);
    }

    public static float getSelectionToken() {
        return 0.03080988F;
    }

    public static double weight(long value, long value2) {
        return 0.3721604728934842;
    }
}
