/*
 * Drives WifiWebFragment through one flow. A faked scan result is pushed to its web page, a
 * connect request is made, and the two navigation calls start their activities. The fragment
 * itself is the page's JavaScript interface, and the shadow WebView records what the fragment
 * evaluates.
 */
package app.wifi.connecting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Collections;

import app.usage.WifiStateManager;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {

    @Test
    public void pageGetsTheScanListAndOpensTheTools() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions and an enabled Wi-Fi are set before the fragment starts, because
        // Android requires location permission to read scan results.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // One network with a WPA2 capability string. Its SSID is what the later JSON check looks
        // for and what connectWifi names.
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "02:00:00:00:00:02";
        cafe.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(cafe));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment fragment = new WifiWebFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's container holds the WebView as its first child; the WebView's shadow
        // records JavaScript interfaces and evaluated scripts.
        ShadowWebView page = shadowOf((android.webkit.WebView) fragment.getWebView().getChildAt(0));
        assertSame(fragment, page.getJavascriptInterface("QFQ_WIFI"));

        // the page registers its two functions; the scan list is pushed to the first
        fragment.registerWifiCallback("onList", "onStatus");
        // Scheduling a refresh and running a second of looper time delivers the scan list to the
        // registered list function, as a javascript: URL with a JSON object argument.
        WifiStateManager.getInstance().scheduleRefresh(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onList({"));
        assertTrue(js, js.contains("\"SSID\":\"Cafe\""));

        // connecting to a listed network asks for it (by the BSSID of its scan result)
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Comparing the callback count before and after shows that connectWifi registered exactly
        // one network request, whatever was registered earlier.
        int requests = shadowOf(cm).getNetworkCallbacks().size();
        fragment.connectWifi("Cafe", "secret123", "WPA", "[WPA2-PSK-CCMP][ESS]");
        assertEquals(requests + 1, shadowOf(cm).getNetworkCallbacks().size());

        fragment.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The navigation bridge sits on the same WebView under a second name. Its startWifi needs
        // a looper idle before the plain start of WifiActivity is recorded.
        NavigationBridge bridge = (NavigationBridge) page.getJavascriptInterface("DRQFQ");
        bridge.startWifi();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
