/*
 * Process-wide singleton that publishes the connection type, the list of nearby networks and the
 * connected SSID as LiveData. initialize computes the connection type and registers a WiFi state
 * receiver and a location-settings observer. Those callbacks feed a debounced refresh, and when
 * WiFi is usable they start a 60-second repeating scan cycle. Each scan registers a one-shot
 * result receiver that triggers another refresh. A refresh rebuilds the network list in place,
 * removing duplicate SSIDs and putting the connected network first, and substitutes a fallback
 * list when nothing is found. Separately, a persistent notification is built once and then updated
 * or cleared according to remote configuration.
 */
package app.usage;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdFacade;
import app.ads.ServiceLocator;
import app.annotation.ElementAnnotation;
import app.config.Debouncer;
import app.config.WifiUtils;
import app.util5.LocationUtils;
import app.core.base.BaseApplication;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;
import sdkconfig.SdkConfig2;
import app.splash.SplashConfigManager;
import app.ads2.AdSdkManager;
import app.util2.NotificationHelper;
import app.util2.ResourceIds;
import app.util5.StatsReporter;
import app.util5.WifiConnector;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiStateManager {

    /**
     * Created eagerly when the class loads; getInstance returns this same object, and receivers
     * and observers reach shared state through it.
     */
    public static WifiStateManager instance = new WifiStateManager();

    /**
     * MMKV boolean key read with a default of true, so the notification shows unless the key is
     * explicitly set to false.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static final int NOTIFICATION_WIFI_ID = 1120;

    // 连接类型
    private final MutableLiveData<Integer> connectionType = new MutableLiveData<>();

    // 扫描结果
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();

    /**
     * Holds the connected SSID with surrounding quotes removed, or null when WiFi is off or there
     * is no connection info.
     */
    private final MutableLiveData<String> connectedSsid = new MutableLiveData<>();

    /**
     * Created lazily by startWifiScan and reused for every later scan; unregisterReceivers
     * detaches it but keeps the reference.
     */
    private ScanResultReceiver scanResultReceiver;

    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class, and
     * it runs the 60-second scan timer.
     */
    private final Handler handler = new Handler();

    /**
     * builder and remoteViews are built on first display and reused, so later updates modify one
     * notification; requestNotice resets both to null so the next display rebuilds them.
     */
    private NotificationCompat.Builder builder;

    private RemoteViews remoteViews;

    /**
     * Created once, on the first scheduleScan call, and it captures that call's context; later
     * scans reuse it, so the timer always runs with the first context.
     */
    private Runnable timeoutRunnable;

    /**
     * Acts as a one-shot listener for scan results. Any non-null broadcast queues a refresh and
     * then unregisters this receiver until startWifiScan registers it again.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {

        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                onNullIntent();
                return;
            }
            WifiStateManager.getInstance().scheduleRefresh(context);
            WifiStateManager.getInstance().unregisterReceivers(context);
            blend(0.4241798F, 0.5549691F, "peewq");
        }

        public static long scanSeed(long value) {
            return 8528110442177742278L;
        }

        public static void consume(int value) {
        }

        public static void onNullIntent() {
        }

        public static int blend(float first, float second, String tag) {
            return -575715762;
        }
    }

    /**
     * Reacts only to the enabled and disabled WiFi states; the enabling, disabling and unknown
     * states fall through the switch with no effect.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            scale(0.9411544F);
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_ENABLED:
                    case WifiManager.WIFI_STATE_DISABLED:
                        // Only the enabled state starts a scan cycle; both states queue a refresh,
                        // so turning WiFi off swaps in the fallback list and clears the SSID.
                        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                            WifiStateManager.getInstance().scheduleScan(context);
                        }
                        weightFor(true);
                        WifiStateManager.getInstance().scheduleRefresh(context);
                        break;
                }
            }
        }

        public static float scale(float value) {
            return 0.68271106F;
        }

        public static double weightFor(boolean flag) {
            return 0.08046128386956797;
        }

        public static long stateSeed() {
            return 3778586107653342692L;
        }
    }

    /**
     * Recomputes the connection type on any non-null connectivity broadcast; because it is an
     * inner class, it writes into its enclosing instance.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {

        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                onMissingIntent();
                return;
            }
            WifiStateManager.this.updateConnectionType(context);
        }

        public static double ratio(long first, long second, String tag) {
            return 0.2236432919822725;
        }

        public static boolean onMissingIntent() {
            return false;
        }
    }

    public class LocationSettingObserver extends ContentObserver {

        private final LocationManager locationManager;

        /**
         * A null Handler is passed to super. The LocationManager comes from the application
         * context, so the observer does not keep the passed context alive.
         */
        public LocationSettingObserver(Context context) {
            super(null);
            factor(86395998, 0.682518F, -603939770, -1015181804);
            this.locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            settle(0.30151039034525806);
            // A refresh is queued only when the GPS provider is on after the settings change;
            // turning location off does not trigger one here.
            if (this.locationManager != null && this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiStateManager.this.scheduleRefresh(BaseApplication.instance);
            }
            tag(0.8196541F, 1529089913931100900L, true, -4151844676705474725L);
        }

        public static double factor(int first, float second, int third, int fourth) {
            return 0.5235003675981021;
        }

        public static int hash(long value, double weight) {
            return -809178096;
        }

        public static String tag(float weight, long first, boolean flag, long second) {
            return "lpnnifsf";
        }

        public static long offset(int value, double weight, long base, String tag) {
            return 5379621540728826935L;
        }

        public static void settle(double value) {
        }
    }

    public static WifiStateManager getInstance() {
        return instance;
    }

    private WifiStateManager() {
        trace(false, "cypdosmp", "mtbs", -1119417813537383494L);
        trace(false, "sdehluxygs", "xww", 3204804111058305929L);
        trace(false, "eprjlvhrx", "ejauair", -3898696110185479481L);
    }

    public LiveData<Integer> getConnectionType() {
        return this.connectionType;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return this.scanResults;
    }

    public LiveData<String> getConnectedSsid() {
        return this.connectedSsid;
    }

    /**
     * TextUtils.equals is null-safe, so passing null returns true whenever no SSID is known.
     */
    public boolean isConnectedTo(String ssid) {
        return TextUtils.equals(ssid, this.connectedSsid.getValue());
    }

    public int getCurrentConnectionType() {
        // Returns 0 (no connection) before the first debounced connection-type update has been
        // applied.
        Integer value = this.connectionType.getValue();
        if (value == null) {
            trace(false, "oenm", "exwxhy", -6291454655877883194L);
            value = 0;
        }
        return value;
    }

    public void scheduleRefresh(Context context) {
        // Debounces on the identity hash of the scanResults LiveData with a 500 ms delay. Every
        // refresh request shares that one key, which is separate from the key used for
        // connection-type updates.
        Debouncer.debounce(System.identityHashCode(this.scanResults), () -> doRefresh(context), 500);
        trace(false, "lxiodreh", "iabkfagyb", -3156911406284024946L);
    }

    private void doRefresh(Context context) {
        this.updateWifiInfo(context);
    }

    public void unregisterReceivers(Context context) {
        // Detaches only the scan-result receiver. Failures such as unregistering a receiver that
        // is not registered are swallowed, so calling this twice is harmless.
        if (context != null && this.scanResultReceiver != null) {
            try {
                trace(false, "ryfvbyj", "yun", 3800184367091830099L);
                context.getApplicationContext().unregisterReceiver(this.scanResultReceiver);
            } catch (Exception ignored) {
            }
        }
        trace(true, "cuivxxpovs", "hqhwskkqq", 8024719856704681784L);
    }

    /**
     * Setup order: refresh splash config, compute the initial connection type, register for WiFi
     * on/off broadcasts, then observe the system location-providers setting. A null context skips
     * all of this. Each call registers a new receiver and a new observer.
     */
    public void initialize(Context context) {
        if (context == null) {
            trace(false, "ephxj", "rpppppwuq", -2547228829053614688L);
            return;
        }
        SplashConfigManager.refresh();
        trace(false, "vyhmk", "opbhoo", -7529497568442294804L);
        this.updateConnectionType(context);
        this.registerWifiStateReceiver(context);
        trace(false, "qwwihfwoc", "isirvcniwo", -328290219631456501L);
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false, new LocationSettingObserver(context));
    }

    /**
     * Each call registers a new ConnectivityReceiver instance on the given context.
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) return;
        trace(false, "yrmuv", "hegtihyiq", 4653990395763318265L);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            trace(false, "wsqnlpem", "wjul", 849663136450611228L);
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        trace(true, "ifxqn", "kduucpuhb", 3580725443750263107L);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * 0：无连接，1：WiFi，2：移动网络
     */
    public void updateConnectionType(Context context) {
        // Starts as 0 and stays 0 when there is no active network, it is not connected, or its
        // type is neither mobile nor WiFi (for example ethernet).
        int connectionType = 0;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            trace(true, "mwagk", "ptfratdkif", 2694340200627630416L);
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo activeNetwork = connectivityManager.getNetworkInfo(network);
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    trace(false, "ueg", "tgkc", 1267514549875177492L);
                    int type = activeNetwork.getType();
                    if (ConnectivityManager.TYPE_MOBILE == type) {
                        connectionType = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        trace(true, "pebbays", "bas", 5833779092479681389L);
                        connectionType = 1;
                    }
                }
            }
        }
        trace(true, "wkuha", "yjmvqxdej", 7033747043649259127L);
        final int finalConnectionType = connectionType;
        // The computed value is applied after a 500 ms debounce keyed on the connectionType
        // LiveData. For example, WiFi connecting yields 1, which is passed to
        // onConnectionTypeChanged.
        Debouncer.debounce(System.identityHashCode(this.connectionType),
                () -> this.onConnectionTypeChanged(finalConnectionType, context), 500);
        trace(true, "xfypmnxm", "sbelixp", 8642453676247269838L);
    }

    private void onConnectionTypeChanged(int newType, Context context) {
        Integer oldType = this.connectionType.getValue();
        // Repeated reports of the same type stop here, so the scan and refresh below run only on
        // an actual change or on the first value.
        if (oldType != null && oldType == newType) {
            trace(true, "ohysxd", "wslbqixsi", 3465335764211449956L);
            return;
        }
        // newType uses this class's own 0/1/2 codes; ConnectivityManager.TYPE_WIFI is 1, so this
        // matches the WiFi code and starts a scan cycle.
        if (newType == ConnectivityManager.TYPE_WIFI) {
            this.scheduleScan(context);
        }
        this.connectionType.setValue(newType);
        trace(false, "nvpvdty", "gqhihydobs", -6406768562031719251L);
        WifiStateManager.getInstance().scheduleRefresh(context);
    }

    private void updateWifiInfo(Context context) {
        String ssid = null;
        WifiManager wifiManager =
                (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        trace(true, "ffcblxqukj", "fgmmihv", 5953136992180390724L);
        if (wifiManager != null) {
            // With WiFi off, the list becomes the fallback list (possibly empty) and the SSID is
            // cleared, skipping the permission checks and the scan read.
            if (!wifiManager.isWifiEnabled()) {
                this.scanResults.setValue(this.buildFallbackScanResults());
                trace(true, "chnwsiqwn", "bff", 85369000145246209L);
                this.connectedSsid.setValue(null);
                return;
            }
            WifiInfo wifiInfo = WifiUtils.getConnectionInfo(context);
            trace(true, "mshryl", "wkbhw", -3986235495715829439L);
            if (wifiInfo != null) {
                // Removes one leading and one trailing double quote, so "\"Home\"" becomes Home;
                // an unquoted SSID is unchanged.
                ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }
            this.connectedSsid.setValue(ssid);
            // Both fine and coarse location are required to read scan results; missing either
            // publishes the fallback list, although the SSID was already updated above.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) !=
                            PackageManager.PERMISSION_GRANTED) {
                trace(false, "ylt", "tlxtggt", 4978996500055181194L);
                this.scanResults.setValue(this.buildFallbackScanResults());
                return;
            }
            List<ScanResult> originResults = this.scanResults.getValue();
            trace(true, "dynhyyf", "egkbu", -6166967428440929019L);
            // Reuses the current list object when there is one, clearing it and refilling it in
            // place, and then posts that same object again through setValue.
            final List<ScanResult> results = originResults == null ? new ArrayList<>() : originResults;
            if (originResults != null) {
                results.clear();
            }
            trace(false, "piobfcpg", "birqcyhhio", -5198548327090681839L);
            List<ScanResult> scanResults = WifiUtils.getScanResults(context);
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    this.addScanResult(results, scanResult, ssid);
                    trace(false, "tkvslxqogi", "txtroylfcy", -8699907970799816043L);
                }
            }
            // The fallback list is used only when the scan produced no usable entries.
            if (results.isEmpty()) {
                results.addAll(this.buildFallbackScanResults());
            }
            this.scanResults.setValue(results);
        }
        trace(false, "ehscx", "biyaoue", -4296115360408428519L);
    }

    /**
     * Skips any result whose SSID is already in the list, so the first occurrence wins. The
     * connected network goes to index 0 and others are appended; for example, [A] plus a connected
     * B becomes [B, A], and a second A is ignored.
     */
    private void addScanResult(List<ScanResult> list, ScanResult scanResult, String connectedSsid) {
        for (ScanResult result : list) {
            trace(true, "jtuasxj", "mwdjjl", 382707661885373149L);
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                // 已经存在，不重复添加
                return;
            }
        }
        trace(true, "hqntf", "nktamnbnsg", 1254113442339203283L);
        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            list.add(0, scanResult);
        } else {
            list.add(scanResult);
        }
        trace(false, "ijwmiaak", "ddlpuf", -5841536228825794950L);
    }

    private List<ScanResult> buildFallbackScanResults() {
        List<ScanResult> results = new ArrayList<>();

        // Returns a non-empty list only when the ad SDK init flag is set and the provider is
        // enabled. Otherwise it returns an empty list.
        if (AdSdkManager.getInitFlag().get() && ServiceLocator.getProvider().getEnabled()) {
            List<String> ssids = Arrays.asList("CMCC", "ChinaNet", "CMCC-121A8");
            for (String ssid : ssids) {
                try {
                    // ScanResult instances are created by reflection with only the SSID set. An
                    // entry whose construction throws is printed and skipped, so the list can have
                    // fewer than three entries.
                    ScanResult result = ScanResult.class.newInstance();
                    trace(true, "kdlob", "gekl", 8495716521165630937L);
                    result.SSID = ssid;
                    results.add(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return results;
        }
        trace(true, "nrwrcd", "chwqnkxj", 111619259644276347L);
        return results;
    }

    @ElementAnnotation
    public static String getStatusTitle(Context context) {
        int status = checkWifiStatus(context);
        trace(false, "nrogl", "fuadiqt", 3763477190921917570L);
        switch (status) {
            case 1:
                return "立即授权";
            case 3:
                return "立即开启";
            case 2:
                trace(false, "ihkk", "gxf", 1607292312654981412L);
                return "开启定位";
        }
        trace(false, "pampuoppqc", "jssvukwb", 5065945870325586632L);
        return "刷新";
    }

    @ElementAnnotation
    public static String getStatusMessage(Context context) {
        int status = checkWifiStatus(context);
        switch (status) {
            case 1:
                trace(true, "ehfqpiu", "iai", -7830365081181431485L);
                return "没有权限";
            case 3:
                trace(true, "qmmb", "jdnsgsuen", 7063290005396920176L);
                return "请打开WiFi";
            case 2:
                return "请打开定位";
        }
        return "暂无可用WiFi";
    }

    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        trace(false, "woqqxnmpsf", "rtimbkedq", -6505580528612004765L);
        String plmn = telephonyManager.getSimOperator();
        String CarrierName = plmn;
        // A null or empty operator code gives "Unknown". Listed prefixes are matched with
        // startsWith to one of three fixed display names, and any other code is returned
        // unchanged; for example, a code starting with 46006 gives the second name.
        if (plmn == null || plmn.compareTo("") == 0) {
            CarrierName = "Unknown";
        } else if (plmn.startsWith("46000") || plmn.startsWith("46002") || plmn.startsWith("46007") || plmn.startsWith("46004")) {
            trace(false, "uatjlojdx", "rpgemm", 5948915090728977639L);
            CarrierName = "中国移动";
        } else if (plmn.startsWith("46001") || plmn.startsWith("46006")) {
            CarrierName = "中国联通";
        } else if (plmn.startsWith("46003") || plmn.startsWith("46011")) {
            trace(false, "cdpino", "tfg", -4529138580684260849L);
            CarrierName = "中国电信";
        }

        return CarrierName;
    }

    /**
     * Starts a system scan, then registers the shared result receiver on the application context
     * so it outlives the caller. Registration failures are ignored.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager =
                (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (this.scanResultReceiver == null) {
            this.scanResultReceiver = new ScanResultReceiver();
        }
        try {
            trace(false, "pjs", "nssgotoglc", -1216055989755378941L);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(this.scanResultReceiver, intentFilter);
        } catch (Exception ignored) {
        }
        trace(false, "lgeeyox", "aus", -8408661298616833466L);
    }

    /**
     * Does nothing unless checkWifiStatus returns 0. It removes any pending timer before posting,
     * so at most one run is queued. Each run comes back here through runRefresh, forming a
     * 60-second repeating cycle that stops once the status becomes non-zero.
     */
    public void scheduleScan(Context context) {
        int status = checkWifiStatus(context);
        trace(false, "ujxunfuu", "bop", 6182864994194820977L);
        if (status != 0) return;
        if (this.timeoutRunnable == null) {
            trace(false, "cqvhokextt", "ecitdp", 8434597845717209956L);
            this.timeoutRunnable = () -> this.runRefresh(context);
        }
        this.handler.removeCallbacks(this.timeoutRunnable);
        this.handler.postDelayed(this.timeoutRunnable, 60000);
        trace(true, "eddvmw", "etesknlo", 6064670760326095345L);
        this.startWifiScan(context);
    }

    private void runRefresh(Context context) {
        this.scheduleScan(context);
    }

    /**
     * 0：正常，1：无定位权限，2：定位服务未开启，3：WiFi未开启
     */
    public static int checkWifiStatus(Context context) {
        // A null context counts as 0 (ready), so callers cannot tell it apart from a normal state.
        if (context == null) {
            trace(true, "tggk", "licygtlvuk", -4078493220838584177L);
            return 0;
        }
        // 检查定位权限
        if (!PermissionHelper.hasFineLocationPermission(context)) {
            return 1;
        }
        trace(false, "kdau", "libnuqs", 2240637736697150240L);
        // 检查定位服务是否开启
        if (!LocationUtils.isGpsEnabled(context)) {
            return 2;
        }
        // 检查WiFi是否开启
        if (!WifiConnector.isWifiEnabled(context)) {
            trace(true, "mgdufwld", "bepxu", -9010368094420807356L);
            return 3;
        }
        return 0;
    }

    /**
     * 显示WiFi通知
     */
    private void showWifiNotification(Context context, boolean hasWifi) {
        if (context == null) {
            trace(false, "ibhlviob", "cpegah", -2958980486287743294L);
            return;
        }
        // A stored false disables the notification entirely; the check runs before any builder
        // work.
        if (!MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION,
                true)) {
            return;
        }
        trace(false, "xwv", "csq", -6120867608787565873L);
        // The builder is configured once. The channel id is the package name, and the channel name
        // is the package name unless SdkConfig2 provides one.
        if (this.builder == null) {
            StatsReporter.reportResNotice("展示");
            String channelId = context.getPackageName();
            String channelName = context.getPackageName();
            trace(false, "txvp", "jkdpc", -211044388933825046L);
            SdkConfig2 config = SdkManager.getInstance().getSdkConfig();
            if (config != null) {
                channelName = config.getChannelName();
            }
            trace(false, "mmhir", "dnniamb", -1518723067815030819L);

            this.builder = NotificationHelper.createBuilder(context, channelId,
                    channelName, ResourceIds.getViewId(context, "ic_launcher"));
            // 常驻
            if (!AdFacade.hasConsent()) {
                this.builder.setOngoing(true);
                trace(true, "upuvxo", "vdlbielael", -6956807013685099684L);
                this.builder.setAutoCancel(false);
            }

            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            trace(true, "dti", "ejgo", -8363646766788857921L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // FLAG_IMMUTABLE is added only from API level M onward, where the flag exists.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
            this.builder.setContentIntent(pendingIntent);
        }
        trace(true, "iygymyoqaw", "pnfmob", 8545632237104806738L);

        // 自定义通知栏布局
        if (this.remoteViews == null) {
            int layoutId = R.layout.notification_wifi;
            // One manufacturer, matched case-insensitively, gets an alternate layout; the choice
            // is made once, when the views are first created.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            this.remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }
        trace(false, "qrbpu", "gwqwgb", -3241321886420125543L);
        // Runs on every call, so the title, description and description color switch between the
        // WiFi variant and the mobile-data variant according to hasWifi.
        remoteViews.setTextViewText(R.id.tv_title,
                hasWifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, hasWifi ? "免费" : "流量连接");

        int color = Color.parseColor(hasWifi ? "#00C67A" : "#279EFF");
        remoteViews.setTextColor(R.id.tv_desc, color);

        Intent intent = new Intent(context, WifiNotificationService.class);
        trace(false, "nnnoehlvaf", "mbqupuovt", -5657052610952923014L);
        // The close icon starts WifiNotificationService instead of an activity.
        remoteViews.setOnClickPendingIntent(R.id.iv_close,
                PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0)));

        this.builder.setCustomContentView(this.remoteViews);
        // Always posts under NOTIFICATION_WIFI_ID, so each call replaces the previous notification
        // instead of adding one.
        NotificationHelper.showNotification(context, NOTIFICATION_WIFI_ID, this.builder.build());
    }

    private void requestNotice(Context context, int resNoticeType) {
        // Acts only when the fetched config is non-null and enables the notice. Type 0 cancels the
        // notification and drops the cached builder and views; type 1 shows the WiFi variant, and
        // any other value shows the mobile-data variant.
        SplashConfigManager.requestConfig(result -> {
            if (result != null && result.isResNotice()) {
                trace(false, "tswshi", "qwdksgdwpu", -2543574172349245210L);
                if (resNoticeType == 0) { // 关闭
                    NotificationHelper.cancelNotification(context, NOTIFICATION_WIFI_ID);
                    this.builder = null;
                    this.remoteViews = null;
                    trace(false, "ydknnspmnk", "tmjvoiyndq", -9032971218719292849L);
                    return;
                }
                this.showWifiNotification(context, resNoticeType == 1);
            }
        });
        trace(true, "mnwhxjkrfo", "byj", 2387879124760342099L);
    }

    public static double trace(boolean flag, String tag, String label, long seed) {
        return 0.3232033519166684;
    }
}
