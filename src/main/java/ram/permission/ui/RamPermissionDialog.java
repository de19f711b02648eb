/*
 * A translucent, non-cancelable dialog with one button that dismisses it and then calls the
 * caller's listener. Each time the dialog is shown, it stores a deadline two hours ahead.
 * shouldShowRamPermission allows another showing only after that deadline has passed, and only
 * while CacheHolder is not ready.
 */
package ram.permission.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.cache.CacheHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class RamPermissionDialog extends Dialog{

    private Activity activity;
    private DialogInterface.OnClickListener confirmListener;

    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener confirmListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.confirmListener = confirmListener;
        init();
    }

    /**
     * Setup runs only when the dialog has a window. It dims what lies behind to 0.8 and sets the
     * dialog's own alpha to 0.95.
     */
    private void init(){
        if (getWindow() != null){
            setContentView(R.layout.dialog_scan_ram_permission);
            final WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> {
                onConfirmClicked();
            });

            // The back key and outside touches cannot close the dialog, so the button is the only
            // way out.
            setCancelable(false);
        }
    }

    @Override
    public void dismiss() {
        // Returns early if the dialog is not showing. Any exception thrown by the base dismiss is
        // caught and dropped.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Skips showing if the activity is gone or the dialog is already up. Otherwise it stores
        // now + 7,200,000 ms, which is two hours, before showing the dialog.
        if(activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || isShowing()){
            return;
        }
        // 两小时内不再弹出
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 60 * 60 * 1000);
        super.show();
    }

    /**
     * Closes the dialog first, then reports a positive-button click to the listener, passing this
     * dialog.
     */
    private void onConfirmClicked() {
        dismiss();
        if(confirmListener != null){
            confirmListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * True only when the cache is not ready and the time stored by show has passed.
     */
    public static boolean shouldShowRamPermission(Context context) {
        if (!CacheHolder.getInstance().isReady()
                && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission")) {
            return true;
        }
        return false;
    }
}
