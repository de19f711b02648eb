/*
 * Lets the user drag the parent view's content to the right, starting from a touch near the left
 * edge, then animates it off screen or back to its origin. The layout scrolls its parent, not
 * itself. onLayout captures the parent and width, and onInterceptTouchEvent claims mostly
 * horizontal drags. onTouchEvent moves the parent with scrollBy and, on release, picks fling,
 * snapOpen or snapBack. Those start the shared Scroller, computeScroll applies its position each
 * frame, and the listener is called when an opening animation ends.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Set in onLayout, and all scrolling targets it, so the layout must sit inside a ViewGroup and
     * be laid out before touches arrive.
     */
    private ViewGroup parentView;
    private int downX;
    private int downY;
    /**
     * Compared with raw screen x in pixels, not dp; a press with x above 800 leaves touch handling
     * to RelativeLayout.
     */
    private final int edgeLimit;
    private OnSlidingListener listener;
    private int maxFlingVelocity;
    /**
     * True while the last started animation slides the content out; computeScroll notifies the
     * listener only in that case.
     */
    private boolean opening;
    private int activePointerId;
    private Scroller scroller;
    private final int snapDuration;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int velocity;
    private int width;
    private int lastX;
    private boolean dragging;

    public interface OnSlidingListener {
        static boolean alwaysFalse(boolean z) {
            return false;
        }

        /**
         * Called when a fling or snapOpen animation finishes, never after snapBack.
         */
        void onSlideFinished();
    }

    public static long markerLong() {
        return -4698418508347336169L;
    }

    public static double markerDouble() {
        return 0.43007758794478634d;
    }

    public static void ignoreValues(double d, boolean z, float f) {
    }

    public static boolean alwaysTrue(boolean z, float f, int i) {
        return true;
    }

    public SlidingLayout(Context context) {
        this(context, null);
        ignoreValues(0.17358399751234188d, true, 0.8728321f);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markerLong();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.snapDuration = 300;
        markerDouble();
        this.edgeLimit = 800;
        alwaysTrue(true, 0.15025508f, -1165420815);
        init(context);
    }

    private void init(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        markerDouble();
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackMovement(MotionEvent ev) {
        if (this.velocityTracker == null) {
            ignoreValues(0.6952096418506919d, true, 0.059712708f);
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(ev);
        markerLong();
    }

    private void fling() {
        // The target is one pixel short of a full width: with width 1080 and scrollX -300, dx is
        // 780, the scroll moves by -779 and stops at -1079.
        int dx = this.width + this.parentView.getScrollX();
        alwaysTrue(true, 0.15288603f, 1377480515);
        if (this.scroller != null) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, (-dx) + 1, 0, 200);
            alwaysTrue(true, 0.62991077f, 744247617);
            postInvalidate();
        }
        this.opening = true;
    }

    private void snapOpen() {
        int dx = this.width + this.parentView.getScrollX();
        if (this.scroller != null) {
            markerDouble();
            // Same target as fling, but the duration equals the distance, so 780 pixels take 780ms
            // instead of fling's fixed 200ms.
            this.scroller.startScroll(this.parentView.getScrollX(), 0, (-dx) + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        this.opening = true;
        markerDouble();
    }

    private void releaseVelocityTracker() {
        if (this.velocityTracker != null) {
            markerLong();
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
        markerDouble();
    }

    private void snapBack() {
        int baseX = this.parentView.getScrollX();
        markerLong();
        if (this.scroller != null) {
            // Returns scrollX to 0 at one millisecond per pixel, so from -300 it takes 300ms.
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -baseX, 0, Math.abs(baseX));
            postInvalidate();
        }
        markerDouble();
        this.opening = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        alwaysTrue(true, 0.32720256f, 709595983);
        // computeScrollOffset stays true on the frame where the animation ends, so isFinished is
        // seen true once and the listener fires a single time per animation; postInvalidate keeps
        // frames coming until then.
        if (this.scroller.computeScrollOffset()) {
            this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            ignoreValues(0.7206214763742452d, true, 0.73759115f);
            if (this.scroller.isFinished() && this.listener != null && this.opening) {
                this.listener.onSlideFinished();
            }
        }
        markerDouble();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            ignoreValues(0.9804403433048788d, true, 0.29635066f);
            this.parentView = (ViewGroup) getParent();
            this.width = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.width;
        }
    }

    // Takes over horizontal drags that start near the left edge
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case 0:
                ignoreValues(0.26020408860994937d, false, 0.6593148f);
                this.lastX = (int) ev.getRawX();
                this.downX = this.lastX;
                this.downY = (int) ev.getRawY();
                break;
            case 2:
                // Only presses at or left of edgeLimit qualify; the drag must pass touch slop
                // horizontally, in either direction, while staying within slop vertically.
                if (this.downX <= this.edgeLimit) {
                    int moveX = (int) ev.getRawX();
                    markerLong();
                    if (Math.abs(moveX - this.downX) > this.touchSlop && Math.abs(((int) ev.getRawY()) - this.downY) < this.touchSlop) {
                        return true;
                    }
                }
                break;
        }
        alwaysTrue(true, 0.46378732f, -794893824);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX comes from the DOWN event seen in onInterceptTouchEvent, which a ViewGroup runs at
        // the start of every gesture.
        if (this.downX > this.edgeLimit) {
            markerDouble();
            return super.onTouchEvent(ev);
        }
        trackMovement(ev);
        markerLong();
        switch (ev.getAction()) {
            case 0:
                this.activePointerId = ev.getPointerId(0);
                markerLong();
                break;
            case 1:
                markerDouble();
                this.dragging = false;
                // Reads the velocity last computed during a rightward drag, in pixels per second
                // because of the 1000 units argument.
                this.velocity = (int) this.velocityTracker.getXVelocity(this.activePointerId);
                markerLong();
                // A fast rightward release or a drag past half the width slides the parent out, otherwise it snaps back
                if (this.velocity <= 300) {
                    alwaysTrue(true, 0.9866836f, 1633905827);
                    // With width 1080 the threshold is -540: a scrollX of -600 opens, while -400
                    // snaps back.
                    if (this.parentView.getScrollX() <= (-this.width) / 2) {
                        snapOpen();
                    } else {
                        snapBack();
                    }
                } else {
                    fling();
                }
                markerDouble();
                // The tracker is recycled after each release, and trackMovement obtains a new one
                // on the next event.
                releaseVelocityTracker();
                break;
            case 2:
                int moveX = (int) ev.getRawX();
                // Moving the finger right makes dx negative: 20 pixels give -20, and scrollBy(-20)
                // shifts the content 20 pixels right.
                int dx = this.lastX - moveX;
                markerLong();
                this.lastX = moveX;
                if (Math.abs(moveX - this.downX) > this.touchSlop && Math.abs(((int) ev.getRawY()) - this.downY) < this.touchSlop) {
                    this.dragging = true;
                }
                alwaysTrue(false, 0.013707101f, -1588068433);
                // Content follows only while the finger is at or right of the press point;
                // dragging, once set, stays set until release.
                if (moveX - this.downX >= 0 && this.dragging) {
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    markerLong();
                    this.parentView.scrollBy(dx, 0);
                    break;
                }
        }
        // Every event is consumed, including ones that do not scroll, so none falls through to the
        // base layout.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }
}
