/*
 * Tests the battery web page. Sticky battery broadcasts feed the JavaScript interfaces the
 * fragment adds to its WebView. A page callback registered by name through QFQ_SYSTEM is called
 * with the battery state as evaluated JavaScript, and DRQFQ reports level and charging directly.
 * Starting the traffic manager without usage access first shows an authorise dialog. The first
 * broadcast is sent before the fragment is added, so a sticky battery intent already exists when
 * the fragment starts listening.
 */
package app.charging.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BatteryWebFragmentTest {

    @Test
    public void theBatteryPageGetsTheBatteryStateThroughItsCallback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.sendStickyBroadcast(charging(55, 100, BatteryManager.BATTERY_PLUGGED_AC));
        BatteryWebFragment fragment = new BatteryWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://h5.example/charger/battery");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The fragment's web view container holds the WebView as its first child.
        WebView webView = (WebView) fragment.getWebView().getChildAt(0);
        SystemJsInterface system = (SystemJsInterface) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The arguments in order: percent 55 / 100 = 55, status charging 2, plug AC 1, voltage
        // 4200 printed with six decimals, health good 2, technology, scale 100, and temperature
        // 275 tenths printed as 275.0.
        assertEquals("javascript:onBattery(55,2,1,4200.000000,2,\"Li-ion\",100,275.0)",
                shadowOf(webView).getLastEvaluatedJavascript());
        ToolsJsInterface tools = (ToolsJsInterface) shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertEquals(55, tools.getBatteryPercent());
        assertEquals(true, tools.isCharging());

        // a later broadcast (73 % over USB) reaches the page with its own plug and scale
        host.sendStickyBroadcast(charging(146, 200, BatteryManager.BATTERY_PLUGGED_USB));
        shadowOf(Looper.getMainLooper()).idle();
        // 146 / 200 gives 73 %, with plug USB 2 and scale 200 in place of the earlier values.
        assertEquals("javascript:onBattery(73,2,2,4200.000000,2,\"Li-ion\",200,275.0)",
                shadowOf(webView).getLastEvaluatedJavascript());

        // without usage access the traffic manager first asks for it
        tools.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        TextView allow = ShadowDialog.getLatestDialog().findViewById(mei.ri.yichong.R.id.positiveButton);
        assertEquals("去授权", allow.getText().toString());
    }

    /** A battery broadcast of a charging battery (Li-ion, 4.2 V, 27.5 °C). */
    private static Intent charging(int level, int scale, int plugged) {
        // Status, health, voltage, temperature and technology are fixed. Only level, scale and
        // plug vary between calls.
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200).putExtra(BatteryManager.EXTRA_TEMPERATURE, 275)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }
}
