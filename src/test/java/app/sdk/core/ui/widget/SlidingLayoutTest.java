/*
 * Checks that SlidingLayout returns its parent's horizontal scroll to 0 when a rightward drag is
 * reversed quickly before release. The test lays out a 1000 by 2000 parent by hand. It feeds a
 * built touch sequence straight into dispatchTouchEvent, then runs the looper and computeScroll so
 * the scroll settles.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /** A drag to the right that is swiped quickly back to the left before release snaps the parent back. */
    @Test
    public void aQuickSwipeBackToTheLeftSnapsBack() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(sliding);
        // Exact measure and layout give the views a real width; without a layout, touch handling
        // would work on zero sizes.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);

        long start = SystemClock.uptimeMillis();
        // x rises from 100 to 400 over 300 ms, then falls 50 px every 5 ms down to 200. The net
        // drag is +100 px, but the release velocity is leftward at about 10 px/ms.
        int[] xs = {100, 200, 300, 400, 350, 300, 250, 200};
        int[] ts = {0, 100, 200, 300, 305, 310, 315, 320};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + ts[i], action, xs[i], 500, 0));
        }
        // The release repeats the last move's time and position, so only the velocity decides the
        // outcome, not any extra distance.
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 320, MotionEvent.ACTION_UP, 200, 500, 0));

        // One second of looper time lets the settle animation finish; computeScroll then applies
        // its last position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
