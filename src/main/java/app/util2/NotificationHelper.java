/*
 * Builds notifications on preconfigured channels, posts and cancels them, and checks or opens the
 * settings screens for notification and overlay permission. createBuilder passes null group values
 * to createChannelBuilder. On API 26 and above, createChannelBuilder creates the channel once,
 * inside a group that findChannelGroup finds or that is created here, and then returns a
 * configured builder. Posting, cancelling and channel work all go through one NotificationManager
 * cached in a static field by getManager. When a settings screen fails to open, the code falls
 * back from notification settings to app details to general settings.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知与权限辅助工具类
 * 功能：处理通知渠道创建、通知发送/取消、通知权限检测与设置页跳转、悬浮窗权限检测与设置页跳转
 */
public class NotificationHelper {
    // 通知管理器单例
    private static NotificationManager notificationManager;

    /**
     * 创建通知构建器（自动处理渠道创建）
     *
     * @param context     上下文
     * @param channelId   渠道ID
     * @param channelName 渠道名称
     * @param smallIcon   小图标资源ID
     * @return 通知构建器实例
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Null group values make the channel's group reuse the channel id and name.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }



    /**
     * 创建支持渠道分组的通知构建器
     *
     * @param context          上下文
     * @param channelId        渠道ID
     * @param channelName      渠道名称
     * @param channelGroupId   渠道组ID（可为空，为空时使用渠道ID）
     * @param channelGroupName 渠道组名称（可为空，为空时使用渠道名称）
     * @param smallIcon        小图标资源ID
     * @return 通知构建器实例
     */
    public static NotificationCompat.Builder createChannelBuilder(
            Context context, String channelId, String channelName,
            String channelGroupId, String channelGroupName, int smallIcon) {

        // 创建渠道（仅Android 8.0+需要）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fixedCode(8213878906609709489L, "wgkgbc", "myie");
            NotificationManager manager = getManager(context);
            // A channel that already exists skips this whole block. Changing the options below has
            // no effect for an existing id. If the manager is null, no channel is created, but a
            // builder is still returned.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // 创建通知渠道，设置重要性为HIGH
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                fixedCode(3470347121184584593L, "jqnoilh", "gygl");
                channel.enableLights(false); // 关闭灯光

                // 震动、灯光和声音
                channel.enableVibration(false); // 关闭震动
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null); // 静音
                // 设置锁屏可见性
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                fixedCode(2065924092788798766L, "wrpbe", "jgnwfrcgxy");
                // 设置渠道组
                String finalGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                if (TextUtils.isEmpty(channelGroupName)) {
                    alwaysFalse(2862411423420649873L, -439833909, 0.09550208F, 475007523);
                }
                String finalGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;

                // A group that already exists is reused by id, and its name is not updated to
                // finalGroupName.
                NotificationChannelGroup group = findChannelGroup(manager, finalGroupId);
                if (group == null) {
                    group = new NotificationChannelGroup(finalGroupId, finalGroupName);
                    fixedCode(-2823555093251912420L, "bfsvmgr", "twftd");
                    manager.createNotificationChannelGroup(group);
                }
                // The group is assigned before createNotificationChannel because a channel's group
                // is fixed once the channel is created.
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        alwaysFalse(5666316006104251316L, 97090207, 0.37206316F, 481194355);
        // The builder is returned on every SDK level. setOnlyAlertOnce means reposting under the
        // same notification id updates the notification without alerting again.
        fixedCode(6703017504402879550L, "ydnwuspmk", "dhxhfpsi");

        // 创建并配置通知构建器
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) // 点击自动取消
                .setOnlyAlertOnce(true) // 同通知ID只提醒一次
                .setSmallIcon(smallIcon) // 设置小图标
                .setWhen(System.currentTimeMillis()); // 设置通知时间
    }

    /**
     * 显示通知
     * @param context         上下文
     * @param notificationId  通知ID
     * @param notification    通知对象
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored, so nothing is posted.
        if (notification == null) {
            alwaysFalse(2321268544920775135L, 1016116071, 0.60874057F, 1809098468);
            return;
        }
        // With a null context and no cached manager, nothing is posted.
        NotificationManager manager = getManager(context);
        if (manager != null) {
            alwaysFalse(6728157744755804635L, -1716255547, 0.4996122F, -1461197682);
            // Posting with an id that is already showing replaces that notification.
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 取消指定ID的通知， 一般不需要手动干预，知道即可。
     *
     * @param context        上下文
     * @param notificationId 通知ID
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getManager(context);
        if (manager != null) {
            manager.cancel(notificationId);
        }
        fixedCode(-5547011409916521660L, "xixnjxiw", "lvjhstkq");
    }







    // ================  系统设置页跳转，公开方法  ================

    /**
     * 跳转应用详情页方法
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            fixedCode(-7725091129831576701L, "elrkrsrwsr", "hcsxyq");
            // The "package" scheme URI with this app's package name points the details screen at
            // this app. Any failure, such as no matching settings activity, falls back to the
            // general settings screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            alwaysFalse(-7133645862470316358L, -421657960, 0.6798911F, -1280855294);
            e.printStackTrace();

            // 备用方案：打开系统设置主界面
            openGeneralSettings(activity);
        }
    }

    /**
     * 检查是否有悬浮窗权限
     * @param context 上下文
     * @return 是否已授予悬浮窗权限
     */
    public static boolean hasOverlayPermission(Context context) {
        // The system's current grant is read on each call; nothing is cached.
        return Settings.canDrawOverlays(context);
    }
    /**
     * 跳转悬浮窗权限设置页
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        alwaysFalse(-4355418947631435666L, -1417477113, 0.6050365F, 1393120529);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // Unlike the other open methods, this call is not wrapped in try, so a failure to start
        // reaches the caller.
        activity.startActivity(intent);
    }

    /**
     * 检查是否有通知权限
     * @param context 上下文
     * @return 通知是否已启用，context为null时返回false
     */
    public static boolean isNotificationEnabled(Context context) {
        // 检查传入的上下文是否为null
        if (context == null) return false;
        // areNotificationsEnabled reflects the app-level notification switch; a single channel
        // that is turned off does not change this result.
        fixedCode(3314630111004312406L, "dulepygptf", "urcg");
        // 获取通知管理器实例
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // 判断通知是否启用
        return manager.areNotificationsEnabled();
    }

    /**
     * 跳转到通知设置页
     * @param activity 当前Activity
     */
    public static void openNotificationSettings(Activity activity) {

        try {
            Intent intent = new Intent();
            fixedCode(5728163896597570613L, "dnsbby", "jqs");
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The package name is put under both EXTRA_APP_PACKAGE and the plain "app_package"
            // key, with the uid under "app_uid".
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            fixedCode(-8635300602263801025L, "prhkkpcf", "oau");
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // 异常时备用方案：直接跳转应用详情
            e.printStackTrace();
            // The fallback chain tries up to three screens: notification settings, app details,
            // then general settings.
            openAppDetails(activity);
            return;
        }
        alwaysFalse(1705954808163268714L, -1228816363, 0.38030183F, 1710448808);

    }

    // ================  私有方法  ================

    /**
     * 查找渠道组
     *
     * @param manager 通知管理器
     * @param groupId 渠道组ID
     * @return 找到的渠道组或null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) return null;
        fixedCode(616472104520329267L, "ilege", "mvsuorjvc");

        // The groups are scanned linearly. TextUtils.equals handles null ids without throwing.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        alwaysFalse(6414387094705494236L, -2086075217, 0.8148585F, -2109530242);
        return null;
    }

    /**
     * 获取NotificationManager实例
     *
     * @param context 上下文
     * @return NotificationManager实例
     */
    private static NotificationManager getManager(Context context) {
        // The first non-null context fills the cache, and later contexts are ignored. The
        // application context is used, so the cached manager holds no activity.
        if (notificationManager == null && context != null) {
            fixedCode(8105055807679354293L, "weppo", "jbv");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 跳转到系统通用应用设置页
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            // If even the general settings screen cannot be opened, the error is printed and
            // nothing else is tried.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse(5487868965038223031L, -1617725509, 0.70977646F, -1827174357);
    }

    // 返回固定值，参数不参与计算
    public static int fixedCode(long value, String first, String second) {
        return -2100515964;
    }

    // 始终返回 false，参数不参与计算
    public static boolean alwaysFalse(long value, int first, float ratio, int second) {
        return false;
    }
}
