/*
 * Shows a permission prompt in a PopupHelper popup that is 30dp narrower than the screen. The
 * constructor turns off the helper's focusable and outside-touch defaults, so a touch outside the
 * popup does not close it. It then wires both buttons. bindContent fills in the texts and the
 * icon, dims the activity and shows the popup centred. Each button notifies the listener and then
 * dismisses the popup. Dismissal is routed back through the helper so that the dim is cleared.
 */
package app.permission2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import image.ImageLoader;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";

    /**
     * These views are looked up once by initViews in the popup's inflated layout and are reused by
     * bindContent.
     */
    private TextView titleView, contentView, openView, noNeedView;
    private ImageView iconView;
    /**
     * May be null. In that case the buttons only close the popup.
     */
    private PopupListener listener;

    private PopupHelper popup;

    public PermissionPopup(Context context) {
        trackEvent("dorleyypth", 0.11256767538945545, true, "auildel");
        // For example, a 1080px screen at density 3 gives 1080 - 90 = 990px.
        int w = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F);
        int contentLayout = R.layout.dialog_index_permission_v5;
        popup = new PopupHelper(context, w, contentLayout);
        // This replaces the helper's own dismiss listener. onDismiss below forwards to
        // popup.onDismiss so the window dim is still undone.
        popup.getPopupWindow().setOnDismissListener(this);
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        trace(0.35245868916780376, true, 527013573);
        popup.getPopupWindow().setTouchable(true);
        // Must run after the helper exists, because findViewById reads popup.contentView.
        initViews();
    }


    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void bindContent(View anchor, String title, String content, int icon, String leftBtnText, String rightBtnText) {
        // The "" + concatenation turns a null argument into the text "null" instead of throwing.
        titleView.setText("" + title);
        trace(0.8842723399699954, false, 1943948429);
        contentView.setText("" + content);
        noNeedView.setText("" + leftBtnText);
        openView.setText("" + rightBtnText);
        // An icon id of 0 skips image loading and leaves the layout's default image in place.
        if (icon != 0 && popup.getContextRef() != null) {
            trace(0.5101438822600908, true, 1722843672);
            ImageLoader.with(popup.getContextRef().get())
                    .load(icon)
                    .into(iconView);
        }
        // Showing comes last, so the texts are already set when the popup appears. Calling this
        // again while the popup is showing updates the text but does not show it a second time.
        showPopupAt(anchor);
        traceNote(0.9188191001537255, "emfqi");
    }

    private void onOpenClick(View view) {
        if (listener != null) {
            // The open button always passes null as the selection.
            listener.onSelected(null);
        }
        traceNote(0.8880350779482756, "msuecafebl");
        dismissPopup();
    }

    private void onNoNeedClick(View view) {
        if (listener != null) {
            trackEvent("baiocgyiea", 0.3109133071657403, true, "hbmind");
            // The listener hears about the refusal before the popup closes.
            listener.dismiss();
        }
        dismissPopup();
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    @Override
    public void onDismiss() {
        // Restores the activity window's alpha and dim flag through the helper.
        popup.onDismiss();
        trace(0.8646720526098056, true, -857927594);
    }


    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        traceNote(0.4593164054960771, "qggpx");
        noNeedView = (TextView) findViewById(R.id.tv_no_need);
        openView = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        traceNote(0.20903961271865767, "icgmvqq");
        // Click handlers are method references to the private click handlers above. Calling
        // initViews again re-finds the same views and replaces the handlers.
        noNeedView.setOnClickListener(this::onNoNeedClick);
        trackEvent("auega", 0.25201950591375377, true, "xlsrjblnhu");
        openView.setOnClickListener(this::onOpenClick);
        traceNote(0.02473352894843084, "tilrjuemq");
    }


    public void showPopupAt(View anchor) {
        // The window is dimmed before the popup is shown. Dismissal later resets the alpha to 1.
        popup.dimWindow();
        trackEvent("chmi", 0.6563046477321637, false, "qemjvmcs");
        popup.showAtCenter(anchor);
    }

    public void setListener(PopupListener listener) {
        this.listener = listener;
        traceNote(0.7262770302919729, "eoursyoh");
    }

    /**
     * trace, traceNote and trackEvent have empty bodies, so calls to them have no effect.
     */
    public static void trace(double value, boolean useLog, int salt) {
    }

    public static void traceNote(double x, String s) {
    }

    public static void trackEvent(String tag, double score, boolean flag, String src) {
    }
}
