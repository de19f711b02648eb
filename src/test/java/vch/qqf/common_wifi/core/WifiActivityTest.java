/*
 * Tests WifiActivity's list of nearby networks and its password connection. Fake scan results,
 * including a repeated SSID, are set on the shadow WifiManager, and WifiStateManager refreshes.
 * The RecyclerView found under list_real is then laid out by hand so its rows exist. Tapping the
 * Cafe row opens a connect dialog; confirming a password closes the dialog and registers one
 * network callback with ConnectivityManager.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import app.usage.WifiStateManager;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    /**
     * Builds a WPA2 scan result with the given SSID and BSSID.
     */
    private static ScanResult scan(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /**
     * Depth-first search that returns the first RecyclerView in the tree, the view itself
     * included, or null if there is none. The list's RecyclerView sits somewhere under list_real,
     * not at a known id.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listsNearbyNetworksAndConnectsWithAPassword() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // Two "Home" entries with different BSSIDs plus one "Cafe": three scan results that carry
        // only two names.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", "02:00:00:00:00:01"),
                scan("Cafe", "02:00:00:00:00:02"), scan("Home", "02:00:00:00:00:03")));

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // The refresh is scheduled after setup, and one second of looper time lets the new scan
        // reach the activity's list.
        WifiStateManager.getInstance().scheduleRefresh(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View list = activity.findViewById(R.id.list_real);
        RecyclerView rows = findList(list);
        // Without measure and layout no rows are bound, so findViewHolderForAdapterPosition would
        // return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        // one row per network name
        assertEquals(2, rows.getAdapter().getItemCount());
        // The error container must stay hidden when networks were found.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        // "Cafe" sits at position 1, so the merged "Home" row comes first.
        View cafe = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Cafe", ((TextView) cafe.findViewById(R.id.nameTv)).getText().toString());

        cafe.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.positiveButton).performClick();

        // Confirming the password must close the dialog.
        assertTrue(!dialog.isShowing());
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the Wi-Fi network of the chosen access point is requested
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
