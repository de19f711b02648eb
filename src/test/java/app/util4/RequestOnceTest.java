/*
 * Checks that RequestOnce records report n as sent, an MMKV boolean under the key "n", only after
 * the server accepted it. Report 3 is sent while the backend runs and must be marked within 10 s.
 * Report 4 is sent after the server stops and must stay unmarked for 2 s.
 */
package app.util4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RequestOnceTest {
    /**
     * Pumps the main looper and sleeps 10 ms until done holds or the time runs out. It returns the
     * final state, so a negative check always waits the full span.
     */
    private static boolean within(long millis, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    @Test
    public void reportIsRememberedOnlyOnceTheServerTookIt() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            RequestOnce.requestOnce(3);
            assertTrue(within(10_000, () -> MMKV.defaultMMKV().getBoolean("3", false)));
        } finally {
            server.stop();
        }
        // No server: the report fails and is not marked as sent, so it is tried again later.
        RequestOnce.requestOnce(4);
        // Here false means nothing was marked during the whole 2 s.
        assertFalse(within(2_000, () -> MMKV.defaultMMKV().getBoolean("4", false)));
    }
}
