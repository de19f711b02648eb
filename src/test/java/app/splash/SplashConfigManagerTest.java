/*
 * Checks SplashConfigManager's single fetch: callers waiting at the same time share one fetched
 * AppConfig, and a later caller is answered from the kept config. When the server cannot be
 * reached, callers get null. Both tests call refresh before requesting and pump the main looper
 * until the callbacks have delivered.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.base.config.AppConfig;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SplashConfigManagerTest {
    /**
     * Pumps the main looper and sleeps 10 ms per round until the list has count entries; fails
     * after 10 s of real time.
     */
    private static void waitFor(List<?> got, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (got.size() < count) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("no settings");
            }
            Thread.sleep(10);
        }
    }

    @Test
    public void everyWaitingCallerGetsTheOneFetchedConfig() throws Exception {
        BackendServer server = BackendServer.start(0);
        List<AppConfig> got = new ArrayList<>();
        try {
            SplashConfigManager.refresh();
            SplashConfigManager.requestConfig(got::add);
            SplashConfigManager.requestConfig(got::add);
            waitFor(got, 2);
        } finally {
            // The server stops in finally, before the third request below, so that request can
            // only be answered from the kept config.
            server.stop();
        }
        // assertSame shows that both callers received the same object, not two equal fetches.
        assertSame(got.get(0), got.get(1));
        assertEquals(30, got.get(0).getIntervalUploadBatteryStatus());
        assertEquals("splash", SplashConfigManager.getUserLabel());

        // Kept: no server needed for the next caller.
        SplashConfigManager.requestConfig(got::add);
        assertSame(got.get(0), got.get(2));
    }

    @Test
    public void callersGetNullWhenTheServerCantBeReached() throws Exception {
        // Starting the server and stopping it at once leaves the backend unreachable for this
        // test.
        BackendServer.start(0).stop();
        List<AppConfig> got = new ArrayList<>();
        SplashConfigManager.refresh();
        SplashConfigManager.requestConfig(got::add);
        waitFor(got, 1);
        // A failed fetch gives null both to the caller and to the user label.
        assertNull(got.get(0));
        assertNull(SplashConfigManager.getUserLabel());
    }
}
