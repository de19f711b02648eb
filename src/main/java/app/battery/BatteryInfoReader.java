/*
 * Turns a battery broadcast Intent into a QfqBatteryInfo, adding power figures read by reflection
 * from the platform's internal PowerProfile class. parseBatteryInfo calls initPowerProfile first,
 * which caches the PowerProfile and its getAveragePower method in static fields shared by all
 * calls. Each reader falls back to 0 when that cache is missing or a reflective call fails.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoReader {

    /**
     * Both stay null until initPowerProfile succeeds, and the readers treat null as no data.
     */
    private static Object powerProfile;
    private static Method powerProfileMethod;

    private static int readCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            // The boxed Double result is unboxed and truncated, e.g. 3000.0 becomes 3000; any
            // failure falls through to 0.
            return (int) (double) powerProfile.getClass().getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
        }
        return 0;
    }

    private static double readCpuPower() {
        double cpuPower = getPower("cpu.active");
        // Only a zero from getAveragePower triggers the fallback. The fallback takes the first map
        // key, in the map's iteration order, that starts with cpu.active and returns the first
        // element of its array.
        if (cpuPower != 0) {
            return cpuPower;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = getPowerMap(powerProfile, powerProfileClass);
        if (sPowerMap == null) {
            return 0;
        }
        String cpuKey = null;
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuKey)) {
            return 0;
        }
        Double[] values = sPowerMap.get(cpuKey);
        return null != values ? values[0] : 0;
    }

    private static Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field = null;
        try {
            // Tries the field sPowerMap, then sPowerArrayMap, and returns null if neither exists
            // or the field can't be read.
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static double getPower(String item) {
        if (powerProfile == null || powerProfileMethod == null) {
            return 0;
        }
        try {
            return (double) powerProfileMethod.invoke(powerProfile, item);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static QfqBatteryInfo parseBatteryInfo(Context context, Intent intent) {
        // A null context or intent yields null rather than an empty info object, so callers must
        // check for null.
        if (context == null || intent == null) {
            return null;
        }
        initPowerProfile(context);
        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();
        final String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
        } else {
            // Missing extras default to -1, except health, which defaults to 1
            // (BATTERY_HEALTH_UNKNOWN).
            int status = intent.getIntExtra("status", -1);
            batteryInfo.setStatus(status);
            batteryInfo.setHealth(intent.getIntExtra("health", 1));
            batteryInfo.setTemperature(intent.getIntExtra("temperature", -1));
            batteryInfo.setVoltage(intent.getIntExtra("voltage", -1));
            int currentLevel = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            // Float division, e.g. level 45 of scale 100 gives 45.0; a scale of 0 gives Infinity
            // or NaN rather than an exception.
            float percent = currentLevel / (float) scale * 100;
            batteryInfo.setPercent(percent);
            String tech = intent.getStringExtra("technology");
            batteryInfo.setTechnology(tech);
            int capacity = readCapacity();
            batteryInfo.setCapacity(capacity);
            // Truncation happens once after summing, so 120.6 + 80.7 gives 201, not 200.
            int electric = (int) (readCpuPower()
                    + getPower("screen.on")
                    + getPower("wifi.on")
                    + getPower("bluetooth.on"));
            batteryInfo.setElectric(electric);

            BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
            if (batteryManager != null) {
                // The charge counter comes from BatteryManager, separate from the rated capacity
                // read through PowerProfile; it stays unset if the service is unavailable.
                int realCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                batteryInfo.setRealCapacity(realCapacity);
            }
        }
        return batteryInfo;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Reflection runs only until both values are cached; a failed attempt leaves them null, so
        // the next broadcast retries. The application context is used because the instance is kept
        // in a static field.
        if (powerProfile != null && powerProfileMethod != null) {
            return;
        }
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> ctor = powerProfileClass.getConstructor(Context.class);
            powerProfile = ctor.newInstance(context.getApplicationContext());

            // 得到 getAveragePower 方法
            powerProfileMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }
    }
}
