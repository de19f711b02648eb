/*
 * Tracks the battery from system broadcasts and tells registered BatteryListeners about real
 * changes. init gets BatteryManager, builds the internal PowerProfile by reflection, registers a
 * receiver and feeds the intent it returns into onBatteryIntent. That method parses an intent into
 * a DoneListener snapshot, merges it into the stored one, fills power estimates and notifies
 * listeners only when the merge reports a change. Power and capacity readings stay 0 unless init
 * ran and the reflection worked.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * Callers add and remove listeners directly; onBatteryIntent iterates the list while
     * synchronized on the list itself.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    private BatteryManager batteryManager;
    private Object powerProfile;
    private Method averagePowerMethod;
    private QfqBatteryReceiver receiver;
    private final IntentFilter intentFilter;
    /**
     * Last snapshot; null until the first intent parses, then updated in place by mergeInfo.
     */
    private DoneListener batteryInfo;

    public BatteryMonitor(){
        intentFilter=new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Calls PowerProfile.getBatteryCapacity by reflection and truncates the result to int; a
     * missing profile or any failure gives 0.
     */
    private int readBatteryCapacity() {
        if (powerProfile != null) {
            double BatteryCapacity = 0;
            Class<?> obj = powerProfile.getClass();
            try {
                Method method = obj.getMethod("getBatteryCapacity");
                BatteryCapacity = (double) method.invoke(powerProfile);
            } catch (Exception ignored) {
            }
            return (int) BatteryCapacity;
        } else {
            return 0;
        }
    }

    /**
     * Folds newInfo into lastInfo and returns lastInfo if any field changed, else null, which
     * onBatteryIntent reads as nothing to report. With no earlier snapshot, newInfo is taken
     * whole; a null newInfo yields null.
     */
    private DoneListener mergeInfo(DoneListener newInfo, DoneListener lastInfo) {
        if (newInfo == null) return null;
        if (lastInfo == null) return newInfo;

        boolean change = false;
        if (lastInfo.getStatus() != newInfo.getStatus()) {
            lastInfo.setStatus(newInfo.getStatus());
            change = true;

        }

        // Plug and unplug broadcasts carry only a status, so for them only the status check above
        // counts and the other fields stay as they are.
        if (newInfo.getStatus() != DoneListener.STATE_CONNECTED
                && newInfo.getStatus() != DoneListener.STATE_DISCONNECTED) {
            if (batteryManager != null) {
                // The charge counter comes from BatteryManager, not the intent, and is written
                // into newInfo so the comparison below can see it.
                newInfo.setChargeCounter(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));//获取当前电量
            }
            if (lastInfo.getHealth() != newInfo.getHealth()) {
                lastInfo.setHealth(newInfo.getHealth());
                change = true;
            }
            if (lastInfo.getTemperature() != newInfo.getTemperature()) {
                lastInfo.setTemperature(newInfo.getTemperature());
                change = true;
            }
            if (lastInfo.getVoltage() != newInfo.getVoltage()) {
                lastInfo.setVoltage(newInfo.getVoltage());
                change = true;
            }

            String technology = newInfo.getTechnology();
            if (!TextUtils.isEmpty(technology) && !technology.equals(lastInfo.getTechnology())) {
                lastInfo.setTechnology(technology);
                change = true;
            }
            if (lastInfo.getLevel() != newInfo.getLevel()) {
                lastInfo.setLevel(newInfo.getLevel());
                change = true;
            }
            if (lastInfo.getPlugged() != newInfo.getPlugged() || lastInfo.getScale() != newInfo.getScale()) {
                lastInfo.setPlugged(newInfo.getPlugged());
                lastInfo.setScale(newInfo.getScale());
                change = true;
            }
            if (newInfo.getChargeCounter() != lastInfo.getChargeCounter()) {
                lastInfo.setChargeCounter(newInfo.getChargeCounter());
                change = true;
            }
            // A capacity shift of more than 10 percent either way triggers an update: with
            // lastCapacity 1000, a new value of 850 or 1150 is taken, but 950 is not.
            double lastCapacity = lastInfo.getCapacity();
            if (newInfo.getStatus() != lastInfo.getStatus()
                    || newInfo.getCapacity() < 0.9 * lastCapacity
                    || newInfo.getCapacity() > 1.1 * lastCapacity) {
                lastInfo.setCapacity(newInfo.getCapacity());
                change = true;
            }
        }

        // Returning the mutated lastInfo keeps the stored snapshot the same object across updates,
        // so listeners that hold it see later changes.
        return change ? lastInfo : null;
    }

    /**
     * Builds a fresh snapshot from one broadcast. Plug and unplug intents set only a status; any
     * other action reads the battery extras, using -1, unknown health or 0 plugged when an extra
     * is absent. Capacity is not set here.
     */
    private DoneListener parseIntent(Intent intent) {
        if (intent == null) return null;

        DoneListener info = new DoneListener();

        final String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(DoneListener.STATE_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(DoneListener.STATE_DISCONNECTED);
        } else {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            info.setStatus(status);

            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            info.setHealth(health);

            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            info.setTemperature(temperature);

            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            info.setVoltage(voltage);

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Level is stored as a percentage: level 45 with scale 100 gives 45.0, and level 3
            // with scale 4 gives 75.0.
            info.setLevel((float) level / scale * 100.0f);
            info.setScale(scale);
            info.setPlugged(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0));

            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            info.setTechnology(technology);

        }
        return info;
    }

    /**
     * Fills raw capacity and the power estimate while either is not yet positive; without a
     * PowerProfile both stay 0, so this runs again on each later change.
     */
    private void fillMissingFields(DoneListener info) {
        if (info==null)
        {
            return;
        }

        if (info.getRawCapacity() <= 0 || info.getCapacity() <= 0.0) {
            info.setRawCapacity(readBatteryCapacity());//理论容量
            double activePower = getActivePower();//峰值功率
            double screenPower = getAveragePower("screen.on");//屏幕
            double wifiPower = getAveragePower("wifi.on");//wifi
            double bluetoothPower = getAveragePower("bluetooth.on");//蓝牙
            // The estimate is the sum of four average draws, truncated to int: cpu 120.5, screen
            // 200, wifi 3.2 and bluetooth 0.8 give 324.
            info.setCapacity((int) (activePower + screenPower + wifiPower + bluetoothPower));//实际功率
        }
    }

    /**
     * Tries getAveragePower("cpu.active") first. When that gives 0, it reads the PowerProfile
     * power map, takes the first key that starts with "cpu.active" in the map's iteration order,
     * and returns element 0 of that key's array.
     */
    private double getActivePower() {
        double power = getAveragePower("cpu.active");
        if (power != 0) return power;

        if (powerProfile == null) return 0.0;
        Class<?> object = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = getPowerMap(powerProfile, object);
        if (sPowerMap == null) return 0.0;

        String key = null;
        for (String mKey : sPowerMap.keySet()) {
            if (mKey.startsWith("cpu.active")) {
                key = mKey;
                break;
            }
        }

        if (TextUtils.isEmpty(key)) return 0.0;
        Double[] Ccpu = sPowerMap.get(key);
        if (Ccpu != null) {
            return Ccpu[0];
        }
        return 0;
    }


    /**
     * Calls PowerProfile.getAveragePower by reflection for one component key; a missing profile or
     * a thrown exception both give 0.0, so callers can't tell failure from a true zero.
     */
    private double getAveragePower(String str) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0.0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, str);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0;
        }
    }


    /**
     * Reads the power table from field sPowerMap, or from sPowerArrayMap if the first is absent;
     * returns null when neither exists or access fails.
     */
    private Map<String, Double[]> getPowerMap(Object object, Class<?> cls) {
        Field field = null;
        try {
            field = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) return null;

        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(object);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    public DoneListener getBatteryInfo(){
        return batteryInfo;
    }

    /**
     * Entry point for each battery intent; a null intent, or one that changes nothing, returns
     * early and notifies no one.
     */
    public void onBatteryIntent(Intent intent) {
        DoneListener newInfo = parseIntent(intent);
        newInfo = mergeInfo(newInfo, batteryInfo);
        if (newInfo == null) return;

        batteryInfo = newInfo;
        fillMissingFields(batteryInfo);

        // Listeners run on the calling thread while the lock is held; if one adds or removes a
        // listener inside onBatteryChanged, the for-each iterator throws
        // ConcurrentModificationException.
        synchronized (listeners){
            for (BatteryListener listener: listeners){
                listener.onBatteryChanged(batteryInfo);
            }
        }
    }

    /**
     * A null context returns before any setup, so batteryInfo stays null and power readings stay
     * at 0.
     */
    public void init(Context context){
        if (context==null)
        {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        try {
            // PowerProfile is internal to Android, so it is reached by reflection; any failure is
            // swallowed and leaves the fields not yet assigned null.
            Class<?> aClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> declaredConstructor = aClass.getConstructor(Context.class);
            powerProfile = declaredConstructor.newInstance(context.getApplicationContext());
            averagePowerMethod = aClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }

        if (receiver==null){
            receiver=new QfqBatteryReceiver();
        }

        try {
            Intent intent=null;
            if (Build.VERSION.SDK_INT>=33){
                intent=context.getApplicationContext().registerReceiver(receiver,intentFilter,Context.RECEIVER_NOT_EXPORTED);
            }else {
                intent=context.getApplicationContext().registerReceiver(receiver,intentFilter);
            }
            // registerReceiver returns the current sticky ACTION_BATTERY_CHANGED intent, so
            // handling it here fills batteryInfo at once rather than at the next broadcast;
            // parseIntent handles a null result.
            onBatteryIntent(intent);
        }catch (Exception err){
            Log.e(TAG,err.getMessage()+"");
        }
    }
}
