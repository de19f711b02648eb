/*
 * Shows the device's Wi-Fi state and nearby networks, driven by three observable values from the
 * WifiStateManager singleton. Scan results fill the list adapter and toggle the error panel, the
 * connection type picks the status icon and description, and the connected SSID sets the status
 * text. Each observer is bound to the view lifecycle owner, so updates stop with the view. The
 * list's throttled "more" action branches on a status code: it asks for location permission, opens
 * location or Wi-Fi settings, or schedules a scan. Two action buttons open the speed test when
 * connected, or start a RAM scan through BoostManager.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.config.Debouncer;

import app.util2.ToastUtils2;

import permission.PermissionCallback;
import permission.PermissionUtil;

import app.boost.BoostManager;

import app.usage.WifiStateManager;

import app.freewifi.ui.WifiScanAdapter;

import app.util5.SettingsLauncher;
import app.util5.WifiConnector;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView  wifiStatusText;
    private TextView  descText;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup                     errorContainer;
    private TextView                      titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);

        // Clicks on the list's "more" control go through onMoreClick, so they are throttled before
        // any permission or settings flow starts.
        wifiList.setMoreListener(view -> onMoreClick(view));

        // Setup adapter
        final WifiScanAdapter adapter = new WifiScanAdapter();
        // This single adapter instance is captured by the scan-results observer, so each emission
        // replaces its items instead of building a new adapter.
        wifiList.setAdapter(adapter);

        // Observe scan results
        WifiStateManager.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), list -> updateWifiList(adapter, list));

        // Observe connection state
        WifiStateManager.getInstance().getConnectionType()
                .observe(getViewLifecycleOwner(), connType -> updateConnectionState(connType));

        // Observe SSID
        WifiStateManager.getInstance().getConnectedSsid()
                .observe(getViewLifecycleOwner(), ssid -> updateSsid(ssid));

        // Bind action buttons
        bindActionButtons();
    }

    private void updateSsid(final String ssid) {
        // The literal is the receiver, so a null ssid cannot throw here; it falls to the else
        // branch. For example, null gives isEmpty true and shows the not-connected text, "<UNKNOWN
        // SSID>" hides the view, and "Home" is shown as is.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }

    private void updateConnectionState(final Integer connType) {
        // The observed Integer may be null, and unboxing it would throw; null is treated as 0.
        final int safeConnType = connType != null ? connType : 0;

        final int iconRes;
        final String desc;

        // Only the value 1 selects the success icon and text. 0, null (mapped to 0) and any other
        // value select the error pair.
        if (safeConnType == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            iconRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }

        descText.setText(desc);
        statusIcon.setImageResource(iconRes);
    }

    private void updateWifiList(WifiScanAdapter adapter, List<ScanResult> results) {
        // The adapter gets the list before the visibility check, including when it is null or
        // empty.
        adapter.setItems(results);

        // Null and empty are handled the same way: the error panel shows status texts from
        // WifiStateManager. A non-empty list hides the panel and clears the "more" text with null.
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStateManager.getStatusMessage(getContext()));
            wifiList.setMoreText(WifiStateManager.getStatusTitle(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void onMoreClick(View view) {
        // The throttle key is the clicked view's identity hash, with an 800 ms window, so rapid
        // taps on the same view collapse.
        Debouncer.throttle(System.identityHashCode(view), () -> requestLocationPermission(), 800L);
    }

    private void requestLocationPermission() {
        final int wifiStatus = WifiStateManager.checkWifiStatus(getContext());
        // The status code picks one action: 1 requests location permissions, 2 opens location
        // settings with request code 20013, and 3 opens Wi-Fi settings. Any other value schedules
        // a scan straight away.
        switch (wifiStatus) {
            case 1:
                // Location permission is needed to scan for nearby networks
                PermissionUtil permissionUtil = PermissionUtil.with(getActivity())
                        .permissions(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION);

                permissionUtil.request(new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean isAlways) {
                        // Only a permanent denial shows the hint toast and requests the
                        // permissions again with request code 200. An ordinary denial does
                        // nothing.
                        if (isAlways) {
                            // Let user know we need it for scanning
                            ToastUtils2.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionUtil.requestPermissions(WifiFragment.this, permissions, 200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // Start/refresh scanning after permission granted
                        WifiStateManager.getInstance().scheduleScan(getContext());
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

    private void bindActionButtons() {
        // Both action buttons use debounceClick, so repeated taps do not start the same flow
        // twice.
        Debouncer.debounceClick(findViewById(R.id.tv_action1), () -> onSpeedTestClick());
        Debouncer.debounceClick(findViewById(R.id.tv_action2), () -> onSecondActionClick());
    }

    private void onSpeedTestClick() {
        int currentConnectionType = WifiStateManager.getInstance().getCurrentConnectionType();
        // A nonzero connection type opens SpeedTestActivity. Zero shows a short toast and sends
        // the user to Wi-Fi settings instead.
        if (currentConnectionType != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifiSettings(getActivity());
        }
    }

    private void onSecondActionClick() {
        BoostManager.getInstance().launchRamScanDefault(getContext(), null, 0, null);
    }
}
