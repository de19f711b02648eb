/*
 * A floating view that inflates its own layout, follows a dragging finger within its parent's
 * bounds, snaps to the nearer left or right edge when released, and reports a short, almost
 * stationary touch as a click. ACTION_DOWN records the press point and time, recomputes the
 * movement limits from the parent and stops any running snap. ACTION_MOVE shifts the view by the
 * finger's movement, clamped to those limits. ACTION_UP starts the snap animation and then decides
 * whether to fire the click listener. The running snap animator is kept in a field so the next
 * press can cancel it.
 */
package app.pager.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mei.ri.yichong.R;

public class FloatWindowView extends FrameLayout {

	private float lastRawX;
	private float lastRawY;
	private float downRawX;
	private float downRawY;
	private int maxX;
	private int maxY;
	/**
	 * A press lasting at most this many milliseconds, measured with System.currentTimeMillis, can
	 * still count as a click.
	 */
	private final long clickTimeout = 500;   // 单击超时
	private long pressTime;
	private ValueAnimator animator;
	private View.OnClickListener clickListener;

	public FloatWindowView(@NonNull Context context) {
		this(context, null);
	}

	/**
	 * Listeners are removed before cancel(), because cancel() would otherwise call onAnimationEnd,
	 * which calls back into this method. Setting the field to null makes any later call do
	 * nothing.
	 */
	private void cancelAnimator() {
		if (animator != null) {
			animator.removeAllUpdateListeners();
			animator.removeAllListeners();
			animator.cancel();
			animator = null;
		}
	}

	public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);

		inflateLayout(context);
	}

	public void setClickListener(View.OnClickListener listener) {
		this.clickListener = listener;
	}

	private void inflateLayout(Context context) {
		inflate(context, R.layout.layout_float_window, this);
	}

	/**
	 * Returns true for every event, so the view keeps receiving the rest of each gesture after
	 * ACTION_DOWN.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		final int eventAction = event.getAction();
		switch (eventAction) {
			case MotionEvent.ACTION_DOWN:
				lastRawX = event.getRawX();
				lastRawY = event.getRawY();
				downRawX = lastRawX;
				downRawY = lastRawY;
				pressTime = System.currentTimeMillis();
				// Limits are read only at press time, so a parent resized mid-drag is not noticed
				// until the next press.
				updateBounds();
				// Stops a snap that is still running so it does not fight the new drag.
				cancelAnimator();
				break;
			case MotionEvent.ACTION_MOVE:
				moveView(event);
				break;
			case MotionEvent.ACTION_UP:
				// The snap starts on every release, whether or not the touch counts as a click.
				animateToEdge();
				long clickTime = System.currentTimeMillis();
				// A click needs a release within 500 ms and no more than 20 px on each axis from
				// the press point. For example, a press at (100,100) released at (115,90) after
				// 300 ms is a click; a release at (125,100) is not.
				if (clickTime - pressTime <= clickTimeout) {
					float currentX = event.getRawX();
					float currentY = event.getRawY();
					if (Math.abs(currentX - downRawX) <= 20 && Math.abs(currentY - downRawY) <= 20) {
						if (clickListener != null) {
							clickListener.onClick(this);
						}
					}
				}
				break;
			default:
				break;
		}

		return true;
	}

	/**
	 * With no parent, the previous limits are kept (0 before any are set). If the view is larger
	 * than its parent, a limit comes out negative.
	 */
	private void updateBounds() {
		ViewGroup parent = (ViewGroup)getParent();
		if (parent != null) {
			maxX = parent.getWidth() - getWidth();
			maxY = parent.getHeight() - getHeight();
		}
	}

	/**
	 * Uses raw screen coordinates, because moving the view does not change them, so each delta
	 * comes from the finger alone. For example, with maxX 800 and the view at x=790, a 30 px move
	 * right is clamped to 800.
	 */
	private void moveView(MotionEvent event) {
		float currentX = event.getRawX();
		float currentY = event.getRawY();
		float offsetX = currentX - lastRawX;
		float offsetY = currentY - lastRawY;
		float viewX = getX();
		float viewY = getY();
		viewX += offsetX;
		viewY += offsetY;

		if (viewX < 0) {
			viewX = 0;
		} else if (viewX > maxX) {
			viewX = maxX;
		}

		if (viewY < 0) {
			viewY = 0;
		} else if (viewY > maxY) {
			viewY = maxY;
		}

		setX(viewX);
		setY(viewY);
		lastRawX = currentX;
		lastRawY = currentY;
	}

	private void animateToEdge() {
		final float startX = getX();
		// Chooses the nearer edge. With maxX 800: startX 300 is below 400, so endX is -300 and the
		// view ends at 0; startX 500 gives endX 300 and ends at 800.
		final boolean isLeftDirection = startX < maxX / 2.0f;
		final float endX = isLeftDirection ? -startX : maxX - startX;
		animator = ValueAnimator.ofFloat(0f, endX);
		animator.setDuration(300);
		animator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animator) {
				FloatWindowView.this.cancelAnimator();
			}
		});
		animator.start();
	}

	/**
	 * The animated value is an offset from startX, not an absolute position, which is why the
	 * animation runs from 0 to endX.
	 */
	private void applyAnimatedX(float startX, ValueAnimator animation) {
		float x = (float) animation.getAnimatedValue();
		setX(startX + x);
	}
}
