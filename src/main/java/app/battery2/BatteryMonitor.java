/*
 * Tracks battery level, charging, Wi-Fi, Bluetooth and screen brightness through three broadcast
 * receivers and a brightness content observer. The radio and brightness facts are folded into a
 * power state from 1 to 3, and registered listeners are told of level, state and charging changes.
 * Three mode methods write Wi-Fi, Bluetooth and brightness settings; the low and medium ones then
 * recompute the state. A main-looper handler runs timed work: message 1 posts a heartbeat, message
 * 2 ends forced charging, and message 3 turns server reporting back on at the next midnight.
 * register must run before anything that reads contentResolver, and release undoes it.
 */
package app.battery2;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.config.ServerUrls;

import app.splash.SplashConfigManager;

import app.util4.ReceiverRegistry;

import app.util2.AppInfoUtils;

import ui.review.WriteSettingsPermissionActivity;
import app.net.request.JsonRequest;
import app.core.base.config.AppConfig;

/**
 * One shared instance is obtained through getInstance; the private constructor only builds the
 * handler, and register supplies the context-bound parts.
 */
public class BatteryMonitor {



    /**
     * Static accessors that take the instance as an argument; the anonymous receivers, observer
     * and handler reach the monitor's fields through them.
     */
    public static boolean readCharging(BatteryMonitor batteryMonitor) {
        return batteryMonitor.charging;
    }

    public static void refreshState(BatteryMonitor batteryMonitor) {
        batteryMonitor.computeState();
    }

    public static int readBatteryLevel(BatteryMonitor batteryMonitor) {
        return batteryMonitor.batteryLevel;
    }


    /**
     * Returns the value it stored so a caller can use the assignment inline.
     */
    public static boolean setWifiEnabledFlag(BatteryMonitor batteryMonitor, boolean z) {
        batteryMonitor.wifiEnabled = z;
        return z;
    }


    public static boolean isBluetoothEnabled(BatteryMonitor batteryMonitor) {
        return batteryMonitor.bluetoothEnabled;
    }

    public static int setBatteryLevel(BatteryMonitor batteryMonitor, int i) {
        batteryMonitor.batteryLevel = i;
        return i;
    }

    // 单例实例
    private static volatile BatteryMonitor instance;


    /**
     * MMKV keys for the persisted test score, used-month count and health level.
     */
    private static final String KEY_TEST_SCORE = "BATTERY_TEST_SCORE";
    private static final String KEY_USED_MONTHS = "BATTERY_USED_MONTHS";
    private static final String KEY_HEALTH_LEVEL = "BATTERY_HEALTH_LEVEL";

    /**
     * Multiplied by a config interval in minutes; 10 minutes gives 600000 ms. Being a long, the
     * product is computed in long arithmetic.
     */
    private static final long MINUTE_MILLIS = 60 * 1000;

    // 接口，用于通知电池电量变化、充电状态变化等
    public interface BatteryListener {

        // 电量信息
        void onBatteryLevelChanged(int level);

        // 电量模式变化
        void onStateChanged(int state);

        // 充电状态变化
        void onChargingChanged(boolean charging);
    }

    // 广播接收器，用于接收电量变化事件
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        // Converts the raw level to a percentage, e.g. level 45 of scale 50 gives 45 * 100 / 50 =
        // 90. Listeners hear of the level only when that percentage differs from the stored one.
        @Override
        public void onReceive(Context context, Intent intent) {
            // 电池电量变化
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            int batteryPct = level * 100 / scale;

            if (batteryPct != readBatteryLevel(BatteryMonitor.this)) {
                setBatteryLevel(BatteryMonitor.this, batteryPct);

                for (BatteryListener listener : (List<BatteryListener>) getListeners(BatteryMonitor.this)) {
                    listener.onBatteryLevelChanged(readBatteryLevel(BatteryMonitor.this));
                }
            }

            // 充电状态变化
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging, so a plugged-in device at 100% stays
            // charging.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL;

            String log = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态："+readCharging(BatteryMonitor.this);

            // Goes through handleChargingChange, which notifies listeners only when the flag
            // actually changes.
            setCharging(BatteryMonitor.this, isCharging);
        }
    };





    /**
     * Starts false and is set by wifiReceiver; the Wi-Fi state broadcast is sticky, so
     * registration delivers the current value right away.
     */
    private boolean wifiEnabled;
    /**
     * Null until register runs, so isAutoBrightness, setAutoBrightness, the brightness observer
     * and release depend on register having been called.
     */
    private ContentResolver contentResolver;
    private int screenBrightness;

    private boolean bluetoothEnabled;




    // 广播接收器，用于接收蓝牙状态变化事件
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only STATE_ON counts as enabled; the turning-on and turning-off states count as off,
            // e.g. STATE_TURNING_OFF already flips the flag and recomputes the state.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            boolean enabled = state == BluetoothAdapter.STATE_ON;

            if (enabled != isBluetoothEnabled(BatteryMonitor.this)) {
                // 蓝牙状态发生变化，更新蓝牙开关状态并执行相应操作
                assignBluetoothEnabled(BatteryMonitor.this, enabled);
                refreshState(BatteryMonitor.this);

            }
        }
    };

    // 获取屏幕亮度变化事件的监听器
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            // 屏幕亮度发生变化，更新屏幕亮度数值
            super.onChange(selfChange);
            // Falls back to 125 when the setting is absent, and recomputes the state only when the
            // value read differs from the cached one.
            int brightness = Settings.System.getInt(getContentResolver(BatteryMonitor.this),
                    Settings.System.SCREEN_BRIGHTNESS, 125);
            if (readScreenBrightness(BatteryMonitor.this) != brightness) {
                setScreenBrightness(BatteryMonitor.this, brightness);

                refreshState(BatteryMonitor.this);
            }
        }
    };

    /**
     * Values stored in pendingMode; they use the same numbers that computeState produces for its
     * states.
     */
    private static final int MODE_HIGH = 1;
    private static final int MODE_MEDIUM = 2;
    private static final int MODE_LOW = 3;
    // 低亮度阈值
    private static final int LOW_BRIGHTNESS_THRESHOLD = 30;

    // WiFi状态变化事件的广播接收器


    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only WIFI_STATE_ENABLED counts, so the enabling state is treated as off until the
            // enabled broadcast arrives.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            boolean enabled = (wifiState == WifiManager.WIFI_STATE_ENABLED);
            if (enabled != isWifiEnabled(BatteryMonitor.this)) {
                setWifiEnabledFlag(BatteryMonitor.this, enabled);

                refreshState(BatteryMonitor.this);
            }
        }
    };


    /**
     * Returns false when the brightness-mode setting does not exist; the exception is only
     * printed.
     */
    private boolean isAutoBrightness() {
        boolean automicBrightness = false;
        try {
            automicBrightness = Settings.System.getInt(
                    contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return automicBrightness;
    }


    /**
     * Does not touch wifiEnabled; the flag changes only when wifiReceiver gets the resulting state
     * broadcast.
     */
    private void setWifi(Context context, boolean enabled) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        manager.setWifiEnabled(enabled);
    }



    /**
     * Cancels all three handler messages (heartbeat, forced-charge expiry and midnight re-enable)
     * and drops every listener. All steps share one try block, so the first exception ends the
     * sequence and is only printed.
     */
    public void release(Context context) {

        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);

            handler.removeMessages(2);
            handler.removeMessages(1);
            handler.removeMessages(3);
            listeners.clear();

        } catch (Exception e) {
            e.printStackTrace();
        }



    }

    public int getScreenBrightness() {
        return this.screenBrightness;
    }

    /**
     * Does nothing when the device has no adapter. bluetoothEnabled is not set here;
     * bluetoothReceiver updates it when the adapter reports STATE_ON or another state.
     */
    private void setBluetoothEnabled(boolean enable) {
            // 获取蓝牙适配器
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null) {
                if (enable) {
                    // 使用系统API开启蓝牙
                    bluetoothAdapter.enable();
                } else {
                    // 使用系统API关闭蓝牙
                    bluetoothAdapter.disable();
                }
            }

    }

    /**
     * The mode most recently requested, or 0 before any mode has run; restoreBluetooth reads it to
     * decide which way to switch Bluetooth.
     */
    private int pendingMode;


    /**
     * Starts at 1, so computeState notifies listeners only once it finds a different value.
     */
    private int batteryState = 1;
    private boolean charging;
    /**
     * Listeners are always given charging || forceCharging, so this flag keeps them seeing
     * charging even when the battery broadcast says otherwise.
     */
    private boolean forceCharging;
    private int batteryLevel;

    private final List<BatteryListener> listeners = new ArrayList<>();

    /**
     * Notifies every listener even if the combined value did not change. Message 2 calls this
     * after a forced-charging period ends.
     */
    public void clearForceCharging() {
        this.forceCharging = false;
        for (BatteryListener listener : this.listeners) {
            listener.onChargingChanged(this.charging || this.forceCharging);
        }
    }

    /**
     * List.remove(Object) drops only the first equal entry. A listener added twice therefore stays
     * registered once.
     */
    public void removeListener(BatteryListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Replays the current level, state and charging value at once, so a new listener starts in
     * step without waiting for the next change. Duplicates are not checked, and a listener added
     * twice gets each callback twice.
     */
    public void addListener(BatteryListener listener) {
        this.listeners.add(listener);
        listener.onBatteryLevelChanged(this.batteryLevel);
        listener.onStateChanged(this.batteryState);
        listener.onChargingChanged(this.charging || this.forceCharging);
    }

    /**
     * Without WRITE_SETTINGS it opens the permission screen and returns with nothing changed.
     * Automatic mode is switched off before the value is written. The cached brightness is then
     * set directly, so computeState sees it now instead of waiting for the observer.
     */
    public void setBrightness(Context context, int brightness) {
        if (!Settings.System.canWrite(context)) {
            // App 没有 "WRITE_SETTINGS" 权限
            WriteSettingsPermissionActivity.start(context);
            return;
        }

        if (isAutoBrightness()) {
            // 关闭自动亮度调节
            setAutoBrightness(false);
        }
        // 设置当前屏幕亮度值
        Settings.System.putInt(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS,brightness);

        this.screenBrightness = brightness;
        computeState();

    }

    /**
     * Passed to requestPermissions when BLUETOOTH_CONNECT is missing; the activity's permission
     * result callback receives this code.
     */
    public static final int BLUETOOTH_REQUEST_CODE = 4;



    /**
     * Also sets the real charging flag to true through handleChargingChange, so listeners are
     * notified only if it was false. Removing message 2 first restarts the 300000 ms (five minute)
     * timer on each call instead of stacking expiries.
     */
    public void startForceCharging() {
        this.forceCharging = true;
        handleChargingChange(true);

        this.handler.removeMessages(2);
        this.handler.sendEmptyMessageDelayed(2, 300000L);
    }

    /**
     * Cancels any pending heartbeat, then reports batteryStatus 1 or 0 by GET; both callbacks only
     * defer to the base class. The heartbeat chain restarts only when flag2, serverEnabled and
     * flag are all true, after the config request returns.
     */
    public void setRechargeEnabled(boolean flag, boolean flag2) {
        this.handler.removeMessages(1);


        JsonRequest.newGet()
                .setUrl(ServerUrls.getBetaUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", flag ? 1 : 0)
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                    }

                    @Override
                    public void onFailure(String str) {
                        super.onFailure(str);
                    }
                });

        if (flag2 && this.serverEnabled && flag) {
            SplashConfigManager.requestConfig(configData -> applyUploadInterval(configData));
        }

    }

    /**
     * Compares against the raw charging flag, not forceCharging, so a forced period that is
     * already showing charging triggers no extra callback.
     */
    private void handleChargingChange(boolean charging) {
        if (charging != this.charging) {

            String message = "handleBatteryChargingStatus 充电中22>> " + charging + "当前状态22："+ this.charging;
            this.charging = charging;
            for (BatteryListener batteryListener : this.listeners) {
                batteryListener.onChargingChanged(this.charging || this.forceCharging);
            }

        }
    }

    /**
     * Starts true; a heartbeat response can set it false, and message 3 sets it true again at the
     * next midnight.
     */
    private boolean serverEnabled = true;

    public boolean isCharging() {
        return this.charging;
    }

    public int getBatteryState() {
        return batteryState;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setAutoBrightness(boolean z) {
        Settings.System.putInt(contentResolver,
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                (z ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL));
        // Tells observers of the brightness URI about the change. brightnessObserver is passed as
        // the originator and does not ask for self notifications, so it is not called by this.
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);


    }




    private BatteryMonitor() {

        // The handler runs on the main looper, so the heartbeat, forced-charge expiry and midnight
        // re-enable all execute on the main thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);

                        if (message.what == 1) {
                            // 上报心跳
                            triggerHeartbeat(BatteryMonitor.this);
                        } else if (message.what == 2) {
                            // 清除强制充电状态
                            clearForceCharging();
                        } else if (message.what == 3) {
                            // 次日零点恢复服务器上报
                            setServerEnabled(true);
                            // Re-sends the current charging status and, if the device is charging,
                            // restarts the heartbeat chain now that serverEnabled is true.
                            setRechargeEnabled(BatteryMonitor.readCharging(BatteryMonitor.this), true);

                        }


            }
        };


    }

    public int getMinBrightness2(Context context) {

        // Looks up the framework integer by name at runtime. The device's framework must define
        // it, because an identifier of 0 makes getInteger throw.
        int miniBrightnessValue =  context.getResources().getInteger(context.getResources().getIdentifier
                ("config_screenBrightnessSettingMinimum", "integer", "android"));
         String message = "getMinBrightness()>> 最小亮度：" + miniBrightnessValue;

        return miniBrightnessValue;
    }

    public int getMaxBrightness2(Context context) {

        int maxBrightnessValue =  context.getResources().getInteger(context.getResources().getIdentifier
                ("config_screenBrightnessSettingMaximum", "integer", "android"));



        String message = "getMaxBrightness()>> 最大亮度：" + maxBrightnessValue;
        return maxBrightnessValue;
    }

    /**
     * Requires WRITE_SETTINGS like setBrightness. In dev-preview builds the Wi-Fi change is left
     * to the user through the panel and a toast; otherwise Wi-Fi is switched off directly.
     * Brightness is then forced to manual at 30 and Bluetooth is turned off. Radio flags update
     * only when their broadcasts arrive, so the computeState call at the end can still see them
     * on.
     */
    public void applyLowPowerMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionActivity.start(activity);
            return;
        }

        this.pendingMode = MODE_LOW;

        if (AppInfoUtils.isDevPreview()) {

            // 显示断开WiFi连接提示
            if (this.wifiEnabled) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }

        } else {
            setWifi(activity, false);
        }

        if (isAutoBrightness()) {
            // 关闭自动亮度调节
            setAutoBrightness(false);
        }

        // 设置当前屏幕亮度值
        Settings.System.putInt(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, LOW_BRIGHTNESS_THRESHOLD); // 调节当前屏幕亮度值为低亮度范围

        // Set directly so the computeState call below uses the new value without waiting for the
        // observer.
        this.screenBrightness = LOW_BRIGHTNESS_THRESHOLD;

        // 如果蓝牙已开启，则关闭蓝牙以省电
        if (this.bluetoothEnabled) {

            // On API 31 and above, a missing BLUETOOTH_CONNECT permission only triggers the
            // request, and Bluetooth stays on for this call; pendingMode has already been set for
            // restoreBluetooth.
            if (Build.VERSION.SDK_INT > 30) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    // 请求权限
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},BLUETOOTH_REQUEST_CODE);
                } else {
                    // 权限已授予，执行需要权限的操作
                    setBluetoothEnabled(false); // 设置蓝牙为关闭状态
                }
            } else {
                setBluetoothEnabled(false); // 设置蓝牙为关闭状态
            }
        }


        computeState();



    }

    /**
     * Mirrors low mode in the opposite direction: Wi-Fi on, Bluetooth on, automatic brightness on.
     * It does not call computeState, so the state follows only from later receiver and observer
     * updates.
     */
    public void applyHighPowerMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            // App 没有 "WRITE_SETTINGS" 权限
            WriteSettingsPermissionActivity.start(activity);
            return ;
        }

        this.pendingMode = MODE_HIGH;




        if (AppInfoUtils.isDevPreview()) {


            if (!this.wifiEnabled) {
                // The same Wi-Fi panel action that low and medium modes open through the
                // Settings.Panel constant.
                Intent intent = new Intent("android.settings.panel.action.WIFI");
                activity.startActivity(intent);
                // 显示连接提示
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }


        // 打开蓝牙
        if (!this.bluetoothEnabled) {

            if (Build.VERSION.SDK_INT > 30) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    // 请求权限
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},BLUETOOTH_REQUEST_CODE);
                } else {
                    // 权限已授予，执行需要权限的操作
                    setBluetoothEnabled(true); // 设置蓝牙为打开状态
                }
            } else {
                setBluetoothEnabled(true); // 设置蓝牙为打开状态
            }

        }

        // 打开自动亮度调节
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }



    }

    /**
     * Returns 0.0 when no score has been stored yet.
     */
    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(KEY_TEST_SCORE, 0.0f);
    }

    /**
     * MODE_LOW and MODE_MEDIUM switch bluetooth off. Any other pendingMode, including 0 before any
     * mode has run, switches it on.
     */
    public void restoreBluetooth() {
        // Acts on the cached flag, so nothing is called when Bluetooth already matches the wanted
        // direction.
        if (this.pendingMode == MODE_LOW || this.pendingMode == MODE_MEDIUM) {
            if (this.bluetoothEnabled) {
                setBluetoothEnabled(false);
            }
        } else if (!this.bluetoothEnabled) {
            setBluetoothEnabled(true);
        }
    }




    /**
     * Each broadcast is registered through ReceiverRegistry. The battery broadcast is sticky, so
     * the level and charging state arrive right after registration.
     */
    public void register(Context context) {

        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverRegistry.registerReceiver(context, batteryReceiver, batteryFilter, true);


        //注册WiFi状态监听
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverRegistry.registerReceiver(context, wifiReceiver, wifiFilter, true);



        // 注册蓝牙状态变化事件的广播接收器
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // Read directly because the Bluetooth state-change broadcast is not sticky, so the
            // receiver sees only later changes.
            bluetoothEnabled = bluetoothAdapter.isEnabled();

        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

        ReceiverRegistry.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);



        contentResolver = context.getContentResolver();
        // notifyForDescendants is true, so changes under this URI also reach the observer.
        contentResolver.registerContentObserver(Settings.System.getUriFor
                        (Settings.System.SCREEN_BRIGHTNESS),
                true, brightnessObserver);

        // 获取当前屏幕亮度数值
        screenBrightness = Settings.System.getInt(contentResolver,
                Settings.System.SCREEN_BRIGHTNESS, 125);



    }

    public void setTestScore(float value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_TEST_SCORE, value);
    }

    /**
     * The first call draws nextInt(13) + 24, a value from 24 to 36 inclusive (a draw of 5 gives
     * 29), and persists it. Later calls return the stored value.
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_USED_MONTHS)) {
            return mmkv.decodeInt(KEY_USED_MONTHS);
        }

        int months = new Random().nextInt(13) + 24; // 24-36
        mmkv.encode(KEY_USED_MONTHS, months);
        return months;
    }

    /**
     * Picks one of the six listed values at random on first use and persists it, so every later
     * call returns the same number.
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_HEALTH_LEVEL)) {
            return mmkv.decodeInt(KEY_HEALTH_LEVEL);
        }

        final int[] validValues = {87, 88, 89, 90, 91, 92};
        int index = new Random().nextInt(validValues.length);
        int healthLevel = validValues[index];
        mmkv.encode(KEY_HEALTH_LEVEL, healthLevel);

        return healthLevel;
    }

    /**
     * Like low mode for Wi-Fi and Bluetooth, but it turns automatic brightness on instead of
     * writing a level. Once both radios report off, computeState yields 2, because automatic
     * brightness counts as medium.
     */
    public void applyMediumPowerMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            // App 没有 "WRITE_SETTINGS" 权限
            WriteSettingsPermissionActivity.start(activity);
            return;
        }

        this.pendingMode = MODE_MEDIUM;

        if (AppInfoUtils.isDevPreview()) {

            // 显示断开WiFi连接提示
            if (this.wifiEnabled) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            // 修改当前WIFI连接状态
            setWifi(activity, false);
        }

        // 关闭蓝牙
        if (this.bluetoothEnabled) {

            if (Build.VERSION.SDK_INT > 30) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    // 请求权限
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},BLUETOOTH_REQUEST_CODE);
                } else {
                    // 权限已授予，执行需要权限的操作
                    // 设置蓝牙为关闭状态
                    setBluetoothEnabled(false);
                }
            } else {
                // 设置蓝牙为关闭状态
                setBluetoothEnabled(false);
            }

        }

        // 打开自动亮度调节
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }

        computeState();


    }

    private final Handler handler;

    /**
     * Passing false cancels the pending heartbeat and schedules message 3 for the next local
     * midnight. Passing true only sets the flag. Milliseconds are not cleared, so they cancel out,
     * e.g. 22:15:30.250 gives a delay of exactly 6270000 ms.
     */
    public void setServerEnabled(boolean serverEnabled) {

        this.serverEnabled = serverEnabled;
        if (!serverEnabled) {

            handler.removeMessages(1);
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);

            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date nextDay = calendar.getTime();
            long delay = nextDay.getTime() - now.getTime();
            handler.sendEmptyMessageDelayed(3, delay);

        }
    }

    /**
     * Posts the heartbeat; a response whose status is false or missing pauses reporting until
     * midnight. The config request below depends on serverEnabled at the time of sending, not on
     * this response, which arrives later. Each heartbeat schedules the next one through
     * rescheduleUpload.
     */
    private void requestHeartbeat() {



        JsonRequest.newPost()
                .setUrl(ServerUrls.getBetaUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        boolean status = jSONObject.optBoolean("status", false);
                                // 根据服务器传递过来的状态确定是否开启服务器充电
                        setServerEnabled(status);
                    }
                });
        if (this.serverEnabled) {
            SplashConfigManager.requestConfig(configData -> rescheduleUpload(configData));
        }

    }

    /**
     * Schedules the next heartbeat after the configured number of minutes, with zero or less
     * treated as 10; an interval of 15 gives 900000 ms.
     */
    private void applyUploadInterval(AppConfig configData) {
        int interval = configData.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        this.handler.sendEmptyMessageDelayed(1, interval * MINUTE_MILLIS);


    }

    /**
     * Same computation as applyUploadInterval; this one is reached from the heartbeat path, the
     * other from setRechargeEnabled.
     */
    private void rescheduleUpload(AppConfig configData) {
        int interval = configData.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        this.handler.sendEmptyMessageDelayed(1, interval * MINUTE_MILLIS);
    }
    /**
     * Wi-Fi or Bluetooth on gives 1 regardless of brightness. Otherwise automatic brightness or a
     * level above 30 gives 2, and 30 or below in manual mode gives 3; e.g. both radios off with
     * manual brightness 30 gives 3, and 31 gives 2. Listeners hear only when the result differs
     * from the stored state.
     */
    private void computeState() {

        int newState = 0;
        if (this.wifiEnabled || this.bluetoothEnabled) {
            newState = 1;
        } else if (isAutoBrightness() || this.screenBrightness > LOW_BRIGHTNESS_THRESHOLD) {
            newState = 2;
        } else {
            newState = 3;
        }



        if (newState != this.batteryState) {

            this.batteryState = newState;
            for (BatteryListener batteryListener : this.listeners) {
                batteryListener.onStateChanged(this.batteryState);
            }

        }
    }

    // 定义单例模式

    public static BatteryMonitor getInstance() {

        // Double-checked locking; the volatile field lets the unlocked first check see a fully
        // constructed instance.
        if (instance == null) {

            synchronized (BatteryMonitor.class) {

                if (instance == null) {

                    instance = new BatteryMonitor();
                }

            }

        }
        return instance;
    }

    public static ContentResolver getContentResolver(BatteryMonitor batteryMonitor) {
        return batteryMonitor.contentResolver;
    }

    /**
     * Returned as a raw List, which is why batteryReceiver casts it before iterating.
     */
    public static List getListeners(BatteryMonitor batteryMonitor) {
        return batteryMonitor.listeners;
    }

    /**
     * Entry point for handler message 1, which cannot call the private method directly.
     */
    public static void triggerHeartbeat(BatteryMonitor batteryMonitor) {
        batteryMonitor.requestHeartbeat();
    }


    public static void setCharging(BatteryMonitor batteryMonitor, boolean z) {
        batteryMonitor.handleChargingChange(z);
    }

    public static boolean assignBluetoothEnabled(BatteryMonitor batteryMonitor, boolean z) {
        batteryMonitor.bluetoothEnabled = z;
        return z;
    }

    public static int readScreenBrightness(BatteryMonitor batteryMonitor) {
        return batteryMonitor.screenBrightness;
    }

    public static int setScreenBrightness(BatteryMonitor batteryMonitor, int i) {
        batteryMonitor.screenBrightness = i;
        return i;
    }

    public static boolean isWifiEnabled(BatteryMonitor batteryMonitor) {
        return batteryMonitor.wifiEnabled;
    }

}
