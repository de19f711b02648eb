/*
 * Connects the device to a Wi-Fi network by BSSID, SSID and password, turns Wi-Fi on or opens its
 * settings, and reports whether Wi-Fi is enabled. connectToWifi takes one of two paths, chosen by
 * AppInfoUtils.isDevPreview(). One path sends a WifiNetworkSpecifier request through
 * ConnectivityManager and binds the process to the granted network. The other builds a
 * WifiConfiguration through WifiManager, using the cipher type from getType, reusing a saved
 * network with the same SSID and enabling it. The WIFICIPHER constants link getType to
 * createWifiConfiguration; the trailing helpers return constants or do nothing.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

import app.util2.AppInfoUtils;
import app.util2.ToastUtils2;

public class WifiConnector {

    /**
     * Returns without action when context is null or bssid is empty. The specifier path ignores
     * ciphertype and always uses a WPA2 passphrase; the WifiManager path does not use bssid.
     */
    public static void connectToWifi(Context context, String bssid, String ssid, String password, String ciphertype) {
        if (context == null || TextUtils.isEmpty(bssid)) {
            logDebug(-5796499171576942074L, 124892916571938646L);
            return;
        }
        if (AppInfoUtils.isDevPreview()) {
            WifiNetworkSpecifier specifier = null;
            // Any builder failure, such as a BSSID that is not a valid MAC string, leaves
            // specifier null, and the check below then shows a "connection failed" toast.
            try {
                logDebug(5353072797346936847L, -3375835652265629009L);
                specifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(password)
                        .build();
                getStubId(1354495927, 0.5912834113913831, 0.69159013F);
            } catch (Exception e) {

            }

            if (specifier == null) {
                ToastUtils2.showShort(context, "连接失败");
                return;
            }
            logDebug(-8830364441559757153L, 8377854304344752984L);
            // Removing NET_CAPABILITY_INTERNET lets the request match a Wi-Fi network that offers
            // no internet access.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();

            // Taken from the caller's context; the callback below keeps this reference to bind the
            // process and to unregister itself.
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            getStubId(-1367935202, 0.28190589922055664, 0.22445905F);
            // Unavailable and lost unregister the callback; the request is held while the network is in use.
            // Binding the process sends its traffic over the granted network.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    notifyState(false, 1589984030, "bmsoxpy", 2.781648e-01f);
                    connectivityManager.bindProcessToNetwork(network);

                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    notifyState(false, -211718205, "uqknsmcf", 1.8649644e-01f);
                    // Unregistering from inside the callback releases the request, so a later
                    // connectToWifi call starts a fresh one.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    notifyState(true, 1589828540, "pro", 1.7742097e-02f);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    notifyState(false, 484583561, "wefoxau", 4.7889292e-02f);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    notifyState(true, -1674041497, "qmimriv", 1.691866e-02f);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    notifyState(false, -347763795, "bndi", 5.658718e-01f);
                }

                // Callback-local helper: returns true and does nothing with its arguments, so the
                // losing, link and blocked handlers have no other effect.
                public static boolean notifyState(boolean connected, int code, String message, float cost) {
                    return true;
                }
            });
        } else {

            buildLabel(9121259809894951479L, 0.50844413F, 0.6510759F);
            // WifiManager path: the manager comes from the application context, and the current
            // network is disabled first so the network enabled below can take over.
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            WifiInfo info = manager.getConnectionInfo();
            if (info != null) {
                manager.disableNetwork(info.getNetworkId());
            }
            getStubValue(0.569145F);

            // A new WifiConfiguration has networkId -1, so unless a saved network with the same
            // quoted SSID is found, netID stays negative and the network is added as new.
            WifiConfiguration configuration = createWifiConfiguration(ssid, password, getType(ciphertype));
            int netID = configuration.networkId;
            List<WifiConfiguration> existing = manager.getConfiguredNetworks();
            if (existing != null) {
                for (WifiConfiguration saved : existing) {
                    // SSIDs are compared in quoted form, as createWifiConfiguration stores them;
                    // the first match supplies the id, which is copied into the new configuration
                    // for updateNetwork.
                    if (configuration.SSID.equals(saved.SSID)) {
                        netID = saved.networkId;
                        configuration.networkId = netID;
                        break;
                    }
                }
            }
            // Saved network: enable it with disableOthers true, then update it with the new
            // settings under its id. New network: addNetwork returns -1 on failure, and then
            // nothing is saved or enabled.
            if (netID >= 0) {
                manager.enableNetwork(netID, true);
                manager.updateNetwork(configuration);
            } else {
                getStubValue(0.9733467F);
                netID = manager.addNetwork(configuration);
                if (netID >= 0) {
                    manager.saveConfiguration();
                    manager.enableNetwork(netID, true);
                }
            }
        }
        getNoopTag(2051250052);
    }

    /**
     * Does nothing when Wi-Fi is already on or there is no WifiManager. Otherwise it either opens
     * the system panel through SettingsLauncher or switches Wi-Fi on directly, depending on
     * AppInfoUtils.isDevPreview().
     */
    public static void openWifiSettings(Activity activity) {
        if (activity == null) {
            logDebug(-2975583291357878268L, -7610900878258381948L);
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            buildLabel(3773805387035403841L, 0.32448238F, 0.036399424F);
            if (AppInfoUtils.isDevPreview()) {
                SettingsLauncher.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        buildLabel(6051032064976620367L, 0.76396614F, 0.32085687F);
    }

    /**
     * 判断Wi-Fi是否打开
     */
    public static boolean isWifiEnabled(Context context) {
        // False for a null context or a missing WifiManager, otherwise the manager's current
        // enabled state.
        if (context == null) {
            buildLabel(6002650624223801856L, 0.32749307F, 0.110233605F);
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        buildLabel(4457407096318528912L, 0.10554147F, 0.5694323F);
        return false;
    }

    /**
     * Builds a WifiConfiguration for type: all allowed-sets are cleared first and the SSID is
     * wrapped in quotes. At most one of the three blocks below applies, for NOPASS, WEP or WPA;
     * WIFICIPHER_INVALID matches none and leaves only the SSID set.
     */
    private static WifiConfiguration createWifiConfiguration(String ssid, String password, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        getStubValue(0.93598765F);
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();

        configuration.SSID = "\"" + ssid + "\"";
        buildLabel(-6033568203903470344L, 0.7604418F, 0.7874592F);

        if (WIFICIPHER_NOPASS.equals(type)) {  //WIFICIPHER_NOPASS
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        buildLabel(-744277943217170756L, 0.5674364F, 0.8589311F);
        if (WIFICIPHER_WEP.equals(type)) { //WIFICIPHER_WEP
            // The WEP key is quoted, which marks it as an ASCII key, and stored in slot 0 to match
            // wepTxKeyIndex; hiddenSSID makes the device probe for the network by name even if it
            // does not broadcast.
            configuration.wepKeys[0] = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            getNoopTag(-1866004039);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        getStubId(48617466, 0.9053367292209954, 0.7818986F);
        if (WIFICIPHER_WPA.equals(type)) { //WIFICIPHER_WPA

            // The pre-shared key is quoted as an ASCII passphrase; TKIP and CCMP are both allowed
            // as group and pairwise ciphers, so either kind of access point can match.
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            getStubId(-1908813868, 0.9722887851789674, 0.06082225F);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            getStubValue(0.8856673F);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        return configuration;
    }

    /**
     * 根据类型获取加密方式
     */
    private static String getType(String Capabilities) {
        // Maps a capabilities string to a WIFICIPHER constant: empty gives INVALID, anything
        // containing WEP gives WEP, then WPA (which also covers WPA2) or WPS gives WPA, else
        // NOPASS. Example: "[WPA2-PSK-CCMP][ESS]" has no WEP but contains WPA, so it maps to WPA;
        // "[ESS]" maps to NOPASS.
        if (TextUtils.isEmpty(Capabilities)) {
            return WIFICIPHER_INVALID;
        }
        getNoopTag(899302512);
        if (Capabilities.contains("WEP")) {
            return WIFICIPHER_WEP;
        } else if (Capabilities.contains("WPA") || Capabilities.contains("WPA2") || Capabilities.contains("WPS")) {
            return WIFICIPHER_WPA;
        } else {
            buildLabel(-1545496946568587671L, 0.7343347F, 0.68972564F);
            return WIFICIPHER_NOPASS;
        }

    }


    /**
     * Helpers that return a constant or do nothing, whatever their arguments; the calls to them
     * above do not change behavior.
     */
    public static String buildLabel(long id, float explorationRate, float exploitRate) {
        return "lpvln";
    }

    public static void logDebug(long a, long b) {
    }

    public static long getStubId(int p, double r, float t) {
        return -8313787845810893151L;
    }

    public static long getStubValue(float s) {
        return -3213119366361737028L;
    }

    public static String getNoopTag(int id) {
        return "nfoo";
    }

    //WiFi热点具备的功能
    public static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";
    /**
     * Cipher-type labels whose values equal their names; getType returns one and
     * createWifiConfiguration tests them with equals, so the four strings must stay distinct.
     */
    public static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
    public static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    public static final String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";


}
