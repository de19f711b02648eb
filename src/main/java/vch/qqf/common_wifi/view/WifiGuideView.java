/*
 * Shows a one-time guide overlay on an activity's content view: the screen is dimmed, a clear hole
 * is cut around a target view, a tip appears just below the hole, and all touches are consumed.
 * showGuide measures the target after layout and moves its rect into content-view coordinates. It
 * adds the overlay unless the stored flag says the guide was shown or an overlay is already
 * attached. A tap inside the hole or on OK calls dismiss, which notifies the listener, stores the
 * flag and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util5.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    /**
     * Used for the offscreen layer and, while in CLEAR mode, to erase the hole.
     */
    private final Paint clearPaint;
    private final View tipView;
    /**
     * The hole in this view's coordinates. While it is null nothing is dimmed and taps never
     * dismiss.
     */
    private RectF highlightRect;
    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Records a connection-state event through StatsReporter each time an overlay is
        // constructed.
        StatsReporter.reportConnectionState("\u5f15\u5bfc\u5c55\u793a");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View rl = findViewById(R.id.rl_content);
        // Returning true consumes every touch, so views under the overlay get none. Only an
        // ACTION_UP inside the highlight, in the overlay's coordinates, dismisses the guide.
        rl.setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_UP) {
                v.performClick();
                if(highlightRect!=null) {
                    float xx = event.getX();
                    float yy = event.getY();
                    if(highlightRect.contains(xx, yy)) {
                        dismiss();
                    }
                }
            }
            return true;
        });
        tipView = findViewById(R.id.ll_content);
        // Stays hidden until setRect places it under the hole.
        tipView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            onOkClicked(v);
        });
    }

    /**
     * The listener runs first, then the flag is saved and the overlay is removed. Removal happens
     * only for an Activity context, because the content view is looked up through it.
     */
    private void dismiss() {
        if(closeListener!=null) {
            closeListener.onClose();
        }
        Context context = getContext();
        // With this flag set, later showGuide calls return before building anything.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if(context instanceof Activity) {
            ViewGroup parent = ((Activity) context).findViewById(android.R.id.content);
            parent.removeView(WifiGuideView.this);
        }
    }

    private void onOkClicked(View v) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if(highlightRect!=null) {
            int w = getWidth();
            int h = getHeight();
            // Dim the whole view and cut the highlighted area out of the overlay
            int saveCount = canvas.saveLayer(0f, 0f, w, h, clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // The mode is reset so the paint is not left in CLEAR for the next saveLayer.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children such as the tip are drawn after the dim, so they appear on top of it.
        super.dispatchDraw(canvas);
    }

    /**
     * The passed Rect is changed in place: it grows 70 px left and right and 25 px up and down.
     * For example, (100, 200, 300, 260) becomes (30, 175, 370, 285), and the tip's top is set to
     * 235, 50 px above the hole's bottom.
     */
    public void setRect(Rect rect) {
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        tipView.setY(highlightRect.bottom - 50f);
        tipView.setVisibility(VISIBLE);
    }

    public static void showGuide(Activity activity, View targetView, OnCloseListener listener) {
        if(activity==null || activity.isFinishing() || targetView==null) {
            return;
        }
        if(QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // post defers the work until the target has been laid out. A zero width, as when nothing
        // of the target is visible, shows no guide.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            if(rect.width()==0) {
                return;
            }
            // The overlay is laid over the content view, so the rect is moved into its coordinates.
            Point origin = new Point();
            activity.findViewById(android.R.id.content).getGlobalVisibleRect(new Rect(), origin);
            rect.offset(-origin.x, -origin.y);
            WifiGuideView guideView = new WifiGuideView(targetView.getContext());
            guideView.setOnCloseListener(listener);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");

            ViewGroup parent = activity.findViewById(android.R.id.content);
            // Only one overlay is attached at a time. If a tagged WifiGuideView is already a
            // child, the newly built one is discarded.
            View childGuideView = parent.findViewWithTag("WifiGuideView");
            if(childGuideView instanceof WifiGuideView) {
                return;
            }
            parent.addView(guideView);
        });
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Called from dismiss before the flag is saved and the overlay is removed.
     */
    public interface OnCloseListener {
        void onClose();
    }
}
