/*
 * Checks that a banner ad view built from XML attributes shows an ad as soon as it loads. It must
 * show again only when the interval set in those attributes has passed, and must keep one child
 * view throughout.
 */
package app.ad.feed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdTesting;
import app.usercenter.RewardsTesting;
import mei.ri.yichong.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest extends BackendTest {
    /** The banner shows at once and again after its interval, not before. */
    @Test
    public void bannerRefreshesAfterItsInterval() {
        AdTesting.ensureAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The interval attribute is 10000 ms, which is what the two clock advances below are
        // measured against.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "clean_banner")
                .addAttribute(R.attr.qfq_interval, "10000").build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        activity.setContentView(banner);
        List<Boolean> shows = new ArrayList<>();
        // Each show report is recorded, so a false entry would mean a failed show.
        banner.setCallback(shows::add);

        banner.loadAd();
        int shown = shows.size();
        // loadAd must have reported at least one show before it returns, and none may have failed.
        assertTrue(shown > 0 && !shows.contains(false));
        assertEquals(1, banner.getChildCount());
        // At 9 s the interval has not passed, so no new show is expected.
        RewardsTesting.advance(9000);
        assertEquals(shown, shows.size());
        // At 10 s the interval is reached and exactly one more show must follow.
        RewardsTesting.advance(1000);
        assertEquals(shown + 1, shows.size());
        assertTrue(shows.get(shown));
        // The refreshed ad replaces the old one, so the view still has one child.
        assertEquals(1, banner.getChildCount());
    }
}
