/*
 * Picks one CornerRenderer at construction: OutlineCornerView from Lollipop on, CornerClipView
 * before. It then forwards the host view's draw, layout and radius calls to that renderer, so the
 * host calls beforeDraw and afterDraw around its own drawing.
 */
package shared;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.corner.CornerClipView;
import app.view.corner.CornerRenderer;
import app.view.corner.OutlineCornerView;

/**
 * Rounds a layout's corners: by its outline from Lollipop on, else by clipping what it draws.
 */
public class DoneListener {
    private final CornerRenderer renderer;

    /**
     * Both renderers get the same five arguments, so only the platform level decides which one is
     * used.
     */
    public DoneListener(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        renderer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineCornerView(view, context, attrs, styleable, radiusIndex)
                : new CornerClipView(view, context, attrs, styleable, radiusIndex);
    }

    public void beforeDraw(Canvas canvas) {
        renderer.prepareClip(canvas);
    }

    public void afterDraw(Canvas canvas) {
        renderer.drawContent(canvas);
    }

    /**
     * Only the bounds are passed on, and the changed flag is dropped.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        renderer.onLayout(left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        renderer.setCornerRadius(radius);
    }
}
