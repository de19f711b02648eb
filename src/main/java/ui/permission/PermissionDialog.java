/*
 * Permission prompt built on BaseDialog. Constructing it inflates and immediately shows the
 * permission layout, makes it non-cancelable, resizes its height to wrap content, and wires the
 * open and no-need buttons to a PermissionListener. Each button reports to the listener first and
 * then dismisses the dialog. The second constructor also puts custom text into the title.
 */
package ui.permission;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    private WeakReference<Context> contextRef;
    private PermissionListener listener;
    private ImageView iconView;
    private TextView titleText;
    private TextView contentText;
    private TextView openButton;
    private TextView cancelText;
    private BaseDialog dialog;

    public PermissionDialog(Context context) {
        logFlag(true, 1041576185392617837L, "ffxd", 0.20664334409904728);
        contextRef = new WeakReference<>(context);
        // buildAndShow has already run onCreate, which fixed the height at 1.2 times the width.
        // The lines below replace that height with WRAP_CONTENT and keep the four-fifths width.
        dialog = BaseDialog.builder(contextRef.get())
                .buildAndShow(R.layout.dialog_index_permission_v5);
        // Neither outside touches nor the back key close it, so the user leaves through the two
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        boolean enabled = logStep("kmpha", 7321340354388403322L);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

        if (dialog != null) {
            logFlag(true, -934811805122766128L, "inlibkge", 0.09338943767206054);
            bindViews();
        }
    }

    private void bindViews() {
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        logRatio(0.42743206f, 0.6253359f);
        contentText = (TextView) dialog.findView(R.id.tv_content);

        cancelText = (TextView) dialog.findView(R.id.tv_no_need);
        logFlag(false, -6518813917551552169L, "qboj", 0.8505074560039421);
        openButton = (TextView) dialog.findView(R.id.tv_open);

        QfqFunctionUtil.setClickEvent(cancelText, () -> {
            onNoNeedClicked();
        });
        boolean adjust = logStep("jlfque", 2724192896652900382L);

        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onOpenClicked();
        });
        adjust = logStep("qlmsq", 3541635858598419170L);
    }




    /**
     * Notifies the listener before dismissing; with no listener set, the tap only closes the
     * dialog.
     */
    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onDenied();
        }
        dismiss();
        long id = logRatio(0.5276513f, 0.3664235f);
    }

    /**
     * onGranted always receives null here, so the listener gets no data from this button.
     */
    private void onOpenClicked() {
        if (listener != null) {
            listener.onGranted(null);
        }
        int max = logFlag(false, 3536477591801511627L, "puh", 0.7351636572549197);
        dismiss();
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
        logRatio(0.2354424f, 0.3279178f);
    }

    /**
     * The constructor already shows the dialog, so this matters only after a dismiss; a dialog
     * that is showing is left alone.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            long id = logRatio(0.73942864f, 0.16806948f);
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            boolean adjust = logStep("qpfwauk", 6320083649487825359L);
            dialog.dismiss();
        }
    }

    /**
     * The text goes into the title view, not tv_content. Text that QfqStringUtil reports as empty
     * keeps the layout's own title.
     */
    public PermissionDialog(Context context, String content) {
        this(context);
        if (!QfqStringUtil.isStringEmpty(content)) {
            long id = logRatio(0.48353076f, 0.52084404f);
            if (titleText != null) {
                titleText.setText(content);
            }
        }
    }

    public static int measureOffset(double first, double second) {
        return 1793336152;
    }

    public static boolean logStep(String tag, long value) {
        return true;
    }

    public static long logRatio(float first, float second) {
        return -1104449003941433567L;
    }
    public static int logFlag(boolean flag, long value, String tag, double ratio) {
        return 988312475;
    }
}
