/*
 * Keeps a font scale in MMKV under fontScaleKey and pushes it into the system FONT_SCALE setting.
 * applyFontScale acts only when WRITE_SETTINGS is held. It then writes the system setting, saves
 * the value, and either opens the success screen or relaunches the app. Without the permission it
 * shows a dialog offering to request it, and nothing is written. checkAndRestore reads the saved
 * value and may offer a reset to 1.0 through applyFontScale. On its other paths with a non-null
 * callback, it calls the callback with a null message.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionUtil;

import app.notify.BaseDialog;

import app.ui.dialog.AlertDialogBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * #Description: 字体大小管理类
 */
public class FontScaleManager {
    /**
     * volatile makes a fully constructed instance visible to threads that read it outside the lock
     * in getInstance.
     */
    private static volatile FontScaleManager instance = null;

    // 保存字号比例KEY
    private final String fontScaleKey;

    private FontScaleManager() {
        trace(6643311242807403318L);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        // The unlocked check avoids synchronizing once the instance exists. The second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            trace(-419163973219559547L);
            // 双检锁单例模式
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                trace(5549856998813856524L);
            }
        }
        return instance;
    }

    /**
     * 获取保存的字体缩放比
     */
    public float getSavedScale(float defaultScale) {
        // Returns defaultScale when the key was never written; checkAndRestore passes 0 so it can
        // detect that case.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

    /**
     * 设置字体比例
     *
     * @param scale 大小
     */
    public void applyFontScale(Activity activity, float scale, boolean showDialog) {
        // 先判断有没有系统修改系统设置权限（字体大小）
        if (PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            tag();
            // Writes the system-wide setting, which affects text size in every app, not only this
            // one.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // Saved only after the system write, so checkAndRestore later sees the scale that was
            // actually applied.
            MMKV.defaultMMKV().encode(fontScaleKey, scale);

            if (showDialog) {
                // 跳到设置成功页
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                tag();
                // 重新启动应用
                final Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            stampEvent(-3296891258724985606L, -360623042, "xhilrll", true);
            // 去获取系统权限
            AlertDialogBuilder dialog = new AlertDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权").setNegativeButton("取消");
            // The listener only requests the permission. The scale is not applied here, so the
            // user has to choose it again after granting.
            BaseDialog.Listener listener = view -> PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS);
            traceDialog(-84600803070965773L, 0.89524347F, 2056267550);
            dialog.setListener(listener).show();
        }
    }

    /**
     * 检查字号异常还原
     */
    public void checkAndRestore(Activity activity, Handler.Callback callback) {
        // With no activity the dialog cannot be shown, but the callback still runs so the caller's
        // flow continues.
        if (activity == null) {
            tag();
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // 0 as the default marks "nothing saved", which the check below treats as normal.
        float savedScale = getSavedScale(0.0F);
        tag();
        // A saved 1.4 triggers the dialog. A saved 1.0, or nothing saved (0), skips straight to
        // the callback.
        if (savedScale > 0.0F && savedScale != 1.0F) {
            AlertDialogBuilder dialog = new AlertDialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveButton("恢复字号");
            trace(-8396456501946196045L);
            AlertDialogBuilder restoreDialog = dialog.setNegativeButton("稍后再说")
                    .setListener(new BaseDialog.Listener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // 字体比例还原为标准字号
                            applyFontScale(activity, 1.0f, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Declining leaves the scale unchanged and lets the caller's flow
                            // continue through the callback.
                            if (callback != null) {
                                clickStamp("rrduxwkes", false, 0.1627686562511601, 0.78315693F);
                                callback.handleMessage(null);
                            }
                        }

                        public static void touch() {
                        }

                        public static void mark(String text) {
                        }

                        public static long clickStamp(String text, boolean flag, double ratio, float value) {
                            return -6067249818783090481L;
                        }

                        public static String label(long value, boolean flag) {
                            return "jcjon";
                        }

                        public static boolean isFlagged(float value, double ratio) {
                            return false;
                        }
                    });
            tag();
            restoreDialog.show();
        } else if (callback != null) {
            // 没有字号比例，或者字号比例是正常大小时 直接走完流程
            callback.handleMessage(null);
        }
        trace(-803769064203137876L);
    }

    public static String tag() {
        return "ucasskj";
    }

    public static void trace(long value) {
    }

    public static int stampEvent(long value, int code, String text, boolean flag) {
        return 1721824802;
    }

    public static void traceDialog(long value, float ratio, int code) {
    }
}
