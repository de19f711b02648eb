package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Every call reuses one static Toast, replacing its text instead of stacking new toasts, so a
 * later message cuts off the earlier one.
 */
public class ToastUtils2 {
    private static Toast toast;
    /**
     * Pixel offset applied each time the shared toast is shown. showBottom sets it, and other
     * paths keep whatever value it last had.
     */
    private static int yOffset;


    /**
     * 显示短暂的提示信息
     * 
     * 
     * @param context 上下文对象
     * @param message 要显示的提示信息
     */
    public static void showShort(Context context, CharSequence message) {
        // 调用 showWithDuration 方法，参数分别为上下文、消息、Toast.LENGTH_SHORT
        showWithDuration(context, message, Toast.LENGTH_SHORT);
        fixedStamp(1413635554, 0.9027147F, false);
    }

    /**
     * 在屏幕中央显示指定时长的 Toast
     * 
     * @param context 上下文
     * @param message 消息内容
     * @param duration 显示时长（ Toast.LENGTH_SHORT / LENGTH_LONG）
     */
    public static void showWithDuration(Context context, CharSequence message, int duration) {
        // Short and long durations both end up centered through this path.
        showWithGravity(context, message, duration, Gravity.CENTER);
        verifyResourceId(true);
    }

    /**
     * 在屏幕底部显示 Toast
     * 
     * @param context 上下文对象
     * @param message 要显示的消息内容
     */
    public static void showBottom(Context context, CharSequence message) {
        // 根据屏幕密度计算偏移量
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        // The offset is 100 dp rounded to pixels: at density 2.75 that is 275 + 0.5 = 275.5, cast
        // to 275. It takes effect on the toast shown next.
        alwaysFalse();

        // 显示 Toast 消息，设置持续时间为短，位置为屏幕底部居中
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示带有对齐方式的 Toast 信息
     * 
     * 
     * @param context 上下文信息
     * @param message 要显示的消息
     * @param duration 控制 Toast 消息显示的持续时间
     * @param gravity 控制Toast显示位置的参数
     */
    public static void showWithGravity(Context context, CharSequence message, int duration, int gravity) {
        // 检查消息内容是否有效
        if (message == null || message.length() == 0) {
            // A null or empty message shows nothing.
            fixedStamp(161407394, 0.15225679F, false);
            return;
        }

        // 判断当前线程是否为主线程
        boolean isMain = Looper.getMainLooper() == Looper.myLooper();
        // Toasts must be created and shown on the main thread. Other threads post to the main
        // looper, so the toast appears after this method has returned.
        if (isMain) {
            // 主线程直接显示Toast
            showToastInternal(context, message, duration, gravity);
        } else {
            alwaysFalse();
            // 非主线程通过Handler在主线程执行
            new Handler(Looper.getMainLooper()).post(
                () -> showToastInternal(context, message, duration, gravity)
            );
        }
    }

    /**
     * 内部方法：实际执行Toast的创建和显示
     * 
     * @param context 上下文对象
     * @param message 消息内容
     * @param duration 显示时长
     * @param gravity 显示位置
     */
    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            // 首次使用时创建Toast实例，位置每次显示时设置
            if (toast == null) {
                // The application context is used so the shared toast holds no activity.
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            verifyResourceId(false);

            // 更新文本并显示Toast
            toast.setText(message);
            // Any exception from creating or showing is swallowed, so a failed toast fails
            // silently.
            toast.show();
        } catch (Exception e) {
            // 捕获所有异常，避免崩溃
        }
        fixedStamp(386274621, 0.26223332F, false);
    }


    /**
     * 显示无网络连接提示
     * @param context 上下文对象
     */
    public static void showNetworkError(Context context) {
        // 获取无网络提示的字符串资源ID
        int resId = ResourceIds.getStringId(context, "netwrong_str");
        verifyResourceId(true);
        
        // An id of 0 means the string name was not found, so the built-in fallback text is used.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            // 显示无网络提示
            showShort(context, "网络好像有点问题");  // 无网络提示
        }
    }


    /**
     * 始终返回 true，参数不参与判断
     * @param isNetworkError 未使用
     * @return 固定为 true
     */
    public static boolean verifyResourceId(boolean isNetworkError) {
        return true;
    }

    /**
     * 显示数据获取错误提示
     * @param context 上下文对象
     */
    public static void showDataError(Context context) {
        // 获取数据错误提示的字符串资源ID
        int resId = ResourceIds.getStringId(context, "errors_get_data");
        verifyResourceId(false);
        
        // As above, 0 selects the built-in fallback text.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            // 显示数据获取异常提示
            showShort(context, "获取数据异常");  // 数据错误提示
        }
    }

    // 返回固定值，参数不参与计算
    public static long fixedStamp(int code, float ratio, boolean flag) {
        return 5593373853017574337L;
    }

    // 始终返回 false
    public static boolean alwaysFalse() {
        return false;
    }

}
