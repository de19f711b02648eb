package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ads2.AdSlot2;
import ads2.CacheFacade;
import app.ads2.AdSdkManager;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AdStartupTest extends BackendTest {
    /** CacheFacade.init runs clock sync, tracking, the config request and the SDK start, then reports success. */
    @Test
    public void startupLoadsTheAdConfigAndReportsSuccess() {
        // startAds returns the reported error, so null means the start-up succeeded.
        assertNull(AdTesting.startAds());
        // The ad turn comes from the config the backend returned.
        assertEquals(1, AdSdkManager.getInstance().getAdConfigModel().getAdTurn());
        assertTrue(CacheFacade.getCacheScanner().canShowAd());
        assertTrue(AdSdkManager.getInitFlag().get());
    }

    /** For a listed channel, a whitelist answer that comes after the two-second wait decides nothing more. */
    @Test
    public void lateWhiteListAnswerDecidesOnce() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        // The manager is a shared singleton, so its config is saved here and put back in finally
        // for the other tests.
        AdSlot2 before = manager.config;
        // The subtitle "test" is in the keyword set, which makes this a listed channel.
        manager.setConfig(new AdSlot2.AdSlotBuilder().setSubtitle("test").setKeywords(Set.of("test")).build());
        try {
            List<Boolean> decisions = new ArrayList<>();
            manager.checkAdAllowed(decisions::add);
            // Moves the clock past the two-second wait before the whitelist answer can arrive.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
            // Waits for the backend requests to be answered, so the late answer is delivered.
            awaitRequests();
            // Runs the decisions posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            // Only one decision, true, may come from the wait and the late answer together.
            assertEquals(List.of(true), decisions);
        } finally {
            manager.setConfig(before);
        }
    }
}
