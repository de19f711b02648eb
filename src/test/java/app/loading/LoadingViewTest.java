/*
 * Checks the timing of two overlays on an activity's content view, with the main looper's clock
 * driven by idleFor. TipView shows a text tip with id tip that stays for six seconds from its
 * latest show call; a newer call replaces both the text and the timer. ProgressLoadingView first
 * shows its loading look, turns to the requested final state after a delay of no more than 250 ms,
 * and goes away on detach. Each test gets a fresh activity whose content already holds one
 * placeholder view.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import mei.ri.yichong.R;
import sdk.common.ui.widget.progress.status.StatusProgressBar;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {
    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        // The placeholder gives content one child of its own, which is why a single overlay makes
        // the count two later on.
        content.addView(new View(activity));
    }

    @Test
    public void tipCoversTheScreenThenHidesAfterSixSeconds() {
        TipView.getInstance().showOnActivity(activity, "正在连接");
        shadowOf(Looper.getMainLooper()).idle();
        // Looking the tip up by id inside content proves it was added to this activity's view
        // tree.
        TextView tip = content.findViewById(R.id.tip);
        assertEquals("正在连接", tip.getText().toString());

        // At five seconds the tip must still be there and at six it must be gone, which pins the
        // timeout between those two marks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(content.findViewById(R.id.tip));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(content.findViewById(R.id.tip));
    }

    @Test
    public void aSecondTipStaysForItsOwnSixSeconds() {
        TipView.getInstance().showOnActivity(activity, "正在连接");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The second tip is shown at the four-second mark, so the first tip's own six seconds end
        // at second six.
        TipView.getInstance().showOnActivity(activity, "正在测速");
        // Nine seconds in, past the first tip's deadline, the second text still shows, so the
        // earlier timer did not remove it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TextView tip = content.findViewById(R.id.tip);
        assertEquals("正在测速", tip.getText().toString());
        // At ten seconds, six after the second call, the tip is removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(content.findViewById(R.id.tip));
    }

    @Test
    public void progressTurnsToSuccessOrFailureAfterItsDelay() {
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attachTo(content);
        // A failure is requested straight away, yet the bar first shows Loading.
        loading.updateState(LoadingViewBase.STATE_FAILED);
        shadowOf(Looper.getMainLooper()).idle();
        StatusProgressBar bar = content.findViewById(R.id.progress);
        assertEquals(StatusProgressBar.Status.Loading, bar.getStatus());

        // After 250 ms the requested failure shows and the bar stops being indeterminate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(StatusProgressBar.Status.LoadFail, bar.getStatus());
        assertEquals(false, bar.isIndeterminate());

        // Detaching removes the bar from content once the looper runs.
        loading.detach();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewById(R.id.progress));
    }

    @Test
    public void loadingThenSuccessShowsOneOverlay() {
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attachTo(content);
        loading.updateState(LoadingViewBase.STATE_LOADING);
        // Two state changes in a row must reuse one overlay rather than add a second.
        loading.updateState(LoadingViewBase.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // The two children are the placeholder from setUp plus exactly one progress overlay.
        assertEquals(2, content.getChildCount());
        StatusProgressBar bar = content.findViewById(R.id.progress);
        assertEquals(StatusProgressBar.Status.LoadSuccess, bar.getStatus());
    }
}
