package app.ad.feed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.listener.BaseFeedListener;
import app.ads4.AdTesting;
import app.usercenter.RewardsTesting;
import com.app.ad.launcher.AdLauncher;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class FeedAdsTest extends BackendTest {
    /** A feed view with an ad code shows the feed ad in itself. */
    @Test
    public void feedViewShowsItsAd() {
        // Loads the ad config once if no earlier test has done so.
        AdTesting.ensureAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedAdView feed = new FeedAdView(activity);
        activity.setContentView(feed);
        // Setting the code is enough to load and show the ad. No other call is needed.
        feed.setAdCode("cleaner_done_feed");
        // The shown ad carries the 广告 label.
        assertNotNull(AdTesting.findText(feed, "广告"));
    }

    /** A self-rendered ad is bound into its template; a tap on its button is a click that closes it. */
    @Test
    public void nativeAdIsBoundAndClosesOnClick() {
        AdTesting.ensureAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLauncher.loadNativeFeed(activity, 0, container, true, 0, 0, "cleaner_native", new BaseFeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // Runs 100 ms of posted work so that the show callback fires.
        RewardsTesting.advance(100);
        assertEquals(List.of("show"), events);
        assertNotNull(AdTesting.findText(container, "广告"));
        // The 查看详情 text is the ad's button, so a tap on it counts as the click.
        AdTesting.findText(container, "查看详情").performClick();
        assertEquals(List.of("show", "finish"), events);
        // Closing removes the ad's views from the container.
        assertEquals(0, container.getChildCount());
    }

    /** A native feed view made in code, with no layout given, can be created. */
    @Test
    public void nativeFeedViewWithoutLayoutIsCreated() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertEquals(0, view.getChildCount());
    }

    /** The divider mark draws its circle when its parent draws it, with no background set. */
    @Test
    public void dividerMarkDrawsItsCircle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new DividerMarkView(activity), 300, 200);
        // Measure and layout give the child its 300 × 200 bounds, as a real layout pass would,
        // before it is drawn.
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        List<String> drawn = new ArrayList<>();
        // Records each drawCircle call instead of painting it. Every other draw goes to the
        // bitmap.
        parent.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add("circle");
            }
        });
        assertTrue(drawn.contains("circle"));
    }
}
