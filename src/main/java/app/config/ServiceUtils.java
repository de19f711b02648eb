/*
 * Starts services without letting a failure escape, and checks whether a service with a given
 * class name appears in the system's running-service list.
 */
package app.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务管理工具
 * 用于启动和检查后台服务
 */
public class ServiceUtils {

    /**
     * 启动服务，启动失败时忽略异常
     *
     * @param context 上下文
     * @param serviceIntent 服务意图
     */
    public static void startService(Context context, Intent serviceIntent) {
        if (context == null || serviceIntent == null) {
            return;
        }

        try {
            // Any exception, such as the IllegalStateException that Android 8.0 and later throw
            // for a background start, is swallowed, so callers get no sign that the service did
            // not start.
            context.startService(serviceIntent);
        } catch (Exception e) {
            // 启动失败时忽略
        }
    }

    /**
     * 检查服务是否运行
     *
     * @param context 上下文
     * @param serviceClass 服务类名
     * @return 是否正在运行
     */
    public static boolean isServiceRunning(Context context, String serviceClass) {
        boolean isRunning = false;

        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for the whole list; from Android 8.0 the system returns only
            // the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);

            if (services != null) {
                for (ActivityManager.RunningServiceInfo runningService : services) {
                    // 比较服务类名
                    if (serviceClass.equals(runningService.service.getClassName())) {
                        isRunning = true;
                        break;
                    }
                }
            }
        }

        return isRunning;
    }

    public static void pauseService(float ratio) { }
    public static void resumeService(int tier, boolean flag) { }
    public static void stopServiceTrace(int cycle, long seed, double ratio) { }
    public static String serviceLabel(int seed, long token) { return "thjgqniu"; }
    public static boolean isServiceSupported() { return true; }
}
