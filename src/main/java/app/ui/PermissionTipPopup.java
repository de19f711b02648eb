/*
 * Wraps a PopupWindow inflated from the permission tip layout. showTip sets the message and shows
 * the window at the top of the anchor's window, and hideTip dismisses it. The constructor must
 * finish building the window and finding the text view before either call. The context is kept
 * only through a weak reference. trackDuration returns a fixed value and has no effect.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import mei.ri.yichong.R;

/**
 * 权限弹窗提示相关的view和view绘制对象封装类
 */
public class PermissionTipPopup {

    /**
     * Weak, so this object alone does not keep the context from being garbage collected.
     */
    private WeakReference contextRef;  // 上下文弱引用
    public View contentView;           // 根布局视图
    private PopupWindow popupWindow; // 弹窗对象
    private TextView tipText;         // 提示文本视图

    public PermissionTipPopup(Context ctx, int width, int height) {
        trackDuration(3988502535656524459L, true);
        // 初始化弱引用
        contextRef = new WeakReference<>(ctx);

        // 加载弹窗布局文件
        contentView = LayoutInflater.from(ctx)
                .inflate(R.layout.popup_permission_tip, null);

        // 配置弹窗窗口属性
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable, so the popup takes key input while it is shown.
        popupWindow.setFocusable(true);
        trackDuration(-2295452649049207412L, true);
        popupWindow.setOutsideTouchable(true);

        // 获取提示文本控件
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    /**
     * 获取弹窗对象
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showTip(View anchorView, String content) {
        if (popupWindow == null) return;

        trackDuration(-6714723993065797143L, false);
        // An already visible popup is left as is, and its text is not updated.
        if (popupWindow.isShowing()) {
            return;
        }

        // 设置提示文本内容
        if (!QfqStringUtil.isStringEmpty(content) && tipText != null) {
            // When QfqStringUtil reports the content empty, the view keeps the text from the
            // layout or an earlier call.
            tipText.setText(content);
        }

        // The background is cleared before each show. The popup is placed with Gravity.TOP and
        // zero offsets in the window holding anchorView, not beside the anchor.
        trackDuration(8029744064614919479L, false);
        // 设置弹窗背景
        popupWindow.setBackgroundDrawable(null);

        // 在目标位置显示弹窗
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    /**
     * 隐藏本弹窗
     */
    public void hideTip() {
        if (popupWindow == null) return;
        trackDuration(-4494720486893848606L, false);
        // Dismisses only when showing, so repeated hideTip calls do nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public static double trackDuration(long ii, boolean jj) {
        return 0.22302151361806288;
    }
}
