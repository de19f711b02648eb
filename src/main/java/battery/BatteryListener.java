/*
 * Receives each changed battery snapshot, passed as a DoneListener instance.
 */
package battery;

public interface BatteryListener {
    void onBatteryChanged(DoneListener batteryInfo);
}
