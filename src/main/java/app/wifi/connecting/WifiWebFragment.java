/*
 * Extends the web page host with a Wi-Fi bridge: addJavascriptInterfaces registers this fragment
 * as QFQ_WIFI and a NavigationBridge as DRQFQ. The page calls registerWifiCallback with the names
 * of two JavaScript functions. observeWifiData then subscribes to WifiStateManager's connection
 * type and scan results, and each update becomes a javascript: URL that calls those functions
 * through runJs2. Other bridge methods open feature screens, connect to a network, request
 * location access or record that the guide was closed.
 */
package app.wifi.connecting;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.events.EventSender;

import app.reward.WithdrawRewardHelper;

import app.usage.WifiStateManager;
import app.usage.PermissionHelper;

import app.jsbridge2.WebFragment;

import app.config.WifiUtils;
import app.util5.WifiConnector;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends WebFragment {

    /**
     * JavaScript function names set by registerWifiCallback; while either name is empty, the
     * matching push sends nothing.
     */
    private String wifiListCallback;
    private String statusCallback;

    /**
     * Kept across registrations so that a repeat registration can remove the old observer before
     * adding it again.
     */
    private Observer<List<ScanResult>> scanResultObserver;

    private Observer<Integer> statusObserver;

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        currentTimestamp();
        WebView webView = getWebView();
        // Both bridges are added only when the web view exists.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NavigationBridge(getActivity(), this),"DRQFQ");
        }
        currentTimestamp();
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
        checkFlag();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp();
        // A result with request code 20013 starts a new scan, regardless of resultCode.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose(){
        // Stores true under is_guide_show once the page reports that the guide was closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);

        measureDelay(-1690808314179298144L,-2044753522,false,true);
    }

    @JavascriptInterface
    public void startSpeedUp(){
        startActivity(WifiSpeedUpActivity.class);
        measureDelay(-4905271287243897445L,1156874939,false,false);
    }

    @JavascriptInterface
    public void startSpeedTest(){
        startActivity(SpeedTestActivity.class);
        formatTag("iscwqbau");
    }

    @JavascriptInterface
    public void startSafetyInspection(){
        startActivity(SafetyInspectionActivity.class);
        currentTimestamp();
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The grant results are not inspected: onLocationPermissionResult schedules a scan and
        // then a refresh either way.
        PermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults));
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        currentTimestamp();
        WifiStateManager.getInstance().scheduleRefresh(getContext());
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String type, String encryptionString) {
        String bssid = null;
        // Only exact SSID matches count, and the loop keeps the last matching BSSID. With two scan
        // results both named "Home", the later one's BSSID wins; with no match, bssid stays null
        // and is still passed to connectToWifi.
        for (ScanResult scanResult : WifiUtils.getScanResults(getContext())) {
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                bssid = scanResult.BSSID;
            }
        }
        WifiConnector.connectToWifi(getContext(), bssid, ssid, password, encryptionString);
        formatTag("bvwea");
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String statusCallback) {
        String msg = " registerWifiCallback()>> " + statusCallback;
        this.wifiListCallback = wifiListCallback;

        measureDelay(-1181794350108873115L,-1839817522,true,true);
        this.statusCallback = statusCallback;
        FrameLayout webView = getWebView();
        if (webView != null) {
            // Posting to the view runs observeWifiData on the main thread, where LiveData.observe
            // must be called.
            webView.post(this::observeWifiData);
        }
        currentTimestamp();
    }

    private void observeWifiData() {
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        checkFlag();
        LiveData<Integer> connectionTypeLiveData = wifiStateManager.getConnectionType();
        // Removing the observer before re-adding it avoids LiveData's error when the same observer
        // is reused with a new view lifecycle owner. The fresh observation also redelivers the
        // latest value, so a page that registers again gets the current state at once.
        if (statusObserver == null) {
            statusObserver = status -> {
                sendWifiStatus(status);
            };
        } else {
            measureDelay(-2394262261162547766L,129835672,true,false);
            connectionTypeLiveData.removeObserver(statusObserver);
        }
        connectionTypeLiveData.observe(getViewLifecycleOwner(), statusObserver);

        LiveData<List<ScanResult>> scanResultLiveData = wifiStateManager.getScanResults();
        checkFlag();
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> pushWifiList(wifiStateManager, scanResults);
        } else {
            scanResultLiveData.removeObserver(scanResultObserver);
        }
        checkFlag();
        scanResultLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
    }

    private void pushWifiList(WifiStateManager wifiStateManager, List<ScanResult> scanResults) {
        if (TextUtils.isEmpty(wifiListCallback)) {
            return;
        }
        currentTimestamp();
        // Android reports "<unknown ssid>" when the network name cannot be read, for example
        // without location access; that value is sent as null instead.
        String ssid = wifiStateManager.getConnectedSsid().getValue();
        if ("<unknown ssid>".equals(ssid)) {
            ssid = null;
        }
        checkFlag();
        Map<String, Object> map = new HashMap<>();
        map.put("connectedWifiName", ssid);
        List<Map<String, Object>> list = new ArrayList<>();
        if (scanResults != null) {
            checkFlag();
            for (ScanResult scanResult : scanResults) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("SSID", scanResult.SSID);
                resultMap.put("BSSID", scanResult.BSSID);
                formatTag("sokbofhx");
                resultMap.put("capabilities", scanResult.capabilities);
                list.add(resultMap);
            }
        }
        describeState(true);
        map.put("wifiList", list);
        // For a callback named onList, the message is javascript:onList({...});, where the JSON
        // holds connectedWifiName and wifiList, a list of maps with SSID, BSSID and capabilities.
        String msg = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map));
        runJs2(msg);
    }

    /**
     * Builds the same payload as pushWifiList, but reads the connected SSID from the
     * WifiStateManager singleton itself.
     */
    private void pushCurrentWifiList(List<ScanResult> scanResults) {
        if (TextUtils.isEmpty(wifiListCallback)) {
            return;
        }
        currentTimestamp();
        String ssid = WifiStateManager.getInstance().getConnectedSsid().getValue();
        if ("<unknown ssid>".equals(ssid)) {
            ssid = null;
        }
        checkFlag();
        Map<String, Object> map = new HashMap<>();
        map.put("connectedWifiName", ssid);
        List<Map<String, Object>> list = new ArrayList<>();
        if (scanResults != null) {
            measureDelay(-5041678644343235017L,-1474773319,true,true);
            for (ScanResult scanResult : scanResults) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("SSID", scanResult.SSID);
                resultMap.put("BSSID", scanResult.BSSID);
                describeState(true);
                resultMap.put("capabilities", scanResult.capabilities);
                list.add(resultMap);
            }
        }
        map.put("wifiList", list);
        checkFlag();
        String msg = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map));
        runJs2(msg);
    }

    private void sendWifiStatus(Integer status) {
        // A null status is sent as 0. Locale.ROOT keeps %d as ASCII digits whatever the device
        // locale is, so status 2 with callback cb becomes javascript:cb(2);.
        if (status == null) {
            formatTag("fnllbprd");
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            String callback = String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, status);
            runJs2(callback);
        }
        measureDelay(3209340323312906431L,1811663667,true,true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.openWifiSettings(getActivity());
        checkFlag();
    }

    /**
     * Sends one status value in the same javascript:name(n); form as sendWifiStatus, with null
     * sent as 0.
     */
    private void sendWifiStateOnce(Integer status) {
        if (status == null) {
            checkFlag();
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            String callback = String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, status);
            runJs2(callback);
        }
        checkFlag();
    }

    @Override
    public void onFragmentVisible2() {
        super.onFragmentVisible2();
        currentTimestamp();
        // decodeBool falls back to true when IS_FIRST_AWARD has never been stored.
        EventSender.getInstance().sendConfig(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        EventSender.getInstance().sendConfig(false, WithdrawRewardHelper.isSignAwardFlag());
    }

    /**
     * The null check covers calls after the fragment is detached, when getActivity returns null;
     * launches use request code 2.
     */
    private void startActivity(Class<? extends Activity>activityClass) {
        FragmentActivity activity = getActivity();
        measureDelay(-4019302476555064649L,-1911578253,false,true);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity,activityClass), 2);
        }
    }
    /**
     * These static helpers return fixed values regardless of input, and every call in this class
     * discards the result.
     */
    public static String formatTag(String text){
        return "uwiewtm";
    }
    public static boolean checkFlag(){
        return false;
    }
    public static double measureDelay(long stamp,int code,boolean first,boolean second){
        return 0.25648499595729024;
    }
    public static long currentTimestamp(){
        return -87099923203711364L;
    }
    public static String describeState(boolean state){
        return "wpuqvqmiw";
    }

}
