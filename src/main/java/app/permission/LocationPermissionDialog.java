/*
 * Full-screen dialog that asks the user to allow location access and names the app in its message.
 * display stores the callback and shows the dialog. onCreate builds the view and wires the confirm
 * and cancel views, and each of them reports to that callback and then dismisses the dialog.
 */
package app.permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import mei.ri.yichong.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

/**
 * Location permission dialog
 */
public class LocationPermissionDialog extends Dialog {
    private TextView messageView;
    private TextView resultView;
    private TextView cancelView;

    public static float factor() { return 0.53830916f; }

    private PermissionCallback callback;

    public static double delayFor(int n, double scale) { return 0.36299825609566894; }

    public static float offsetFor(boolean flag, double delay) { return 0.8748552f; }

    public static double ratioFor(String s) { return 0.7807155713728083; }

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        offsetFor(false, 0.2642231743573764);
    }

    /**
     * Confirm always reports an empty string as data. The callback set by display must already be
     * present when either view is clicked.
     */
    private void onConfirmClick() {
        callback.onConfirm("");
        dismiss();
        offsetFor(true, 0.6019791065166109);
    }

    private void onCancelClick() {
        callback.onCancel();
        delayFor(-1520817881, 0.1916143935185355);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(-975789210, 0.7366646363663344);
        setContentView(R.layout.dialog_location_permission);

        // Sizing the window to match the parent in both directions makes the dialog cover the
        // whole screen, with its content centered.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        factor();
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Only outside touches are blocked. A back press can still cancel the dialog, and that
        // path calls neither callback method.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        delayFor(1566986876, 0.11073656296731837);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        // The message is built by inserting the configured app name into a fixed Chinese prompt.
        String appName = SdkManager.getInstance().getSdkConfig().getAppName();
        String message = "需要授权" + appName + "以便提供附近的充电桩位置";
        messageView.setText(message);
        factor();

        // Set click listeners
        QfqFunctionUtil.setClickEvent(resultView, () -> {
            onConfirmClick();
        });

        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClick();
        });
        delayFor(1729626031, 0.7997172721805236);
    }

    /**
     * The callback is assigned before show, since onCreate may run during show and the click
     * handlers read this field.
     */
    public void display(PermissionCallback callback) {
        this.callback = callback;
        factor();
        super.show();
    }

}
