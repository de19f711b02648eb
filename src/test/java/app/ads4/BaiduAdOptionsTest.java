package app.ads4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BaiduAdOptionsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Baidu slot parameters come from the fresh cache of that ad id only. */
    @Test
    public void slotParametersComeFromTheCacheOfThatId() {
        AdTesting.ensureAds();
        BaiduAdOptions.saveCache(7, "reward", "3");
        assertNotNull(BaiduAdOptions.createBaiduOption(7).getBaiduRequestParameters());
        assertNull(BaiduAdOptions.createBaiduOption(8).getBaiduRequestParameters());
    }
}
