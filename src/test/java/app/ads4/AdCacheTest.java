/*
 * Follows one reward video ad code through the ad cache. The ad is not cached at first and is
 * cached after showVideo. It stays cached after a reward ad is created from it, and it is gone
 * once the cache is cleared for that code.
 */
package app.ads4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.CacheFacade;
import app.ad.sdk.request.model.AdRequestConfig;
import app.util2.AdCacheUtil;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest extends BackendTest {
    /** A preloaded video is cached, stays cached (refilled) after it is shown, and clearing drops it. */
    @Test
    public void preloadShowRefillAndClear() {
        AdTesting.ensureAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(AdCacheUtil.isVideoCached(activity, "checkin_RP_reward"));
        // Showing loads the video into the cache.
        AdCacheUtil.showVideo(activity, "checkin_RP_reward");
        assertTrue(AdCacheUtil.isVideoCached(activity, "checkin_RP_reward"));
        // Video and feed caches are kept apart, so this code is not in the feed cache.
        assertFalse(AdCacheUtil.isFeedCached(activity, "checkin_RP_reward"));

        // Creating a reward ad uses up the cached video, and the cache must refill it.
        assertNotNull(CacheFacade.getPermissionChecker().createRewardAd(
                new AdRequestConfig.Builder().adCode("checkin_RP_reward").build(), activity));
        assertTrue(AdCacheUtil.isVideoCached(activity, "checkin_RP_reward"));

        // Clearing the code drops its cached video.
        CacheFacade.getStatsService().clearAd(activity, "checkin_RP_reward", true);
        assertFalse(AdCacheUtil.isVideoCached(activity, "checkin_RP_reward"));
    }
}
