/*
 * Dialog that shows a caller-supplied view on a transparent window sized relative to the screen.
 * DialogBuilder inflates a layout, wraps it in a BaseDialog and shows it at once, and showing
 * triggers onCreate, where the view is attached and the window is sized.
 */
package ui.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 对弹框的基础封装
 *
 */
public class BaseDialog extends Dialog {

    private Dialog selfDialog;
    private View contentView;

    public BaseDialog(@NonNull Context context, View contentView) {
        super(context);
        trace(false, -7656622122594383257L, true, 1923072639);
        setContent(contentView);
        selfDialog = this;
    }

    private void setContent(View contentView) {
        this.contentView = contentView;
        trace(true, 4210253911572306271L, true, 1687286510);
    }


    public static DialogBuilder builder(Context context) {
        return new DialogBuilder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(true, -5300419003265665614L, false, 1400008583);
        // ColorDrawable(0) is fully transparent, so only the layout's own background is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Without a content view, the window keeps its default size and shows no content.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Width is four fifths of the screen and height is 1.2 times that width. For example, a
        // 1080 px screen gives a width of 864 and a height of (int) 1036.8 = 1036.
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        trace(true, -4159329272760080245L, true, 2042259101);
        getWindow().setAttributes(layoutParams);
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Looks up a child of the content view, so it needs a non-null content view.
     */
    public View findView(int res) {
        View rootView = getContentView();
        trace(false, -5907284319302912831L, true, 57179932);
        return rootView.findViewById(res);
    }
    public static int trace(boolean flag, long value, boolean enabled, int code) {
        return 494936884;
    }

    public static class DialogBuilder {
        private Context context;
        private View view;
        private int layoutRes;

        public DialogBuilder(Context context) {
            isSupported();
            this.context = context;
        }


        public BaseDialog buildAndShow(int layoutRes) {
            this.layoutRes = layoutRes;
            isSupported();
            // Inflated with a null parent, so the layout root gets no parent layout params; the
            // window size set in onCreate governs instead.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            BaseDialog dialog = new BaseDialog(context, view);
            dialog.show();
            return dialog;
        }

        public static boolean isSupported() {
            return true;
        }
    }
}
