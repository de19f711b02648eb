/*
 * Keeps an activity's content view above the soft keyboard by resizing it. attach builds a helper
 * that registers a global layout listener on the first child of android.R.id.content. On each
 * layout pass where the window's visible height has changed, the listener shrinks that child's
 * layout height to fit or restores MATCH_PARENT. The last visible height and the child's layout
 * params are shared between passes, and detach removes the listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * File : WindowInsetHelper
 * Description : 窗口内容高度自适应辅助类
 */
public class WindowInsetHelper {

    /**
     * Names of system dimension resources that getDimenByName looks up in the android package.
     */
    private static final String navBarHeightKey = "navigation_bar_height";
    private static final String navBarWidthKey = "navigation_bar_width";
    private static final String statusBarHeightKey = "status_bar_height";
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * The last measured visible height; starting at 0 makes the first layout pass always run the
     * adjustment.
     */
    private int visibleHeight = 0;
    private int navigationBarHeight = 0;

    private WindowInsetHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        // Only the first child of the content frame is resized; if there is none, the helper does
        // nothing, registers no listener, and detach has nothing to remove.
        FrameLayout contentRoot = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentRoot.getChildAt(0);
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The listener captures contentRoot and activity, so each layout pass can compare content
        // height with visible height and check multi-window mode.
        layoutListener = () -> onLayoutChanged(contentRoot, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the window area left visible by system UI and the keyboard, as reported by
        // getWindowVisibleDisplayFrame.
        return r.bottom - r.top;
    }

    private void onLayoutChanged(FrameLayout contentRoot, Activity activity) {
        int screenHeight = contentRoot.getRootView().getHeight();
        int contentHeight = contentRoot.getHeight();
        int currentHeight = getVisibleHeight();
        // Layout passes where the visible height has not changed are skipped, so the requestLayout
        // issued by setContentHeight does not repeat the adjustment.
        if (currentHeight != visibleHeight) {
            // Outside multi-window mode, the difference must be more than a quarter of the content
            // height to count as a keyboard. E.g. content 2000 and visible 1200 give 800 > 500, so
            // on API 19+ the height becomes 1200 plus the status bar height, while a difference of
            // 300 restores MATCH_PARENT.
            visibleHeight = currentHeight;
            // 屏幕高度变化，重新调整内容高度
            int diffHeight = contentHeight - currentHeight;

            // 适配7.0分屏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 分屏

                // 通过判断键盘与内容区域高度做一次简单处理
                if (diffHeight > 0) {
                    // In multi-window mode any positive shortfall shrinks the content, e.g.
                    // content 1000 and visible 900 give a height of 900.
                    setContentHeight(contentHeight - diffHeight);
                } else {
                    // With no shortfall the content goes back to filling its parent.
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                // 全屏模式
                if (diffHeight > (contentHeight / 4)) {
                    // 键盘弹出
                    if (Build.VERSION.SDK_INT < 19) {
                        // 4.4以下不加状态栏高度
                        setContentHeight(contentHeight - diffHeight);
                    } else {
                        // 加上状态栏高度以确定真实键盘高度
                        setContentHeight(contentHeight - diffHeight + statusBarHeight);
                    }
                } else {
                    // 键盘隐藏，弹回原始大小
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    @SuppressWarnings("unused")
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below API 19 the real metrics stay zero, so the differences below are negative and no
        // navigation bar is reported.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        // This is the size of the screen minus the system/software navigation bars
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;

        int displayWidth = displayMetrics.widthPixels;
        // A bar is assumed when the app's display area is smaller than the physical screen in
        // either dimension, which also catches a bar placed at the side.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarHeightKey);
    }

    private static int getNavigationBarHeight(Activity activity) {
        // Gives 0 when no bar is detected, without reading the dimension at all.
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navBarHeightKey);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navBarWidthKey);
        } else {
            return 0;
        }
    }

    private static int getDimenByName(Context context, String name) {
        // An unknown name gives id 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static WindowInsetHelper attach(Activity activity) {
        return new WindowInsetHelper(activity);
    }

    private void setContentHeight(int height) {
        // The height is written and a layout requested only on a real change, so callbacks that
        // bring no change cause no extra layout pass.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Removal is guarded and any exception is swallowed, so detach can be called even when
            // the constructor found no content child.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }
}
