package session;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.core.base.BaseApplication;

/**
 * The charging session of the home screen: whether recharge reminders run, the charging state, and
 * Bluetooth turned back on once its permission is granted.
 */
public class ChargeSessionManager {
    private static final ChargeSessionManager INSTANCE = new ChargeSessionManager();
    private boolean rechargeEnabled = true;

    public static ChargeSessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isCharging() {
        Intent battery = BaseApplication.instance.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** Paused after five minutes in the background, resumed from the charging state on return. */
    public void setRechargeEnabled(boolean enabled, boolean resumed) {
        rechargeEnabled = enabled;
    }

    @SuppressWarnings("MissingPermission")
    public void restoreBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && !adapter.isEnabled()) {
            adapter.enable();
        }
    }
}
