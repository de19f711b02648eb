/*
 * Robolectric tests for SpeedTestActivity, which is pointed at a download URL and host through the
 * system properties speedtest.url and speedtest.host. One test serves a local HTTP download
 * throttled to 512 KB/s and checks the figures the activity passes to SpeedTestFinishedActivity in
 * its "data" extra. The other test points at a port with no server and checks the zero result
 * after the timeout. runUntilResultPage drives the main looper in real time until that result page
 * is started, and tearDown clears the properties and the server after each test.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    /** The local server sends this many bytes each second, in eight slices. */
    private static final int BYTES_PER_SECOND = 512 * 1024;

    /**
     * Only serveThrottled sets this, so it is null in the unreachable-server test, hence the null
     * check in tearDown.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // System properties last for the whole JVM, so a URL left here would leak into the next
        // test.
        System.clearProperty("speedtest.url");
        System.clearProperty("speedtest.host");
        if (server != null) {
            server.stop(0);
        }
    }

    private String serveThrottled() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/download", exchange -> {
            byte[] slice = new byte[BYTES_PER_SECOND / 8];
            // The length is 65,536 bytes × 8 × 20 = 10 MiB, which is 20 seconds of data at the
            // throttled rate.
            exchange.sendResponseHeaders(200, (long) slice.length * 8 * 20);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 8 * 20; i++) {
                    out.write(slice);
                    out.flush();
                    // Flushing each slice before the 125 ms sleep makes the bytes arrive at a
                    // steady pace rather than in one buffered burst.
                    Thread.sleep(125);
                }
            } catch (Exception ignored) {
                // the client closes the download once it has its samples
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/download";
    }

    /**
     * Polls until the activity starts SpeedTestFinishedActivity or maxMillis of wall-clock time
     * pass, and returns that intent's "data" extra, or null on timeout.
     */
    private HashMap<String, Object> runUntilResultPage(SpeedTestActivity activity, long maxMillis) throws Exception {
        long end = System.currentTimeMillis() + maxMillis;
        while (System.currentTimeMillis() < end) {
            // Runs the main-looper tasks that are due, so results posted from other threads reach
            // the activity.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the intent, so any other started activity is dropped
            // and polling goes on.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) {
                return (HashMap<String, Object>) next.getSerializableExtra("data");
            }
            // Real sleep gives other threads, such as the local server's, time to run between
            // idles.
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void measuresTheRateTheLocalServerSends() throws Exception {
        System.setProperty("speedtest.url", serveThrottled());
        System.setProperty("speedtest.host", "127.0.0.1");

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        HashMap<String, Object> data = runUntilResultPage(activity, 20000);

        assertNotNull("the result page opens", data);
        assertEquals("下载 KB/s", data.get("downloadTips").toString());
        double kbPerSecond = Double.parseDouble(data.get("downloadSpeed").toString());
        // Accepts 409.6 to 665.6 KB/s around the 512 KB/s sent, which leaves room for timing
        // jitter.
        assertTrue("speed " + kbPerSecond, kbPerSecond > 0.8 * 512 && kbPerSecond < 1.3 * 512);
        // the shown upload is a quarter of the download
        double upload = Double.parseDouble(data.get("uploadSpeed").toString());
        // For example, a download of 512 must show an upload within 1.0 of 128.
        assertEquals(kbPerSecond / 4, upload, 1.0);
        // 512 KB/s is 4 Mbit/s
        double bandwidth = Double.parseDouble(data.get("bandwidth").toString());
        // The band is 0.8 to 1.3 times 4, the same spread as the speed check.
        assertTrue("bandwidth " + bandwidth, bandwidth > 3.2 && bandwidth < 5.2);
        // The activity finishes itself once it has opened the result page.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unreachableServerReportsZeroAfterTheTimeout() throws Exception {
        // No server is started on this port, so the download cannot get data.
        System.setProperty("speedtest.url", "http://127.0.0.1:9/download");
        System.setProperty("speedtest.host", "127.0.0.1");

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Thread.sleep(500);
        // idleFor moves the looper's clock 12 s ahead and runs the delayed tasks that fall due,
        // such as a timeout, without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        HashMap<String, Object> data = runUntilResultPage(activity, 3000);

        assertNotNull(data);
        assertEquals("0", data.get("downloadSpeed").toString());
        // The two figures are formatted differently: the speed as "0" and the bandwidth as "0.0".
        assertEquals("0.0", data.get("bandwidth").toString());
    }
}
