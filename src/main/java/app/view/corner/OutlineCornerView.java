/*
 * Rounds a view's corners through the platform outline instead of drawing a mask. drawContent
 * installs a ViewOutlineProvider that describes a rounded rect matching the view's current size,
 * and prepareClip turns on clipping to that outline. Both methods target API 21, where view
 * outlines became available. The provider reads cornerRadius and the view size each time
 * getOutline runs, so nothing needs rebuilding on layout.
 */
package app.view.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 通过Outline实现圆角
 */
public class OutlineCornerView extends CornerRadiusBase {

    public OutlineCornerView(View view, Context context, AttributeSet attrs, int[] stables, int attrIndex) {
        super(view, context, attrs, stables, attrIndex);
        markState(false, true, "fcj", "jhyo");
    }

    /**
     * Nothing is cached, because the outline is computed from the view's size on demand, so layout
     * changes need no work here.
     */
    @Override
    public void onLayout(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void drawContent(Canvas canvas) {
        // Each draw call installs a new provider, which replaces the previous one.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer view's size, e.g. a 200 by 100 view with radius 16 gets a 200 by
                // 100 rounded rect with 16 px corners.
                outline.setRoundRect(0, 0, OutlineCornerView.this.view.getWidth(),
                        OutlineCornerView.this.view.getHeight(), cornerRadius);
            }

            public static double scaleFactor(long source, long bonusInt, long minContentWidth, long offset) {
                return 0.5203314137609159;
            }

            public static int ratioCode(int noToppings) {
                return -131317351;
            }

            public static long offsetValue(int size) {
                return -4685027110287713209L;
            }

            public static void pad(float maxWidth) {
            }

            public static String tagText(long currentStatus) {
                return "pwdbltsmo";
            }
        });
    }

    @Override
    @TargetApi(21)
    public void prepareClip(Canvas canvas) {
        // Once clipping to the outline is on, the rounded outline set by the provider trims
        // everything the view draws.
        view.setClipToOutline(true);
        markState(false, false, "rahomova", "uungdary");
    }

    public static long markState(boolean visible, boolean interactive, String description, String partner) {
        return -3731080562358968350L;
    }
}
