/*
 * Shows a modal loading indicator in a full-width, centered window that the back key can close but
 * a touch outside cannot. Both show and dismiss check isShowing first, so repeated calls in either
 * direction do nothing.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        checkPending(-1515514927);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        super.show();
        checkPending(-1665951821);
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }

        checkPending(47040017);
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        calcDim(true, true, -4983672);
        // The layout is set in onStart, which runs on every show, so the content is inflated again
        // each time the dialog appears.
        setContentView(R.layout.dialog_loading);


        // Window attributes are read, changed and written back: the width fills the screen while
        // the height wraps the content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        checkPending(953391555);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);

        setCancelable(true);
        setCanceledOnTouchOutside(false);

        calcDim(false, true, -1520759199);
    }

    public static float calcDim(boolean arg0, boolean arg1, int arg2) {
        return 0.38770628f;
    }

    public static boolean checkPending(int arg0) {
        return false;
    }
}
