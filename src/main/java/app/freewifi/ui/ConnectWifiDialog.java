package app.freewifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ui.widget.ConfirmDialog;

import app.util5.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * 连接 WiFi 对话框
 */
public class ConnectWifiDialog extends ConfirmDialog {

    private ScanResult scanResult;
    private final EditText passwordInput;
    private final ImageView pwdToggle;
    private final View contentPanel;
    private final View buttonPanel;

    public ConnectWifiDialog(@NonNull Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        describeState(true, true, 8596694147136146462L);
        passwordInput = findViewById(R.id.contentTv);
        pwdToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        isReady(-1772865044065721267L, 1624893579238148644L, 0.86342335F);
        getPositiveButton().setOnClickListener(view -> onConnectClick(context, view));
        describeState(false, true, 5112887948045383333L);
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        setCancelable(false);
        pwdToggle.setOnClickListener(view -> onTogglePwdClick(view));
    }

    private void onConnectClick(Context context, View view) {
        String password = passwordInput.getText().toString();
        describeState(true, true, -7159067860617370251L);
        WifiConnector.connectToWifi(context, scanResult.BSSID, scanResult.SSID, password, scanResult.capabilities);

        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
        isValidInput(0.7854229072429039, -2506667068667341441L, -1179980475);
    }

    private void refreshContent() {
        if (scanResult == null) {
            describeState(true, true, 1400936890522846141L);
            dismiss();
            return;
        }

        // 正常连接界面
        contentPanel.setVisibility(View.VISIBLE);
        isReady(789895458799967650L, 5307723175581022281L, 0.87401503F);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitleText("连接" + scanResult.SSID);
        passwordInput.setText("");
        isValidInput(0.8239868786169954, -6717488247029480118L, -2022294898);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onTogglePwdClick(View view) {
        int selection = passwordInput.length();
        isReady(-7762844096573694679L, -5130101893717534388L, 0.43815452F);
        boolean isPwdHidden = passwordInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT |
                (isPwdHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        pwdToggle.setImageResource(isPwdHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordInput.setSelection(selection);
    }

    @Override
    public void dismiss() {
        scanResult = null;

        describeState(false, false, -5463961762698912930L);
        super.dismiss();
    }

    public void showScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
        describeState(true, true, -5899756442144557209L);
        refreshContent();
        show();
    }

    public static boolean isValidInput(double ratio, long delay, int count) {
        return false;
    }

    public static boolean isReady(long first, long second, float scale) {
        return true;
    }

    public static String describeState(boolean enabled, boolean visible, long id) {
        return "fbkqgy";
    }
}
