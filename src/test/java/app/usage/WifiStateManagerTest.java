package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WifiStateManagerTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static ScanResult network(String ssid) throws Exception {
        ScanResult result = ScanResult.class.newInstance();
        result.SSID = ssid;
        return result;
    }

    /** Started with the app: it publishes the connection type, and a refresh lists each network once. */
    @Test
    public void publishesConnectionTypeAndDistinctScanResults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper(Duration.ofSeconds(1));
        assertTrue(WifiStateManager.getInstance().getConnectionType().getValue() != null);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        List<ScanResult> results = new ArrayList<>();
        results.add(network("Home"));
        results.add(network("Cafe"));
        results.add(network("Home"));
        shadowOf(wifi).setScanResults(results);
        WifiStateManager.getInstance().scheduleRefresh(context);
        ShadowLooper.idleMainLooper(Duration.ofSeconds(1));

        List<ScanResult> shown = WifiStateManager.getInstance().getScanResults().getValue();
        assertEquals(2, shown.size());
    }
}
