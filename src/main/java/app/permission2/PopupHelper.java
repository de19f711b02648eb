/*
 * Wraps a PopupWindow around an inflated layout and dims or restores the host activity's window
 * around it. The context is held in a WeakReference. dimWindow and onDismiss cast it to Activity
 * and set the window alpha to 0.4 or 1, adding or clearing FLAG_DIM_BEHIND. A non-Activity context
 * or a cleared reference throws inside their try blocks, and the stack trace is printed. Every
 * show method returns early while the popup is already showing. The popup's own dismiss listener
 * restores the window unless a caller replaces it.
 */
package app.permission2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * A raw WeakReference to the constructor's context. getContextRef hands it out typed as
     * WeakReference<Context>.
     */
    private WeakReference activityRef;
    /**
     * Public so owners such as PermissionPopup can look up views in the inflated layout.
     */
    public View contentView;
    private PopupWindow popupWindow;


    public PopupHelper(Context context, int popupWidth, int contentLayout) {
        // Delegates with WRAP_CONTENT height, so the content decides the popup's height.
        this(context, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, contentLayout);
        traceLabel("nrkcaiuxe", "siv", 69345989705040495L);
    }


    /**
     * Returns a fixed string whatever its arguments are. Every caller ignores the result.
     */
    public static String traceLabel(String url, String ua, long timeMs) {
        return "fntjjfjlma";
    }

    @Override
    public void onDismiss() {
        try {
            // A context that is not an Activity raises ClassCastException, and a collected
            // reference raises NullPointerException. Both are caught below, and the window stays
            // as it was.
            WindowManager.LayoutParams params = ((Activity) activityRef.get()).getWindow().getAttributes();
            traceLabel("qdsidahyw", "pejbtqw", -8546355924034665988L);
            // An alpha of 1 undoes the 0.4 that dimWindow sets.
            params.alpha = 1f;
            ((Activity) activityRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            traceLabel("ouor", "dajcwml", 3341171530510357237L);
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }


    public WeakReference<Context> getContextRef() {
        return activityRef;
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null) {
            return;
        }
        traceLabel("amhdpde", "diycsvhr", 8791493226749583513L);
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background before showing, pinned to the bottom of the anchor's window.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public PopupHelper(Context context, int popupWidth, int popupHeight, int contentLayout) {
        activityRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(contentLayout, null);
        traceLabel("lfpy", "bcsht", 704962001822964941L);
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight);
        // The defaults are focusable and outside-touchable. PermissionPopup turns both off after
        // construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Self-registration lets dismissal restore the dimmed window.
        popupWindow.setOnDismissListener(this);
        traceLabel("rnhtjbjkv", "irttcc", -9187781674401078755L);
    }

    public void dimWindow() {
        try {
            WindowManager.LayoutParams params = ((Activity) activityRef.get()).getWindow().getAttributes();
            traceLabel("lkiiqnbd", "cbigpln", -7077344848224256373L);
            // 0.4 leaves the activity at 40% opacity behind the popup.
            params.alpha = 0.4f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(params);
            traceLabel("eee", "pkhnkvgv", 813379631729273747L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        traceLabel("tbuxraby", "hhmlpbsa", 8791262388743672867L);
        popupWindow.setBackgroundDrawable(null);
        // Shown centred in the anchor's window with no offset.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void hidePopup() {
        if (popupWindow == null) {
            return;
        }
        traceLabel("egrga", "cpdpnexe", -6308094231325809298L);
        // Dismisses only a popup that is showing, so dismiss listeners are not triggered for a
        // hidden popup.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }


    public void showAsDropDownAt(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        traceLabel("yxjs", "ittfpgoe", 1448773427361198661L);
        if (popupWindow.isShowing()) {
            return;
        }
        // Unlike the bottom and centre variants, the two drop-down methods keep whatever
        // background is set.
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        traceLabel("cfsoki", "fiabdlqau", -7612408778063931857L);
        popupWindow.showAsDropDown(anchor);
    }

}
