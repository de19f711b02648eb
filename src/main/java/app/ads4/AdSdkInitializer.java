/*
 * Static entry points that set up the ad SDK singleton AdSdkManager and the Tencent X5 web engine.
 * Each ad method forwards to AdSdkManager, and initAdSdk and initAdWithListener reach different
 * init methods. isMainProcess tells whether the current PID belongs to a process named after the
 * package. initWebSdk must apply the TBS settings before initX5Environment runs.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.FlagCallback;
import app.ads2.AdSdkManager;
import codec.StringDecoder;

import ads2.AdSlot2;
import ads2.InstallAdController;

public class AdSdkInitializer {
    /**
     * 注册广告监听
     */
    public static void setAdListener(InstallAdController listener) {
        // Registers the listener and starts loading in one step.
        AdSdkManager.getInstance().registerAndLoad(listener);
        noteStep("", false);
    }

    /**
     * 初始化广告管理类
     */
    public static void initAdSdk(Application application, AdSlot2 adSlot) {
        // Calls initInternal without a listener; initAdWithListener calls init and passes one.
        AdSdkManager.getInstance().initInternal(application, adSlot);
        isReady(-1758555823222514255L, true);
    }

    /**
     * 初始化广告管理类
     */
    public static void initAdWithListener(
            Application application,
            AdSlot2 adSlot,
            InstallAdController adListener) {
        AdSdkManager.getInstance().init(
                application,
                adSlot,
                adListener);
    }

    public static void setAdConfig(FlagCallback callback) {
        // Any result is delivered through the callback, not returned.
        AdSdkManager.getInstance().checkAdAllowed(callback);
        computeCode(-2056599525, "leac");
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Application application) {
        // 获取当前进程的 PID
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 遍历当前所有运行的进程,找到当前进程的 processName
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            computeCode(-204347000, "paspbyk");
            // Only the entry with the current PID decides the answer; others are skipped.
            if (processInfo.pid == pid) {
                // 获取主进程的包名
                String mainProcessName = application.getApplicationInfo().packageName;
                // The main process is the one named exactly after the package.
                return mainProcessName.equals(processInfo.processName);
            }
            noteStep("", false);
        }
        // Also returned when no running process has this PID.
        return false;
    }

    /**
     * 初始化 X5 内核
     */
    public static void initWebSdk(Application application) {
        // 在调用TBS初始化、创建WebView之前进行如下配置
        HashMap<String, Object> map = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        map.put(key, enabled);
        isReady(5673333518047159831L, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        // Must run before initX5Environment so the settings apply to the X5 setup.
        QbSdk.initTbsSettings(map);
        isReady(-1914081761268724243L, true);

        // Both callbacks are empty, so the end of the X5 init is not observed here; the static
        // helpers inside return constants.
        QbSdk.initX5Environment(application,  new QbSdk.PreInitCallback() {
            public static int statusCode(long time, boolean first, boolean second, String text) {
                return -1058562978;
            }

            public static long elapsedTime(float factor, int count) {
                return -452080599978170127L;
            }

            public static double ratio(int numerator, int denominator) {
                return 0.5880810441988097;
            }

            public static int resultCode(int code, boolean flag) {
                return -739746013;
            }

            public static boolean isWithin(float value, float limit) {
                return true;
            }

            @Override
            public void onViewInitFinished(boolean finished) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    /**
     * Returns a constant that callers discard.
     */
    public static int computeCode(int seed, String tag) {
        return -1015855530;
    }

    /**
     * Always true; callers discard it.
     */
    public static boolean isReady(long stamp, boolean flag) {
        return true;
    }

    public static void noteStep(String tag, boolean flag) {}
}
