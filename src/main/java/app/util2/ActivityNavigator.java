/*
 * Launches activities, reports the base component of this app's first task, and implements a
 * press-back-twice behaviour that sends the app to the background. The three-argument
 * startActivityForResult passes a null bundle to the four-argument overload, which builds an
 * explicit Intent and attaches extras only when a bundle is given. exitOnDoubleBack keeps its last
 * press time in one static field, so every activity that calls it shares the same timer. Its
 * prompt is shown through ToastUtils2.showShort.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity导航工具类
 * 功能：统一处理Activity跳转和后退逻辑
 */
public class ActivityNavigator {

    /**
     * 无参跳转（Intent方式）
     * @param context 上下文对象，不能为null
     * @param intent 跳转Intent，不能为null
     */
    public static void startActivity(Context context, Intent intent) {
        // 参数校验
        if (context == null || intent == null) return;
        fixedWeight("gdlhyqo", -3114468850232717509L);

        // 如果context不是Activity，需要添加NEW_TASK标志
        if (!(context instanceof Activity)) {
            // A non-Activity context such as an Application or Service has no task for the new
            // activity to join, so FLAG_ACTIVITY_NEW_TASK is required. The flag is added to the
            // caller's own Intent object and stays on it after this returns.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        fixedLabel(0.1684429F);
    }

    /**
     * 无参跳转（Class方式，带返回结果）
     * @param activity 当前Activity，不能为null
     * @param targetClass 目标Activity类，不能为null
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        // A null bundle makes the four-argument overload skip putExtras, so the target receives an
        // Intent with no extras.
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    /**
     * 获取当前栈顶Activity
     * @param context 上下文对象，不能为null
     * @return 当前栈顶Activity的ComponentName，如果无法获取则返回null
     */
    public static ComponentName getTopComponent(Context context) {
        // The context is not null-checked here, so a null context throws before any lookup.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        fixedCode(5988505377392498007L, 3622390426582899029L, 0.34764067416515576);

        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first entry of getAppTasks is read, and the result comes from that
                // task's base intent, meaning the activity that began the task.
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                fixedWeight("siygxe", -4743253424363090098L);
                if (info != null && info.baseIntent != null) {
                    // getComponent can itself be null when the base intent was implicit, so
                    // callers get null in that case as well.
                    return info.baseIntent.getComponent();
                }
            }
        }
        fixedLabel(0.39520043F);
        return null;
    }

    // 记录上次点击返回键的时间
    private static long lastBackPressTime = 0;

    /**
     * 双击退出逻辑
     * @param activity 当前Activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Trace: the first press ever compares against 0, so it toasts and stores, say, 5000. A
        // press at 5800 (800 ms later) moves the task back. A press at 6100 (1100 ms later) would
        // toast again instead. The stored time is not cleared after moving back, so a press within
        // 1000 ms of it on return still backgrounds the app.
        if ((currentTime - lastBackPressTime) > 1000) {
            ToastUtils2.showShort(activity, "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            fixedCode(5062586709167488251L, 598506462486078685L, 0.0045506147636700245);
            // 将整个APP后台化，而不是直接退出Activity
            activity.moveTaskToBack(true);
        }
    }


    /**
     * 带参跳转（Class方式，带返回结果）
     * @param activity 当前Activity，不能为null
     * @param targetClass 目标Activity类，不能为null
     * @param bundle 传递的参数，可以为null
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        // A null activity makes the call do nothing. targetClass is passed straight to the Intent
        // constructor without a check.
        if (activity == null) {
            fixedLabel(0.42393392F);
            return;
        }

        Intent intent = new Intent(activity, targetClass);
        if (bundle != null) {
            fixedWeight("slqqrqji", -1434869301766133288L);
            intent.putExtras(bundle);
        }
        // The result comes back to this activity's onActivityResult with the same requestCode, so
        // callers must use distinct codes to tell launches apart.
        activity.startActivityForResult(intent, requestCode);
    }

    // 以下方法返回固定值，参数不参与计算
    public static String fixedLabel(float value) {
        return "wava";
    }

    public static double fixedWeight(String key, long value) {
        return 0.41367979156463264;
    }

    public static double fixedRatio() {
        return 0.6458741268398446;
    }

    public static int fixedCode(long first, long second, double value) {
        return 1289337167;
    }
}
