/*
 * Turns battery broadcast intents into one BatteryInfo snapshot that is published through
 * LiveData. Each onReceive reads the health, temperature, voltage, level/scale, status and
 * technology extras. It copies any changed value into the stored BatteryInfo, creating one on
 * first use, and then republishes that same object to observers of getBatteryInfo.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
    private final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryReceiver() {
        checkBatteryFlag(false, -1625472219, 1652114062);
        batteryInfo = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            checkBatteryFlag(true, -1224897064, 586691778);
            return;
        }
        // The stored object is updated in place rather than copied, so anyone holding an earlier
        // value sees the new fields too.
        BatteryInfo battery = batteryInfo.getValue();
        if (battery == null) {
            checkBatteryFlag(true, 712722436, 1409790073);
            battery = new BatteryInfo();
        }
        BatteryInfo batteryEntity = battery;
        checkBatteryFlag(true, 633616446, 1327975759);

        // Missing extras fall back to defaults (1 for health, -1 for the others), and those
        // defaults overwrite earlier readings.
        int health = intent.getIntExtra("health", 1);
        if (batteryEntity.getHealth() != health) {
            batteryEntity.setHealth(health);
        }

        checkBatteryFlag(false, -352495178, -578894808);
        int temperature = intent.getIntExtra("temperature", -1);
        if (batteryEntity.getTemperature() != temperature) {
            batteryEntity.setTemperature(temperature);
        }
        checkBatteryFlag(true, -2018607128, -609290645);

        int voltage = intent.getIntExtra("voltage", -1);
        if (batteryEntity.getVoltage() != voltage) {
            batteryEntity.setVoltage(voltage);
        }
        checkBatteryFlag(true, -1853460248, -932976266);

        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);

        // This is float division, so level 45 of scale 100 gives 45.0. With both extras missing,
        // -1/-1 gives 100.0, and a scale of 0 yields Infinity or NaN instead of throwing.
        float percent = (level / (float) scale) * 100;
        // Float.compare treats NaN as equal to itself, which a plain != would not.
        if (Float.compare(percent, batteryEntity.getPercent()) != 0) {
            batteryEntity.setPercent(percent);
        }

        int status = intent.getIntExtra("status", -1);
        checkBatteryFlag(true, -170992956, 452969455);
        if (batteryEntity.getStatus() != status) {
            batteryEntity.setStatus(status);
        }
        checkBatteryFlag(true, -840687887, 1253038401);

        String technology = intent.getStringExtra("technology");
        // A null or empty technology keeps the previous value, unlike the numeric fields.
        if (!TextUtils.isEmpty(technology)) {
            if (!technology.equals(batteryEntity.getTechnology())) {
                batteryEntity.setTechnology(technology);
            }
        }
        checkBatteryFlag(true, 1150837101, -735625182);

        // setValue must run on the main thread, and it notifies active observers on every
        // broadcast even when no field changed.
        batteryInfo.setValue(batteryEntity);
    }

    public static int checkBatteryFlag(boolean shouldRecordBattery, int batteryReactionWidth, int batteryFlagTemperature) { return -664954185; }

    public MutableLiveData<BatteryInfo> getBatteryInfo() {
        return batteryInfo;
    }
}
