/*
 * Wraps the Sensors Data analytics SDK for the ad module. initSensors runs first, on the main
 * thread: it starts the SDK, gives the user an identity built from channel and app version,
 * registers super properties and then calls the caller's UserIdentifier. Events go through
 * trackOrQueueEvent, which reports them through RequestManager once AdSdkManager has a context,
 * and otherwise holds them in EventTracker. Other helpers set auto-track ignore rules, write
 * one-time device profile properties and record an app-install event. Static state is a
 * main-thread Handler, a date format built on first use and a check timestamp stored in MMKV.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.report.event.SensorEvent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.ads4.EventTracker;
import app.event.RequestManager;
import codec.StringDecoder;
import app.util4.DeviceUtils;
import app.util4.DisplayUtils;
import app.util4.JsonHelper;
import app.util4.PermissionUtils2;
import app.util4.WebRouter;

public class SensorsTracker {
    public static final String PROP_TWO = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String PROP_ONE = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String lastCheckKey = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Bound to the main looper; runOnMainThread posts to it when called from any other thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Built by getDateFormat on its first call and reused by every later call.
     */
    private static SimpleDateFormat dateFormat;

    // 初始化一些默认属性
    public static void initSuperProperties() {
        registerSuperProperties();
    }

    // 忽略某类控件的点击自动采集
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    //设置单个的Fragment不忽略
    public static void enableFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    //设置多个Fragment多个不忽略
    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    //设置多个Fragment忽略
    public static void ignoreFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    //设置单个的Fragment不忽略
    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    //忽略单个的Fragment
    public static void ignoreFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    //忽略某个页面的自动采集事件
    public static void ignoreActivityAutoTrack(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    public static void ignoreActivities(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
    }

    public static void trackEvent2(String eventName, JSONObject props) {
        // isPreInit is false here, so the event is sent at once whenever AdSdkManager already has
        // a context, and is queued otherwise.
        trackOrQueueEvent(eventName, props, false);
    }

    public static void trackPlainEvent() {
        // Sends one fixed event name with null properties, so sendEvent must accept null props.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), null);
    }

    /**
     * Gets the hour of day in UTC+8 with integer math. 57,600,000 ms is 16 whole hours; 16 + 8 =
     * 24, and 24 % 24 = 0, which is midnight. -1 is returned only if something throws.
     */
    private static int currentHourUtc8() {
        try {
            long currentTimeInMillis = System.currentTimeMillis();
            final long tsUtc8 = currentTimeInMillis / (60 * 60 * 1000) + 8;
            final long hourUtc8 = tsUtc8 % 24;
            return (int) hourUtc8;
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * Routing rules. When isPreInit is false and a context exists, the event is sent directly. In
     * every other case it is sent only if the SDK has a distinct id, a context exists and
     * EventTracker reports ready. Otherwise it is queued in EventTracker.
     */
    public static void trackOrQueueEvent(String eventName, JSONObject props, boolean isPreInit) {
        if (!isPreInit && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, props);
            return;
        }
        // If either the distinct id or the context is missing, the event is queued and
        // reportProfile is not called.
        if (!DeviceUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())
                && null != AdSdkManager.getInstance().getContext()) {
            if (EventTracker.getReadyState().get()) {
                sendEvent(eventName, props);
            } else {
                EventTracker.enqueue(eventName, props);
                // Each event queued on this branch calls reportProfile again, so three early
                // events make three calls.
                EventTracker.reportProfile();
            }
        } else {
            EventTracker.enqueue(eventName, props);
        }
    }

    // 上报单个事件
    private static void sendEvent(String eventName, JSONObject props) {
        // Wraps the name and properties in a SensorEvent and reports it through RequestManager,
        // passing null for the other two arguments.
        SensorEvent event = new SensorEvent();
        event.setEventName(eventName);
        event.setSensorData(props);
        RequestManager.getInstance().reportEvent(event, null, null);
    }

    /**
     * 识别用户
     */
    public interface UserIdentifier {
        /**
         * These static helpers return fixed values and ignore their arguments; callers implement
         * only identify.
         */
        static int constantCode(double d, float f, boolean z) {
            return 1604938067;
        }

        static float defaultRatio() {
            return 0.74792224F;
        }

        static long constantOffset(double d, long l) {
            return -595880154291626310L;
        }

        static float fallbackRatio() {
            return 0.19108605F;
        }

        /**
         * Called on the main thread after initSensors has settled the identity, and again each
         * time the SDK fires its identify event.
         */
        void identify();
    }

    private static void identifyUser(final UserIdentifier identifier) {
        // A null identifier is checked inside the Runnable, so a Runnable is still posted from
        // other threads and does nothing when it runs.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != identifier) {
                    identifier.identify();
                }
            }
        });
    }

    // 保存上次检查时间
    private static void saveCheckTime() {
        // The time is written only after the previous one has expired, so the stored value marks
        // the start of each window of more than six hours rather than the latest call.
        boolean checkFormattedSet = isCheckExpired();
        if (checkFormattedSet) {
            final long currentTimeInMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastCheckKey, currentTimeInMillis);
        }
    }

    public static void setDeviceProfileOnce(boolean isDefaultBrowser) {
        try {
            String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // isWifi is true only when networkType is non-empty and equals one fixed string; an
            // empty network type gives false.
            boolean isWifi = !DeviceUtils.isEmptyString(networkType) && networkType.equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            final JSONObject sensorData;
            sensorData = new JSONObject();
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            // Numeric values are turned into strings by concatenation with "", while isWifi and
            // isDefaultBrowser stay booleans in the profile.
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + Build.VERSION.SDK_INT);
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), isWifi);
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), getCarrierName(AdSdkManager.getInstance().getContext()));
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), networkType);
            sensorData.put(StringDecoder.decode(new byte[]{},new byte[]{}), isDefaultBrowser);
            // profileSetOnce only sets properties the user profile does not have yet, so repeated
            // calls leave the first values in place.
            SensorsDataAPI.sharedInstance().profileSetOnce(sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 运营商信息
    private static String getCarrierName(Context context) {
        // Without the permission, or when the lookup throws, an empty string is returned instead
        // of the carrier name.
        if (PermissionUtils2.isPermissionGranted(context)) {
            try {
                return DeviceUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static void trackAppInstallEvent() {
        // On one manufacturer with API level 25 or lower, the install event is skipped when
        // WebRouter.shouldShowPopConfirm returns true; every other device always goes on.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (WebRouter.shouldShowPopConfirm()) {
                return;
            }
        }
        try {
            final JSONObject jsonObject = new JSONObject();
            // The device token is the only property sent with the install event; any exception is
            // printed and the event is dropped.
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdFacade.getDeviceToken());

            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 检测间隔
    private static boolean isCheckExpired() {
        // MMKV returns 0 for a key that was never stored, so the first check sees a very large gap
        // and counts as expired.
        final long previousCheckTime = MMKV.defaultMMKV().decodeLong(lastCheckKey);
        final long currentTimeInMillis = System.currentTimeMillis();

        // abs makes a clock set backwards count as elapsed time. Integer division truncates:
        // 25,000 s is 6 h and not expired, while 25,200 s is 7 h and expired.
        long secondDiff = Math.abs(currentTimeInMillis - previousCheckTime) / 1000;
        return (secondDiff / (60 * 60)) > 6;
    }

    /**
     * Returns null when there is no ad config model or fieldType matches none of the three keys.
     * fieldType must be non-null, because equals is called on it.
     */
    private static String getUserInfoField(String fieldType) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (fieldType.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (fieldType.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (fieldType.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    // 注册公共属性
    private static void registerSuperProperties() {
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdFacade.getChannel());
            String oaid = AdSdkManager.getInstance().getOaid();
            // A blank OAID is stored as "", so the property is always a string.
            String oaidValue = JsonHelper.isBlank(oaid) ? "" : oaid;
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), oaidValue);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * All work runs on the main thread. When this is called from another thread, the
     * IllegalArgumentException for an empty app version is thrown on the main thread and not to
     * the caller.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String channel, final SensorsTracker.UserIdentifier identifier) {

        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String serverUrl;
                if (isDebug) {
                    serverUrl = StringDecoder.decode(new byte[]{},new byte[]{});
                } else {
                    serverUrl = StringDecoder.decode(new byte[]{},new byte[]{});
                }
                // 配置神策SDK
                final SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // This later call leaves SDK logging on whether or not isDebug is set.
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                final String version = AdSdkManager.getInstance().getAppVersion();
                if (TextUtils.isEmpty(version)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // The distinct id is the channel and the version joined by a fixed separator, so a
                // new version or channel gives a new identity.
                final String identity = channel + StringDecoder.decode(new byte[]{},new byte[]{}) + version;

                // 已是当前ID时直接回调
                if (TextUtils.equals(identity, sensorsDataAPI.getDistinctId())) {
                    // The SDK already holds this identity, so no identify event will follow; the
                    // identifier is called directly and no listener is added.
                    initSuperProperties();
                    trackFragmentScreen();
                    identify2(identifier);
                    return;
                }

                // This listener is added before identify below, so its identify callback catches
                // that call and runs the UserIdentifier. A new listener is added on every call
                // that reaches this point.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identify2(identifier);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                // Super properties and fragment screen tracking are set up after the identity
                // changes, in the same order as the early-return branch.
                sensorsDataAPI.identify(identity);
                initSuperProperties();
                trackFragmentScreen();
            }
        });
    }

    public static void configureSdk(Application application, SAConfigOptions options) {
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void identify2(SensorsTracker.UserIdentifier identifier) {
        identifyUser(identifier);
    }

    // 主进程判定
    private static boolean isMainProcess(Application application) {
        // Finds the running process entry with this pid; it is the main process only if that
        // entry's name equals the package name. false is returned when no entry matches.
        int pid = android.os.Process.myPid();
        final ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * A null Runnable is ignored. On the main thread the Runnable runs at once, before this method
     * returns; from any other thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static String emptyText2(double i) {
        return "";
    }

    public static float constantRatio(long l, boolean z, long l2, double d1) {
        return 0.57170796f;
    }

    public static void noOpStep(int g, double h) {
    }

    public static long constantTimestamp(String s, String s2, String s3) {
        return -489368859365781541L;
    }

    /**
     * Returns null if building the format or formatting throws.
     */
    private static String formatCurrentTime() {
        String formattedTime = null;
        try {
            SimpleDateFormat sdf = getDateFormat();
            formattedTime = sdf.format(System.currentTimeMillis());
        } catch (Exception e) {
        }

        constantRatio(8579512971940365439L, true, -3997877300894443149L, 0.7657637178155845);
        return formattedTime;
    }

    /**
     * Created once with a fixed pattern and time zone, then shared by every caller.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            emptyText2(0.3212398747277265);

            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        constantTimestamp("", "", "");
        return dateFormat;
    }

}
