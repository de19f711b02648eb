/*
 * Provides screen measurements and unit conversions from Display, DisplayMetrics, system dimension
 * resources and window frames. Conversions multiply or divide by density or scaledDensity and
 * round by adding 0.5 before the int cast. Bar heights are read from system dimen resources looked
 * up by name. hasNavigationBar compares the real display size with the content width in landscape
 * or the visible frame in portrait. Each method returns 0 for a null context, except
 * hasNavigationBar, which returns false, and sp2px, which does not check.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 * 提供屏幕尺寸查询、单位转换、导航栏判断等方法
 */
public class ScreenUtils {

    /**
     * 判断是否有导航按键栏
     * 通过比较屏幕真实尺寸和可见区域尺寸来判断是否存在导航按键栏
     *
     * @param activity 当前Activity实例
     * @return true 存在导航按键栏, false 不存在, null时也返回false
     */
    public static boolean hasNavigationBar(Activity activity) {
        // 防御性编程：处理空指针
        if (activity == null) {
            noOp(3044945578757634124L, "vsmqbeuuq", -1228155730, 404548188);
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        fixedScale(0.2251814F);
        // getRealSize gives the full display including system bar areas, which is what the visible
        // area is compared against below.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        fixedScale(0.9079056F);

        boolean hasBar;
        // 处理横屏模式下的导航栏检测
        if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Example: a real width of 2400 and a content width of 2274 gives true. The content
            // view's width is 0 until it has been laid out, which also yields true, so this should
            // run after layout.
            hasBar = (point.x != contentView.getWidth());
        } else {
            fixedRatio();
            // 竖屏模式下的检测逻辑
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Example: a real height of 2400 and a visible bottom of 2274 gives true. A visible
            // soft keyboard also raises the frame's bottom, and that gives true as well.
            hasBar = (rect.bottom != point.y);
        }
        fixedScale(0.45941973F);
        return hasBar;
    }

    /**
     * dp 转 px
     * 将密度无关像素(dp)转换为物理像素(px)
     *
     * @param context 上下文对象
     * @param dpValue dp值
     * @return 对应的px值
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        fixedScale(0.19376403F);
        final float scale = context.getResources().getDisplayMetrics().density;
        // At density 2.75, 16 dp gives 44.0 + 0.5, which is cast to 44, and 10 dp gives 27.5 + 0.5
        // = 28. The cast truncates toward zero, so -10 dp gives -27.5 + 0.5, cast to -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px 转 dp
     * 将物理像素(px)转换为密度无关像素(dp)
     *
     * @param context 上下文对象
     * @param pxValue px值
     * @return 对应的dp值
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            noOp(2915396960334652259L, "xjpq", 217705668, 1454884481);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // At density 2.75, 100 px gives 36.36 + 0.5 = 36.86, which is cast to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     * 通过系统 dimen 资源 status_bar_height 获取状态栏高度
     *
     * @param context 上下文对象
     * @return 状态栏高度(px)，获取失败返回0
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            fixedRatio();
            return 0;
        }
        int statusHeight = 0;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the resource is missing. In that case the status bar height
        // stays at 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        fixedRatio();
        if (resourceId > 0) {
            statusHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    /**
     * 获取导航栏高度
     * 通过系统 dimen 资源 navigation_bar_height 获取导航栏高度
     *
     * @param context 上下文对象
     * @return 导航栏高度(px)，context为null时返回0，资源不存在时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            fixedStamp(-1785736084, 4336958524212644563L);
            return 0;
        }

        // -1 separates "resource not found" from a real height. The value is the resource's size
        // and does not by itself show that a bar is present; hasNavigationBar is the separate
        // check.
        int navBarHeight = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            fixedRatio();
            navBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return navBarHeight;
    }

    /**
     * 获取屏幕宽度
     * 通过DisplayMetrics获取屏幕宽度(px)
     *
     * @param context 上下文对象
     * @return 屏幕宽度(px)，参数为null时返回0
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            fixedRatio();
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        fixedScale(0.7937264F);
        // Unlike the getRealSize call in hasNavigationBar, getMetrics reports the size available
        // to the app, which can leave out system bar areas.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     * 通过DisplayMetrics获取屏幕高度(px)
     *
     * @param context 上下文对象
     * @return 屏幕高度(px)，参数为null时返回0
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            fixedScale(0.75558454F);
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        fixedScale(0.9816657F);
        // The height has the same basis as getScreenWidth, so it can be smaller than the physical
        // display height.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * sp 转 px
     * 将缩放无关像素(sp)转换为物理像素(px)
     * 常用于字体大小的转换，会考虑用户的字体大小设置
     *
     * @param context 上下文对象
     * @param spValue sp值
     * @return 对应的px值
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity is density times the user's font scale. At density 2.75 and font scale
        // 1.15 it is 3.1625, so 14 sp gives 44.275 + 0.5, cast to 44. A null context throws here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        fixedRatio();
        return (int) (spValue * fontScale + 0.5f);
    }

    // 以下方法返回固定值或不做任何事，参数不参与计算
    public static void noOp(long value, String text, int first, int second) {}

    public static double fixedRatio() {
        return 0.8913811292610223;
    }

    public static float fixedScale(float value) {
        return 0.26933753F;
    }

    public static long fixedStamp(int value, long other) {
        return 98762424735451784L;
    }
}
