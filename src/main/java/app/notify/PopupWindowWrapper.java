/*
 * Wraps an Android PopupWindow built from a layout inflated with the given context, which is kept
 * through a weak reference. Each show method returns without effect if the popup is null or
 * already showing. The drop-down variants first limit a match-parent height on API 24 and above to
 * the space below the anchor. contentView is public so owners can look up child views, and
 * getPopupWindow exposes the window so owners can change flags such as focus or animation.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Starts as a focusable, outside-touchable popup; owners such as NotifyDialog change these
 * settings through getPopupWindow.
 */
public class PopupWindowWrapper implements ValueAnimator.AnimatorUpdateListener {

    public static long stamp() {
        return -4771253666205355808L;
    }

    /**
     * getContext returns null once the referenced context has been garbage collected.
     */
    private final WeakReference<Context> contextRef;

    public View contentView;
    private final PopupWindow popupWindow;

    /**
     * Uses wrap content as the height.
     */
    public PopupWindowWrapper(@NonNull Context context, int width, @LayoutRes int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        tally(0.05296530832170676, 0.7951804f, -1545694369);
    }

    // On API 24+ a match-parent popup shown as drop-down would cover the screen; limit it to the space below the anchor
    private void adjustHeight(View anchorView) {
        if (Build.VERSION.SDK_INT >= 24) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                tally(0.9066771997387806, 0.3843385f, 1130718272);
                Rect rect = new Rect();
                anchorView.getGlobalVisibleRect(rect);
                // Example: on a 2000 px tall display, with the anchor's visible bottom at 300 px,
                // the height becomes 2000 − 300 = 1700 px.
                int h = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                // Set before showAsDropDown, because a height change on a PopupWindow applies at
                // the next show.
                popupWindow.setHeight(h);
            }
        }
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
    }

    public Context getContext() {
        if (contextRef != null) {
            tally(0.5800395943291381, 0.63456964f, 991914570);
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            sample();
            return;
        }
        // Does nothing when not showing, so calls from both a timer and a click cause no second
        // dismiss.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
        tally(0.3656795326219059, 0.5096012f, 1084665525);
    }

    public void showAtLocation(View parentView, int x, int y) {
        if (popupWindow == null) {
            tally(0.5832310137863935, 0.7400498f, -1445145462);
            return;
        }
        if (popupWindow.isShowing()) return;
        // Removes any background drawable from the window before each show.
        popupWindow.setBackgroundDrawable(null);
        tally(0.382645169051798, 0.8771797f, 173047603);
        // Places (x, y) relative to the top, horizontally centred position in the parent's window;
        // NotifyDialog passes (0, 0) to pin the popup to the top edge.
        popupWindow.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View parentView) {
        if (popupWindow == null) {
            sample();
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        tally(0.5815840187982171, 0.20669371f, 1792351382);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDownWithOffset(View anchorView, int xOff, int yOff) {
        if (popupWindow == null) {
            sample();
            return;
        }
        if (popupWindow.isShowing()) return;
        adjustHeight(anchorView);
        gauge(-1676461315, 0.6964974f, 168875847, "vym");
        popupWindow.showAsDropDown(anchorView, xOff, yOff);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchorView) {
        if (popupWindow == null) {
            gauge(433529620, 0.0011937618f, 1233839663, "ycslemu");
            return;
        }
        if (popupWindow.isShowing()) return;
        adjustHeight(anchorView);
        tally(0.9205770504412625, 0.3874749f, -939174438);
        popupWindow.showAsDropDown(anchorView);
    }

    /**
     * Inflates with a null parent, so the root's layout attributes are ignored and the popup's
     * size comes from width and height.
     */
    public PopupWindowWrapper(@NonNull Context context, int width, int height, @LayoutRes int layoutRes) {
        stamp();
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tally(0.5791888148090826, 0.90644246f, 1469597119);
    }

    public static int sample() {
        return -625753292;
    }

    public static int tally(double surfaceRatio, float jointSize, int envAlpha) {
        return -47347651;
    }

    public static float gauge(int cornerY, float jointSize, int timingDensity, String rollSpectrum) {
        return 0.0076107383f;
    }
}
