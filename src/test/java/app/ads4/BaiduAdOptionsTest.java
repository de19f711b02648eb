/*
 * Checks that Baidu request parameters built for an ad id are taken only from the cache saved
 * under that same id.
 */
package app.ads4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendTest;


@RunWith(RobolectricTestRunner.class)
public class BaiduAdOptionsTest extends BackendTest {
    /** Baidu slot parameters come from the fresh cache of that ad id only. */
    @Test
    public void slotParametersComeFromTheCacheOfThatId() {
        AdTesting.ensureAds();
        BaiduAdOptions.saveCache(7, "reward", "3");
        assertNotNull(BaiduAdOptions.createBaiduOption(7).getBaiduRequestParameters());
        // Nothing was saved for id 8, so its option has null parameters rather than reusing the
        // cache saved for id 7.
        assertNull(BaiduAdOptions.createBaiduOption(8).getBaiduRequestParameters());
    }
}
