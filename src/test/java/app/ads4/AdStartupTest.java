package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads2.CacheFacade;
import app.ads2.AdSdkManager;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AdStartupTest extends BackendTest {
    /** CacheFacade.init runs clock sync, tracking, the config request and the SDK start, then reports success. */
    @Test
    public void startupLoadsTheAdConfigAndReportsSuccess() {
        assertNull(AdTesting.startAds());
        assertEquals(1, AdSdkManager.getInstance().getAdConfigModel().getAdTurn());
        assertTrue(CacheFacade.getCacheScanner().canShowAd());
        assertTrue(AdSdkManager.getInitFlag().get());
    }
}
