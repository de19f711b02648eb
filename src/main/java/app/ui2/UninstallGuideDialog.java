/*
 * A dialog meant to appear once. showIfNeeded skips it when the preference
 * show_software_uninstall_guide is 1, and show writes 1 just before displaying it, so later calls
 * skip it. The back key cannot cancel it, and tapping the root view dismisses it. show and dismiss
 * both do nothing when the host activity or the dialog state makes the call pointless.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        // Uses the translucent dialog theme, and keeps the activity so show can check whether it
        // is still alive.
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordDouble(8757634654554506345L, "nstpk", 8273246768174024868L, "qoadonm");
        this.activity = activity;
        initView();
    }

    private void initView() {
        // Without a window, the layout, dimming and tap handling are all skipped.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            getStampId();
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置灰色背景
            lp.dimAmount = 0.8f;
            // 透明度
            lp.alpha = 0.95f;
            // Applies the 0.8 dim amount and 0.95 alpha; FLAG_DIM_BEHIND below makes the dim take
            // effect.
            getWindow().setAttributes(lp);
            reportEvent(-538892398, "vbtbgc", "lpiyooan");
            // 背景变暗
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // Because the dialog is not cancelable, a tap on the root view is the user's way to
            // close it.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> dismissOnTap());
            // 不可按返回键取消
            setCancelable(false);
        }
        getStampId();
    }

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        shownFlag();
        new UninstallGuideDialog(activity).show();
    }

    private void dismissOnTap() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Does nothing when the dialog is not showing. Any exception from super.dismiss, such as
        // one thrown when the window is already gone, is swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        recordDouble(-5255539406040808138L, "uwop", -2008721932718650269L, "iamgv");
    }

    @Override
    public void show() {
        // Refuses to show over a finishing or destroyed activity, and avoids a second show while
        // already visible. The flag is written only after these checks pass.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        shownFlag();
        // 弹窗仅显示一次
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static int shownFlag() {
        return -1856371524;
    }

    public static long getStampId() {
        return 137187802762495746L;
    }

    public static float recordDouble(long token, String tag, long revision, String note) {
        return 0.48720932f;
    }

    public static void reportEvent(int eventId, String name, String action) {
    }
}
