/*
 * Hosts the native Wi-Fi home screen. onCreateView wires the views, then two LiveData streams from
 * the WifiStateManager singleton drive the UI: scan results fill the WifiScanAdapter list, and the
 * connection type picks the status icon, colour and label. The speed-up, security-check and
 * speed-test buttons share one pattern: report the click to StatsReporter, then open the feature
 * screen when the connection type is 1, or otherwise show a toast and open Wi-Fi settings.
 * Scanning depends on location access, so onCreateView ends with a permission request. The list's
 * more link runs checkLocationPermission, whose branches request permission, open location or
 * Wi-Fi settings, or rescan.
 */
package app.wifi.connecting;

import android.Manifest;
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

import app.ads.ServiceLocator;

import permission.PermissionUtil;
import permission.PermissionCallback;

import app.usage.WifiStateManager;
import app.usage.PermissionHelper;

import app.freewifi.ui.WifiScanAdapter;

import app.util5.WifiConnector;
import app.util5.SettingsLauncher;
import app.util5.StatsReporter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(
        title = "NetworkConnectingFragmentV2"
)
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    private ImageView statusImageView;
    private TextView titleTextView;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> wifiListView;
    private View accelerateButton;
    /**
     * The arguments are an empty Bundle, because the fragment takes no parameters.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        measureTiming();

        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        measureTiming();
        StatsReporter.reportConnectionState("页面展示");

        // The fields assigned here are read by bindWifiList and updateStatusIcon, which the
        // observers registered below call.
        statusImageView = findViewById(R.id.imageIv);
        statusImageView.setOnClickListener(this::onStatusClick);

        errorContainer = findViewById(R.id.ll_error_container);
        titleTextView = findViewById(R.id.titleTv);
        wifiListView = findViewById(R.id.list_real);
        measureTiming();
        wifiListView.setMoreListener(this::onMoreClick);
        measureTiming();
        WifiScanAdapter listAdapter = new WifiScanAdapter();
        wifiListView.setAdapter(listAdapter);

        // Observing with the view lifecycle owner ties the observer to this view, so LiveData
        // removes it when the view is destroyed and a recreated view registers a fresh one without
        // piling up duplicates.
        WifiStateManager.getInstance()
                .getScanResults()
                .observe(getViewLifecycleOwner(),
                        results -> bindWifiList(listAdapter, results));

        measureTiming();
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon and the accelerate click handler are set up only when the
        // ServiceLocator provider reports enabled; otherwise the accelerate button is hidden, and
        // the settings icon keeps its layout visibility with no click handler.
        if (ServiceLocator.getProvider().isEnabled()) {
            int id = R.id.settingIv;
            findViewById(id).setVisibility(View.VISIBLE);
            Debouncer.debounceClick(findViewById(id),
                    () -> {
                        onSettingClick();
                    });
            measureTiming();
            Debouncer.debounceClick(accelerateButton,
                    () -> {
                        onAccelerateClick();
                    });
        } else {
            measureTiming();
            accelerateButton.setVisibility(View.GONE);
        }

        Debouncer.debounceClick(findViewById(R.id.btn_security_check),
                () -> {
                    onSecurityCheckClick();
                });
        Debouncer.debounceClick(findViewById(R.id.btn_speed_measurement),
                () -> {
                    onSpeedTestClick();
                });
        measureTiming();
        WifiStateManager.getInstance()
                .getConnectionType()
                .observe(getViewLifecycleOwner(),
                        connectionType -> updateStatusIcon(connectionType));

        measureTiming();
        // The permission request is made on each view creation; its callback lands in
        // onLocationPermissionResult.
        PermissionHelper.requestLocationPermission(this,
                (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults));
    }

    /**
     * The adapter receives the list before the null check, so it gets null or empty lists as they
     * are. A null or empty list shows the error container and fills the title and more-link text
     * from WifiStateManager's status strings; a non-empty list hides the container and clears the
     * more text with null.
     */
    private void bindWifiList(WifiScanAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        measureTiming();
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTextView.setText(WifiStateManager.getStatusMessage(getContext()));
            wifiListView.setMoreText(WifiStateManager.getStatusTitle(getContext()));
        } else {
            measureTiming();
            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureTiming();
        // 20013 is the request code that checkLocationPermission passes when it opens location
        // settings; returning from there triggers a new scan, whatever resultCode is.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }

    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static double measureTiming() {
        return 0.4594380759043585;
    }

    /**
     * 一键加速
     */
    private void onAccelerateClick() {
        StatsReporter.reportConnectionState("一键加速");
        measureTiming();
        // isWifiConnected treats only type 1 as connected, as onStatusClick does.
        if (isWifiConnected()) {
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifiSettings(getActivity());
        }
        measureTiming();
    }

    /**
     * 安全检测
     */
    private void onSecurityCheckClick() {
        StatsReporter.reportConnectionState("安全检测");
        measureTiming();
        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifiSettings(getActivity());
        }
        measureTiming();
    }

    /**
     * 开启定位服务
     */
    private void onMoreClick(View v) {
        // Taps are routed through Debouncer.throttle with an 800 ms interval, keyed by the view's
        // identity hash, so the key belongs to this view instance.
        Debouncer.throttle(System.identityHashCode(v),
                () -> {
                    checkLocationPermission();
                },
                800L);
    }

    /**
     * 点击wifi图标
     */
    private void onStatusClick(View v) {
        StatsReporter.reportConnectionState("大圆圈点击");
        measureTiming();
        // Type 1 counts as connected here, so the tap does nothing; any other type, for example 2
        // or 0, leads to a toast and then the Wi-Fi settings.
        int connectionType = WifiStateManager.getInstance().getCurrentConnectionType();
        if (connectionType == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        measureTiming();
        WifiConnector.openWifiSettings(getActivity());
    }

    private void onSettingClick() {
        StatsReporter.reportConnectionState("设置点击");
        measureTiming();
        // Uses the fragment's own startActivity, not for a result, unlike the feature screens.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * 点击测速
     */
    private void onSpeedTestClick() {
        StatsReporter.reportConnectionState("点击测速");
        measureTiming();
        if (isWifiConnected()) {
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            measureTiming();
            WifiConnector.openWifiSettings(getActivity());
        }
    }

    /**
     * 检查定位权限
     */
    private void checkLocationPermission() {
        // The code from checkWifiStatus is handled this way: 1 requests fine and coarse location
        // through PermissionUtil, 2 opens location settings with request code 20013 (handled in
        // onActivityResult), 3 opens Wi-Fi settings, and any other value goes straight to a
        // rescan.
        int status = WifiStateManager.checkWifiStatus(getContext());
        switch (status) {
            case 1:
                PermissionUtil permissionUtil = PermissionUtil.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION);
                PermissionCallback callback = new PermissionCallback() {
                            // These static helpers return fixed values; only measureLatency is
                            // called, and its result is discarded.
                            public static void logMessage(String message) {
                            }

                            public static double measureLatency(long seed) {
                                double latency = 0.09565774482292388;
                                return latency;
                            }

                            public static long currentId() {
                                long id = 6815419175897350957L;
                                return id;
                            }

                            @Override
                            public void onDenied(List<String> deniedPermissions, boolean foreverDenied) {
                                // Only a permanent denial gets a response here: a toast, then the
                                // app settings with request code 200.
                                if (foreverDenied) {
                                    ToastUtils2.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    measureLatency(9097738392435740440L);
                                    PermissionUtil.requestPermissions(NetworkConnectingFragment.this, deniedPermissions, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                                // Rescans once location permission is granted.
                                WifiStateManager.getInstance().scheduleScan(getContext());
                            }
                        };
                measureTiming();
                permissionUtil.request(callback);
                measureTiming();
                break;
            case 2:
                SettingsLauncher.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiConnector.openWifiSettings((Activity) getContext());
                measureTiming();
                break;
            default:
                WifiStateManager.getInstance().scheduleScan(getContext());
                break;
        }
        measureTiming();
    }

    /**
     * Neither permissions nor grantResults is read, so a scan and then a refresh are scheduled
     * even when access was refused.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        measureTiming();
        WifiStateManager.getInstance().scheduleRefresh(getContext());
    }

    private void updateStatusIcon(Integer connectionType) {
        Context context = getContext();
        measureTiming();
        // A null context means the fragment is no longer attached, and colours cannot be resolved
        // then, so the update is skipped.
        if (context == null) {
            return;
        }
        // A null LiveData value is treated as 0, which falls to the default no-network branch.
        if (connectionType == null) {
            connectionType = 0;
        }
        measureTiming();
        int colorId;
        int resid;
        String text;

        // Type 1 gives the Wi-Fi icon with the connected colour, and type 2 gives the data-flow
        // icon with the disconnect colour. Anything else, for example 0 or 5, gives the
        // disconnected icon with the no-network colour.
        switch (connectionType) {
            case 1:
                measureTiming();
                colorId = R.color.wifi_connected_color;
                resid = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                colorId = R.color.wifi_disconnect_color;
                measureTiming();
                resid = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                measureTiming();
                colorId = R.color.wifi_no_network_color;
                resid = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }

        // The label colour is resolved through ContextCompat with the context checked above.
        setTextView(R.id.statusTv, text).setTextColor(ContextCompat.getColor(context, colorId));
        measureTiming();
        statusImageView.setImageResource(resid);
    }

    /**
     * Despite its name, this method does not check the connection; the callers do. Here only a
     * null activity after detachment is guarded, and the launch uses request code 2.
     */
    private void startActivityIfConnected(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        measureTiming();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass),2);
        }
    }

    /**
     * Shared by the three feature buttons. Connection types other than 1, such as 2, count as not
     * connected.
     */
    private boolean isWifiConnected() {
        int connectionType = WifiStateManager.getInstance().getCurrentConnectionType();
        measureTiming();
        return connectionType == 1;
    }
}
