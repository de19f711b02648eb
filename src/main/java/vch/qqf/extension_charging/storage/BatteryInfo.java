/*
 * Holds one battery snapshot (health, status, temperature, voltage, charge level and technology),
 * each read and replaced through plain getters and setters. Field initializers and the constructor
 * set defaults, so a new instance is usable before any setter runs. Two getters turn the raw
 * integer readings into display text. getBatteryCapacity separately asks the platform's hidden
 * PowerProfile class for a capacity figure by reflection.
 */
package vch.qqf.extension_charging.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {
    private float percent;
    private int temperature = 275;  // Current battery temperature in tenths of a degree Centigrade
    private int voltage;
    private int status;
    /**
     * Until setHealth runs, this default is a listed constant that getHealthStr does not match, so
     * it yields the default label.
     */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private String technology;

    public BatteryInfo() {
        // Defaults: 4236 shows as "4.24v" through getVoltageStr, and status 1 equals
        // BatteryManager.BATTERY_STATUS_UNKNOWN.
        voltage = 4236;
        status = 1;
        technology = "Li-ion";
        percent = 1.0F;
    }

    public String getBatteryCapacity(Context context) {
        double batteryCapacity = 0;
        // Any failure in the reflective lookup, construction or call is caught below, including a
        // null result failing the unboxing cast, so the method then returns "0.0" instead of
        // throwing.
        try {
            // The annotation only silences the lint warning about using a private platform API; it
            // changes nothing at runtime.
            @SuppressLint("PrivateApi")
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = cls.getConstructor(Context.class);
            //反射Reflection
            Object mPowerProfile = constructor.newInstance(context);
            batteryCapacity = (Double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity").invoke(mPowerProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(batteryCapacity);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        String healthStr;
        // Matched cases win wherever default sits, so BATTERY_HEALTH_GOOD, BATTERY_HEALTH_UNKNOWN
        // and any code not listed all yield 健康.
        switch (health) {
            default:
                healthStr = "健康";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStr = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthStr = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthStr = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthStr = "温度过低";
                break;
        }
        return healthStr;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Converts tenths of a degree to one decimal: the default 275 gives 27.5, printed as
        // "27.5℃". A locale with a comma separator prints "27,5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Converts millivolts to volts with two decimals: 4236 becomes 4.236 and prints as
        // "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
