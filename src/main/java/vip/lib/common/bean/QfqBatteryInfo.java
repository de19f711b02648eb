/*
 * Holds the battery readings that a broadcast handler copies in through the setters, with getters
 * only for status and percent. Status holds either a BatteryManager status or one of the two power
 * constants below.
 */
package vip.lib.common.bean;

/**
 * Battery state read from a battery broadcast. The power statuses lie outside BatteryManager's
 * BATTERY_STATUS_* range so they can't be confused with it.
 */
public class QfqBatteryInfo {
    /**
     * Status values set when the charger is plugged in or removed.
     */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    /**
     * Charge level as a float, so a broadcast's level and scale can be stored as a fraction or a
     * percentage.
     */
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
