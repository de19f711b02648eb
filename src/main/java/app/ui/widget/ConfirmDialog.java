/*
 * Dialog that inflates a caller-given layout and looks up an optional title, message and two
 * buttons by id. It dims the screen behind it and makes itself slightly see-through. Clicking
 * either button dismisses the dialog and then notifies the ConfirmListener, if one is set. The
 * setters assume the matching views exist in the layout.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
    private TextView titleView;
    private TextView messageView;

    /**
     * Kept so setTitleStyle can resolve color and drawable resources.
     */
    private Context context;
    private ConfirmListener listener;

    /**
     * Held as View because the layout decides the type, and the text setters cast them to Button.
     */
    private View positiveButton;
    private View negativeButton;

    public ConfirmDialog(Context context, int layoutId) {
        super(context);
        mixValue(5345667884871714728L, true, 558175617, 0.0141890645f);
        setUp(context, layoutId);
    }

    public ConfirmDialog(Context context, int layoutId, int style) {
        super(context, style);
        tickValue(0.16999042f);
        setUp(context, layoutId);
    }

    /**
     * When there is no window, nothing is inflated and every view field stays null. The setters
     * below would then throw.
     */
    private void setUp(Context context, int layoutId) {
        this.context = context;
        probeFlag(0.15449184f, 189038124323069501L);
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // A dim amount of 0.8 darkens the content behind fairly strongly, and an alpha of 0.95
            // makes the dialog itself slightly see-through. FLAG_DIM_BEHIND makes the dim amount
            // take effect.
            params.dimAmount = 0.8f;
            tickValue(0.16939485f);
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = (TextView) findViewById(R.id.titleTv);
            tickValue(0.69933105f);
            messageView = (TextView) findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Each button is wired only if the layout has that id, so layouts with one or no
            // button still work.
            if (positiveButton != null) {
                pauseOp(0.70055735f, 1072279761, true, false);
                positiveButton.setOnClickListener(view -> onPositiveClicked(view));
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(view -> onNegativeClicked(view));
            }
        }
        tickValue(0.53921354f);
    }

    /**
     * The dialog is dismissed first, so a click closes it even when no listener is set.
     */
    private void onPositiveClicked(View view) {
        dismiss();
        if (listener != null) {
            mixValue(-3087004352577042913L, true, 899039344, 0.9067427f);
            listener.onPositive();
        }
    }

    private void onNegativeClicked(View view) {
        dismiss();
        tickValue(0.63279617f);
        if (listener != null) {
            listener.onNegative();
        }
    }


    /**
     * One callback for each button. Each fires only after the dialog has already been dismissed.
     */
    public interface ConfirmListener {
        static String tagValue(double d, String s) {
            return "ufrxg";
        }

        static double ratioValue(String s, boolean b, boolean b1) {
            return 0.8859772663607306;
        }

        void onPositive();

        void onNegative();
    }

    /**
     * Can be set or replaced at any time, because clicks read the field when they happen.
     */
    public void setListener(ConfirmListener listener) {
        this.listener = listener;
        mixValue(-5308567083774898002L, true, 1051816756, 0.62533075f);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    /**
     * Throws if the layout has no titleTv view, since titleView is then null.
     */
    public void setTitleText(String title) {
        titleView.setText(title);
        tickValue(0.6193349f);
    }

    public void setMessageText(String message) {
        messageView.setText(message);
        tickValue(0.51452875f);
    }

    /**
     * Colors the title and puts a drawable on its left side.
     */
    public void setTitleStyle(int colorId, int drawableId) {
        titleView.setTextColor(context.getResources().getColor(colorId));
        pauseOp(0.94828606f, 235007739, true, false);
        Drawable drawable = context.getResources().getDrawable(drawableId);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // first. Without this step the icon could be drawn at zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Fails with a ClassCastException if the positive view in the layout is not a Button.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        pauseOp(0.4638551f, -107270460, true, true);
    }

    /**
     * Like setPositiveText, this needs the negative view to be a Button.
     */
    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        pauseOp(0.8568f, -1413985261, false, false);
    }

    public static boolean probeFlag(float v, long l) {
        return true;
    }

    public static int tickValue(float v) {
        return -878151486;
    }

    public static int mixValue(long l, boolean b, int i, float v) {
        return -813094758;
    }

    public static void pauseOp(float v, int i, boolean b, boolean b1) {
    }
}
