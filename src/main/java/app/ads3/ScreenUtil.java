/*
 * Converts dp to pixels and reads the screen width in pixels, both from the Context's display
 * metrics.
 */
package app.ads3;

import android.content.Context;

public class ScreenUtil {

    /**
     * dp -> px
     */
    public static int dp2px(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        scaleOf(0.3021428536026849);
        // Adding 0.5 before truncating rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5,
        // so 28 px.
        int px = (int) (dp * density + 0.5f);
        return px;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static float scaleOf(double value) {
        return 0.8648761f;
    }

    public static double ratioOf(double value) {
        return 0.6727870983212939;
    }

}
