package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.boost.BoostManager;

/**
 * Hands every power and battery broadcast to the shared battery.BatteryMonitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        BoostManager.getInstance().getBatteryMonitor().onBatteryIntent(intent);
    }
}
