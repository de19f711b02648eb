/*
 * Checks that WifiStateManager.scheduleRefresh publishes the scan results of Robolectric's
 * WifiManager shadow with repeated SSIDs removed. Location permissions are granted and Wi-Fi is
 * enabled first. The main looper then runs for 1 s so the scheduled refresh finishes before
 * getScanResults is read.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import server.BackendTest;


@RunWith(RobolectricTestRunner.class)
public class WifiStateManagerTest extends BackendTest {
    /**
     * Builds the ScanResult through reflection's newInstance and sets only SSID; every other field
     * keeps its default.
     */
    private static ScanResult network(String ssid) throws Exception {
        ScanResult result = ScanResult.class.newInstance();
        result.SSID = ssid;
        return result;
    }

    /** With location allowed, a refresh publishes the scanned networks, each SSID once. */
    @Test
    public void refreshListsEachScannedNetworkOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Android returns Wi-Fi scan results only to apps that hold a location permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        List<ScanResult> results = new ArrayList<>();
        results.add(network("Home"));
        results.add(network("Cafe"));
        // "Home" appears twice: three results but two distinct SSIDs, so 2 are expected.
        results.add(network("Home"));
        shadowOf(wifi).setScanResults(results);
        WifiStateManager.getInstance().scheduleRefresh(context);
        // scheduleRefresh posts its work, so the looper has to run before the published value
        // exists.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        List<ScanResult> shown = WifiStateManager.getInstance().getScanResults().getValue();
        assertEquals(2, shown.size());
    }
}
