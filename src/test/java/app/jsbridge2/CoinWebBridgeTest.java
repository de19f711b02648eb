/*
 * Checks that CoinWebBridge answers a web page by loading a javascript: URL into the page's
 * WebView. Each test opens MyCommonWebActivity on a page of the local BackendServer, calls a
 * bridge method with a callback name, and reads the last URL that Robolectric saw the WebView
 * load. That URL has the form javascript:DRQFQ.<callback>("<Base64>"), and the Base64 part decodes
 * as UTF-8 to the JSON payload. The first test waits for the app settings; the second confirms two
 * dialogs and then checks the drawn chip. The server is stopped in finally, so it stops even when
 * an assertion fails.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import mei.ri.yichong.R;
import server.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class CoinWebBridgeTest {
    @Test
    public void pageGetsTheAppSettingsThroughItsCallback() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            // ext_webView_from_url is the extra the activity reads to get the address to load.
            Intent intent = new Intent().putExtra("ext_webView_from_url", server.baseUrl() + "page/coin");
            MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
            // getWebView returns a container whose first child is the WebView itself, hence the
            // cast.
            WebView browser = (WebView) page.getWebView().getChildAt(0);

            // The settings come back asynchronously, so the result is found by polling the loaded
            // URL rather than through a return value.
            new CoinWebBridge(page).getAppConfigData("onConfig");
            String prefix = "javascript:DRQFQ.onConfig(\"";
            long end = System.currentTimeMillis() + 10_000;
            // String.valueOf turns a null URL into "null", so the loop keeps waiting instead of
            // throwing before anything has loaded.
            while (!String.valueOf(shadowOf(browser).getLastLoadedUrl()).startsWith(prefix)) {
                shadowOf(Looper.getMainLooper()).idle();
                if (System.currentTimeMillis() > end) {
                    fail("page not called back: " + shadowOf(browser).getLastLoadedUrl());
                }
                Thread.sleep(10);
            }
            String url = shadowOf(browser).getLastLoadedUrl();
            assertTrue(url.endsWith("\")"));
            // Cutting off the prefix and the two closing characters "\")" leaves only the Base64
            // text.
            String base64 = url.substring(prefix.length(), url.length() - 2);
            // NO_WRAP matches a payload with no line breaks, and the decoded bytes are read as
            // UTF-8 before being parsed.
            JSONObject config = new JSONObject(new String(Base64.decode(base64, Base64.NO_WRAP), StandardCharsets.UTF_8));
            // 30 is the value the local server hands out for this setting.
            assertEquals(30, config.getInt("intervalUploadBatteryStatus"));
        } finally {
            server.stop();
        }
    }

    /** The chip the user takes from a draw reaches the page's callback. */
    @Test
    public void pageGetsTheDrawnChipThroughItsCallback() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Intent intent = new Intent().putExtra("ext_webView_from_url", server.baseUrl() + "page/coin");
            MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
            WebView browser = (WebView) page.getWebView().getChildAt(0);

            // The arguments are the chip id, a name, level 3, a zero and the callback name; only
            // the id and the level are checked in the result.
            new CoinWebBridge(page).drawChipV2("c1", "金", 3, 0, "onChip");
            shadowOf(Looper.getMainLooper()).idle();
            // The draw shows two dialogs in turn. Each is confirmed with its positive button, and
            // the looper is idled after each click so that the next dialog, and finally the
            // callback, can appear.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            String prefix = "javascript:DRQFQ.onChip(\"";
            String url = String.valueOf(shadowOf(browser).getLastLoadedUrl());
            // The URL doubles as the failure message, so a wrong or missing callback shows what
            // was actually loaded.
            assertTrue(url, url.startsWith(prefix) && url.endsWith("\")"));
            String base64 = url.substring(prefix.length(), url.length() - 2);
            JSONObject chip = new JSONObject(new String(Base64.decode(base64, Base64.NO_WRAP), StandardCharsets.UTF_8));
            assertEquals("c1", chip.getString("chipId"));
            assertEquals(3, chip.getInt("level"));
        } finally {
            server.stop();
        }
    }
}
