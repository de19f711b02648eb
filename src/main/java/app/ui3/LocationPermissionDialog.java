/*
 * Asks the user to allow location access in a full-screen translucent dialog whose message
 * includes the display name from SdkManager's config. showWithCallback stores the
 * PermissionListener and then shows the dialog. onCreate, which runs on that first show, inflates
 * the layout and wires the two clickable views. A tap on the result view reports onGranted with an
 * empty string, and a tap on the cancel view reports onDenied; both then dismiss.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.permission.PermissionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

public class LocationPermissionDialog extends Dialog {

    private TextView messageView;
    private TextView resultView;
    private TextView cancelView;
    /**
     * This is set only by showWithCallback, and both click handlers call it without a null check,
     * so the dialog must be shown through that method.
     */
    private PermissionListener callback;

    public LocationPermissionDialog(@NonNull Context context) {
        //参数1上下文，    参数2应用对话框的主题样式
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //加载布局文件
        setContentView(R.layout.dialog_location_permission);
        logEvent(-633389904, 0.6121208079303134d, 0.6225132f, 901910182);
        //构建布局参数
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        resolveKey(false);
        getWindow().setAttributes(params);
        // Outside taps cannot close the dialog. The back key is still enabled by default and
        // closes it without invoking either listener method.
        setCanceledOnTouchOutside(false);

        //找到布局中的组件
        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        checkState(true, 1829276581);
        String content = "需要授权" + SdkManager.getInstance().getSdkConfig().getDisplayName() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(content);
        QfqFunctionUtil.setClickEvent(resultView, this::onDenied);
        logEvent(431473334, 0.7164874940715962d, 0.75100464f, 1264441920);
        QfqFunctionUtil.setClickEvent(cancelView, this::onAgreed);
        checkState(false, 1281960089);
    }

    private void onAgreed() {
        callback.onDenied();
        dismiss();
        resolveKey(true);
    }

    private void onDenied() {
        callback.onGranted("");
        logEvent(-2038287632, 0.61206574226169d, 0.93939507f, 1264142766);
        dismiss();
    }

    public static boolean checkState(boolean arg0, int arg1) {
        return true;
    }

    public static String resolveKey(boolean arg0) {
        return "xoi";
    }

    public static void logEvent(int arg0, double arg1, float arg2, int arg3) {
    }

    public void showWithCallback(PermissionListener callback) {
        this.callback = callback;
        computeCode(false);
        super.show();
    }

    public static int computeCode(boolean arg0) {
        return -1461978108;
    }
}
