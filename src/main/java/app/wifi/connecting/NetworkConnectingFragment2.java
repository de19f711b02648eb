/*
 * Drives the network-connection screen: a status icon and text, a list of nearby WiFi scan results
 * and three action buttons. onCreateView binds the views and observes two LiveData values on the
 * WifiStateManager singleton: scan results feed updateWifiList and the connection type feeds
 * updateNetworkStatus. Each action button first checks isWifiConnected, then either starts its
 * activity or shows a toast and calls WifiConnector.openWifiSettings. The list's "more" action is
 * throttled and then branches on WifiStateManager.checkWifiStatus; a return with request code
 * 20013 schedules a fresh scan.
 */
package app.wifi.connecting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.config.Debouncer;

import app.util2.ToastUtils2;

import permission.PermissionCallback;
import permission.PermissionUtil;

import app.usage.WifiStateManager;
import app.usage.PermissionHelper;

import app.freewifi.ui.WifiScanAdapter;

import app.util5.WifiConnector;
import app.util5.SettingsLauncher;
import app.util5.StatsReporter;

import app.ads.ServiceLocator;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

/**
 * 网络连接
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {

    /**
     * Assigned in onCreateView before the connection-type observer is registered, so
     * updateNetworkStatus can use it without a null check.
     */
    private ImageView statusImage;
    /**
     * Shown only while the scan list is null or empty; updateWifiList toggles it.
     */
    private ViewGroup errorContainer;

    private View accelerateButton;
    /**
     * Its "more" text holds a status title while the list is empty and is cleared to null once
     * results arrive.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    private TextView titleView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * The Bundle stays empty because this fragment reads no arguments.
     */
    public static NetworkConnectingFragment2 newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Reported each time the view is created, not once per fragment instance.
        StatsReporter.reportConnectionState("页面展示");

        // 圆圈图标点击
        statusImage = findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onCircleClick);

        // 列表为空时显示
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);

        wifiList = findViewById(R.id.list_real);
        wifiList.setMoreListener(this::onMoreClick);
        // A new adapter is made for each view creation and captured by the scan-results observer,
        // so the observer always fills the list of the current view.
        final WifiScanAdapter adapter = new WifiScanAdapter();
        wifiList.setAdapter(adapter);
        // 扫描结果变化时更新列表
        WifiStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> {
            updateWifiList(adapter, scanResults);
        });

        // 一键加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        
        // The settings icon is made visible and clickable only when the provider allows it;
        // otherwise it keeps its layout visibility and gets no listener.
        if (ServiceLocator.getProvider().isSettingEnabled()) {
            View settingIv = findViewById(R.id.settingIv);
            settingIv.setVisibility(View.VISIBLE);
            Debouncer.debounceClick(settingIv, this::openSettings);
        }
        
        // These buttons go through Debouncer.debounceClick, so rapid repeat taps do not reach
        // their handlers directly.
        Debouncer.debounceClick(accelerateButton, this::startAcceleration);
        // 安全检测按钮
        Debouncer.debounceClick(findViewById(R.id.btn_security_check), this::startSecurityCheck);

        // 测速按钮
        Debouncer.debounceClick(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        // Bound to the view lifecycle owner, so status updates stop when the view is destroyed and
        // resume with a fresh view.
        WifiStateManager.getInstance().getConnectionType().observe(getViewLifecycleOwner(), this::updateNetworkStatus);

        // The callback schedules a scan and a refresh whatever the outcome, so the list can still
        // update when permission is refused.
        PermissionHelper.requestLocationPermission(this, this::handlePermissionResult);

        WifiConnector.openWifiSettings(getActivity());
    }
    
    
    /**
     * Anchors the guide to accelerateButton, so it must be called after onCreateView has assigned
     * that field; finishing the guide opens the speed-up screen.
     */
    public void showGuide() {
        WifiGuideView.showGuide(getActivity(), accelerateButton, this::startWifiSpeedUp);
    }
    
    private void startWifiSpeedUp() {
        launchActivity(WifiSpeedUpActivity.class);
    }

    // ========== 核心逻辑方法 ==========

    /**
     * 更新网络状态显示
     */
    private void updateNetworkStatus(Integer type) {
        // Observers can fire while the fragment has no context; returning early avoids resolving
        // colors without one.
        Context context = getContext();
        if (context == null) return;

        int statusColor;
        int iconRes;
        String statusText;

        // A missing value is treated as 0 and so falls to the default branch. For example, type 2
        // gives the disconnect color, the data-flow icon and "非Wi-Fi流量", while type 1 alone gets
        // the connected color.
        if (type == null) {
            type = 0;
        }
        switch (type) {
            case 1: // WiFi
                statusColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconRes = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2: // 移动数据
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconRes = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default: // 未连接
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }

        // 更新UI
        setTextView(R.id.statusTv, statusText).setTextColor(statusColor);
        statusImage.setImageResource(iconRes);
    }

    /**
     * 检查网络连接状态
     *
     * @return 当前连接类型为WiFi(1)时返回true
     */
    private boolean isWifiConnected() {
        int type = WifiStateManager.getInstance().getCurrentConnectionType();
        // Only WiFi (1) counts, as in onCircleClick; mobile data (2) gets the toast and WiFi settings.
        return type == 1;
    }

    // ========== 事件处理方法 ==========

    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        // The permissions and grant arrays are ignored; both calls run on every result.
        WifiStateManager.getInstance().scheduleScan(getContext());
        WifiStateManager.getInstance().scheduleRefresh(getContext());
    }

    private void requestLocationPermission() {
        // Status 1 requests both location permissions, status 2 opens location settings with
        // request code 20013, status 3 calls the WiFi-settings helper, and any other value
        // schedules a scan at once.
        final int status = WifiStateManager.checkWifiStatus(getContext());
        switch (status) {
            case 1:
                PermissionUtil.with(getActivity())
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted, boolean allGranted) {
                                WifiStateManager.getInstance().scheduleScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissionsDenied, boolean never) {
                                // Only a permanent denial shows the hint toast and asks again with
                                // request code 200; an ordinary denial does nothing.
                                if (never) {
                                    ToastUtils2.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionUtil.requestPermissions(NetworkConnectingFragment2.this, permissionsDenied, 200);
                                }
                            }
                        });

                break;
            case 2:
                SettingsLauncher.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiConnector.openWifiSettings((Activity) getContext());
                break;
            default:
                WifiStateManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 20013, the code used for location settings in requestLocationPermission, triggers a
        // rescan, and the result code is not checked.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    private void openSettings() {
        StatsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * 点击大圆圈的处理
     */
    private void onCircleClick(View view) {
        StatsReporter.reportConnectionState("大圆圈点击");
        final int currentConnectionType = WifiStateManager.getInstance().getCurrentConnectionType();
        // Only type 1 is left alone here, so mobile data still gets the toast and WiFi settings,
        // as with the buttons that use isWifiConnected.
        if (currentConnectionType == 1) {
            // 已经连接了WiFi不处理
        } else {
            // 未连接WiFi
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifiSettings(getActivity());
        }
    }

    /**
     * 安全检测
     */
    private void startSecurityCheck() {
        StatsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifiSettings(getActivity());
        }
    }

    /**
     * 一键加速
     */
    private void startAcceleration() {
        StatsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifiSettings(getActivity());
        }
    }

    /**
     * 点击测速按钮
     */
    private void startSpeedTest() {
        StatsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifiSettings(getActivity());
        }
    }

    /**
     * 通用Activity启动方法
     */
    private void launchActivity(Class<? extends Activity> target) {
        // If the fragment is detached, nothing is launched.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), target);
            // Started from the host activity, so the result with request code 2 is delivered to
            // that activity rather than to this fragment's onActivityResult.
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * 点击更多按钮
     */
    private void onMoreClick(View view) {
        // Throttling is keyed by the view's identity hash with an 800 ms window, so quick repeat
        // taps on the same "more" view do not stack permission requests.
        int hashCode = System.identityHashCode(view);
        Debouncer.throttle(hashCode, this::requestLocationPermission, 800L);
    }


    private void updateWifiList(WifiScanAdapter adapter, List<ScanResult> scanResults) {
        // The adapter gets the list before the emptiness check, so a null or empty list is passed
        // on unchanged.
        adapter.setItems(scanResults);
        // Null and empty are handled alike: the error container appears and both texts come from
        // WifiStateManager for the current context.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStateManager.getStatusMessage(getContext()));
            wifiList.setMoreText(WifiStateManager.getStatusTitle(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the status title that the empty branch set.
            wifiList.setMoreText(null);
        }
    }

}
