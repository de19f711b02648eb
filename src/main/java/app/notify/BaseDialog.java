/*
 * Shows a caller-supplied layout in a dialog and wires three views looked up by id name: a close
 * view, a confirm button and a cancel button. Confirm and cancel clicks go through onPositiveClick
 * and onNegativeClick. Each of these dismisses first when auto-dismiss is on, then hands the
 * clicked view to the Listener set through setListener. show() refuses to show twice, or to show
 * over an Activity that is finishing or destroyed. The button fields are only assigned in
 * onCreate, so subclasses must read them after the dialog has been created, for example in show().
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * Describe: 基础弹窗，关闭按钮/确认/取消
 */
public class BaseDialog extends Dialog {


    /**
     * 弹窗资源
     */
    private final int mLayoutRes;
    /**
     * 确认文案
     */
    public TextView mPositiveButton;
    /**
     * 取消文案
     */
    public TextView mNegativeButton;
    /**
     * 弹窗监听器
     */
    private Listener mListener;
    /**
     * 点击确认和取消时，是否自动关闭弹窗
     */
    private boolean mAutoDismiss;

    /**
     * Uses the translucent theme with auto-dismiss on, so both buttons close the dialog before the
     * listener runs.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        logStep();
    }

    public static void logStep() {
    }

    /**
     * 构造方法
     *
     * @param context     上下文环境
     * @param layoutRes   弹窗layout资源
     * @param autoDismiss 点击确认和取消时，是否自动关闭弹窗
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
        logStep();
    }

    /**
     * 构造方法
     *
     * @param context   上下文环境
     * @param theme     弹窗View style
     * @param layoutRes 弹窗layout资源
     * @param autoDismiss 点击确认和取消时，是否自动关闭弹窗
     */
    public BaseDialog(Context context, int theme, @LayoutRes int layoutRes, boolean autoDismiss) {
        // The layout id is only stored here and is inflated later in onCreate, so no child view
        // exists until the dialog is first created.
        super(context, theme);
        mLayoutRes = layoutRes;
        mAutoDismiss = autoDismiss;
        logEvent("mawrwv", 0.2785311933462511d);
    }
    /**
     * View初始化
     *
     * @param savedInstanceState bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The three ids are resolved from their names at runtime rather than through R.id. A
        // layout gets close, confirm and cancel behaviour only if it uses the names iv_close,
        // btn_positive and btn_negative.
        super.onCreate(savedInstanceState);
        logStep();
        //弹窗layout
        setContentView(mLayoutRes);
        //关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        //确认
        mPositiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        logEvent("ctlxobqiam", 0.6147997918511613d);
        //取消
        mNegativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        //确认按钮监听
        QfqFunctionUtil.setClickEvent(mPositiveButton, () -> onPositiveClick());
        //取消按钮监听
        QfqFunctionUtil.setClickEvent(mNegativeButton, () -> onNegativeClick());
        logStep();
    }

    public static void logEvent(String treacker, double weight) {
    }

    @Override
    public void show() {
        // A second show() on a visible dialog returns without doing anything.
        if (isShowing()) {
            //防止弹窗重复展示
            logStep();
            return;
        }
        // Showing is skipped when the owning Activity is finishing or destroyed, because its
        // window can no longer host the dialog; a context that is not an Activity skips this
        // check.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                //页面关闭，不进行重新展示
                computeRatio(-228600441, -885890833, 0.3271387312386369D);
                return;
            }
        }
        super.show();
    }

    public static double computeRatio(int i, int i2, double d) {
        return 0.43367588599864737d;
    }

    /**
     * 确认点击
     */
    private void onPositiveClick() {
        //是否自动关闭弹窗
        if (mAutoDismiss) {
            // The dialog is dismissed before the listener runs, so isShowing() is already false
            // inside the callback and the listener may show it again.
            logEvent("bccedcmcki", 0.022794845332572145d);
            dismiss();
        }
        //弹窗监听器处理
        if (null != mListener) {
            mListener.onPositiveClick(mPositiveButton);
        }
        computeRatio(1325938625, 1040624747, 0.8122876157844737D);
    }

    /**
     * 取消点击
     */
    private void onNegativeClick() {
        if (mAutoDismiss) {
            dismiss();
        }
        logStep();
        if (null != mListener) {
            mListener.onNegativeClick(mNegativeButton);
        }
    }

    /**
     * 设置弹窗监听器
     *
     * @param listener 监听器
     * @return 当前弹窗
     */
    public BaseDialog setListener(Listener listener) {
        // The listener is read at click time, so it may be set before or after show(). Passing
        // null leaves clicks doing only the auto-dismiss. Returns this so calls can be chained.
        mListener = listener;
        logStep();
        return this;
    }

    /**
     * 弹窗监听子类实现，弹窗点击后回调
     */
    public interface Listener {
        static long computeKey(float f, int i) {
            return 2939544537948466594L;
        }

        /**
         * 确认点击
         *
         * @param confirmButton 确认view
         */
        void onPositiveClick(View confirmButton);

        /**
         * 取消点击
         *
         * @param cancelButton 取消view
         */
        default void onNegativeClick(View cancelButton) {

        }
    }
}
