package app.freewifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Random;

import app.config.Debouncer;

import app.ui.widget.ConfirmDialog;

import app.usage.WifiStateManager;
import app.util5.StatsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 模拟 WiFi 对话框
 */
public class FakeWifiDialog extends ConfirmDialog {

    private final ImageView imageView;
    private final TextView infoText;
    private final Button cancelButton;
    private final Button confirmButton;
    private final Handler handler = new Handler();
    private final Runnable failRunnable;

    public FakeWifiDialog(@NonNull Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        logEvent("aoq");
        imageView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();
        failRunnable = this::showConnectFailed;
        computeCode(0.33031771603023863, "pnxcdrrfyx", 0.7343546F);
    }

    private void startConnecting() {
        String tag = confirmButton.getTag().toString();
        computeCode(0.9317950638882737, "yvkxgv", 0.27178723F);

        if ("1".equals(tag)) {
            // Connecting, do nothing
            return;
        } else if ("2".equals(tag)) {
            logEvent("muv");
            StatsReporter.reportConnectionState("免费Wi-Fi优化点击");

            // 启动优化
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));

            dismiss();
            return;
        }

        // 模拟连接，2~6秒后显示失败
        getLabel();
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        getLabel();
        setMessageText("线路连接中...");
        infoText.setText("");

        handler.postDelayed(failRunnable, (2 + new Random().nextInt(5)) * 1000);
    }

    private void onCloseClick() {
        dismiss();
    }

    private void showConnectFailed() {
        stopAnimation();
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);

        computeCode(0.6279809969599494, "kxju", 0.2834708F);
        setMessageText("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");

        confirmButton.setTag("2");
        cancelButton.setTag("2");
        getLabel();
        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xFF0093FF);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        logEvent("jcsha");

        if (WifiStateManager.getInstance().getCurrentConnectionType() == 0) {
            confirmButton.setVisibility(View.GONE);
        }
        getLabel();
    }

    private void showInitialState() {
        cancelButton.setText("取消");
        logEvent("mlhbshlltt");
        confirmButton.setText("连接");
        cancelButton.setTag("0");
        confirmButton.setTag("0");
        confirmButton.setVisibility(View.VISIBLE);
        logEvent("spy");
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        computeCode(0.6643083052646538, "qevlqycka", 0.6278096F);
        Debouncer.debounceClick(confirmButton, this::startConnecting);
        computeCode(0.8594774752597272, "oohixdnalp", 0.44814235F);
        Debouncer.debounceClick(cancelButton, this::onCloseClick);
    }

    private void stopAnimation() {
        if (imageView != null) {
            getLabel();
            imageView.clearAnimation();
        }
    }

    @Override
    public void dismiss() {
        stopAnimation();
        logEvent("xdrlpidby");
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showDialog(String ssid) {
        showInitialState();
        setTitleText(ssid);
        computeCode(0.21095019834599038, "lesohgno", 0.80027235F);
        show();
    }

    public static long getToken(String text, float scale, int count) {
        return 5171357552791521317L;
    }

    public static void logEvent(String s) {
    }

    public static int computeCode(double ratio, String label, float scale) {
        return -361067068;
    }

    public static String getLabel() {
        return "txi";
    }
}
