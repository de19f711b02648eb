/*
 * Tests TryConnectWifiDialog and FakeWifiAdapter with shadowed Wi-Fi and with time driven through
 * the main looper. The first test grants location permission, enables Wi-Fi, fakes three scan
 * results and lets WifiStateManager refresh so the dialog can see them. The dialog is launched for
 * "Cafe" and fails after 5 seconds; its next button moves on to "Library", and its password button
 * opens the connect dialog. The second test lays out a RecyclerView by hand for FakeWifiAdapter,
 * taps its first row, and follows the dialog from the connecting message to the full message.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import app.freewifi.ui.FakeWifiAdapter;
import app.usage.WifiStateManager;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    /**
     * Builds a WPA2 scan result whose BSSID ends in the SSID's length. For example, "Home" and
     * "Cafe" both end in 4, and "Library" ends in 7.
     */
    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void triesEachNearbyNetworkAndEndsInFailure() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission is granted because Android requires it for reading Wi-Fi scan
        // results.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home"), scan("Cafe"), scan("Library")));
        // scheduleRefresh plus one second of looper time lets WifiStateManager pick up the fake
        // scan before the dialog is created.
        WifiStateManager.getInstance().scheduleRefresh(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only starts the activity, so the test builds the dialog itself from the started
        // Intent.
        TryConnectWifiDialog.launch(host, "Cafe", 4, "free_wifi_reward");
        Intent intent = shadowOf(host).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        // Five seconds of looper time cover one connection attempt, which ends in failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());

        dialog.findViewById(R.id.tv_connect_next).performClick();
        // idle() runs the work the click posted before the next attempt's five seconds are
        // advanced.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After "Cafe", the next network tried is "Library", the entry that follows it in the scan
        // order.
        assertEquals("Library", text(dialog, R.id.tv_try_connect));
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        // the password route opens the connect dialog for the network being tried
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog connect = ShadowDialog.getLatestDialog();
        assertTrue(connect.isShowing());
        assertEquals("连接Library", ((TextView) connect.findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void freeWifiConnectsNeverAndOffersTheSpeedUp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FakeWifiAdapter adapter = new FakeWifiAdapter();
        // A RecyclerView binds no view holders until it has been measured and laid out, so the
        // test does both by hand at 1080 px wide.
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(host);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(host));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(3, adapter.getItemCount());
        String ssid = adapter.items.get(0);
        // Fake network names are five capital letters followed by three digits.
        assertTrue(ssid.matches("[A-Z]{5}[0-9]{3}"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ssid, ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        // Seven more seconds let the connecting message give way to the full message, and the
        // positive button turns into the optimize action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        TextView optimize = dialog.findViewById(R.id.positiveButton);
        assertEquals("优化网络", optimize.getText().toString());
    }
}
