/*
 * Exercises how GetAppJsonConfig obtains its configuration: first from the local BackendServer,
 * then from the copy stored in MMKV, and from the server again once that copy has expired. Each
 * fetch is preceded by clearing the singleton's in-memory cachedData, since that copy would
 * otherwise answer without touching the store or the network. fetch turns the callback API into a
 * blocking call by running the main looper until the callback fires, with a ten-second limit.
 */
package app.data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config4.GetAppJsonConfig;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CachedRequestTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        // The singleton outlives single tests, so its in-memory copy is dropped to make the first
        // fetch reach the server.
        GetAppJsonConfig.getInstance().cachedData = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static JSONObject fetch() throws InterruptedException {
        // One-element arrays give the lambda something it can write to, because captured locals
        // must be effectively final.
        JSONObject[] got = new JSONObject[1];
        boolean[] done = new boolean[1];
        GetAppJsonConfig.getInstance().request(data -> {
            got[0] = data;
            done[0] = true;
        });
        long end = System.currentTimeMillis() + 10_000;
        while (!done[0]) {
            // The callback is delivered through the main looper, which Robolectric runs only when
            // it is idled, so without this line the wait would never end.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("no config");
            }
            Thread.sleep(10);
        }
        return got[0];
    }

    @Test
    public void configComesFromServerThenFromStoreUntilItExpires() throws Exception {
        JSONObject fromServer = fetch();
        assertTrue(fromServer.has("BackNewinteraction"));
        // The stored entry is a JSON string under the singleton's own cache key, and it carries an
        // expiredAt time in epoch milliseconds.
        String key = GetAppJsonConfig.getInstance().getCacheKey();
        JSONObject stored = new JSONObject(MMKV.defaultMMKV().decodeString(key));
        assertTrue(stored.getLong("expiredAt") > System.currentTimeMillis());

        // No server and no copy in memory: the stored copy is served while it is fresh.
        server.stop();
        GetAppJsonConfig.getInstance().cachedData = null;
        assertNotNull(fetch());

        // Expired: the store is skipped and the server asked, which is down.
        stored.put("expiredAt", System.currentTimeMillis() - 1);
        MMKV.defaultMMKV().encode(key, stored.toString());
        // With the server stopped and the copy stale, the callback receives null.
        assertNull(fetch());

        // A fresh server, started the same way, brings back the normal answer.
        server = BackendServer.start(0);
        assertTrue(fetch().has("BackNewinteraction"));
    }
}
