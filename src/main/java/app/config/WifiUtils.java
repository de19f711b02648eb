/*
 * Reads the Wi-Fi state through the system WifiManager, turning an absent manager into a null
 * connection and a missing or refused scan into an empty list.
 */
package app.config;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The connected Wi-Fi and the last scan results, from the WifiManager; null or empty when Wi-Fi
 * can't be read.
 */
public class WifiUtils {

    private static WifiManager wifiManager(Context context) {
        // Asks the application context for the service, whatever context the caller passes.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        List<ScanResult> results = null;
        try {
            results = manager == null ? null : manager.getScanResults();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return results == null ? new ArrayList<>() : results;
    }
}
