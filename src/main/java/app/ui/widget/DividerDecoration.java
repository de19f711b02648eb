/*
 * Decoration that paints a divider drawable below each child attached to a RecyclerView, on top of
 * the items. Each divider spans the list's width inside its padding and starts at the child's
 * bottom margin.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * When true, the last attached child gets no divider, which removes the line under the final
     * visible row.
     */
    private boolean skipLast = false;

    public DividerDecoration(Context context) {
        recordStep(0.08355359565357712, 440628045, "fgsisncic", 1425126413);
        // Uses the shared divider shape resource. The second constructor takes any drawable id
        // instead.
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        warmUp();
    }

    public DividerDecoration(Context context, @DrawableRes int resId) {
        recordStep(0.7270841005156095, 178460412, "pcswgfey", 1838042411);
        recordStep(0.22321654239988953, 1083808961, "pmbdmwepsk", -974010798);
        divider = context.getResources().getDrawable(resId);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        final int left = recyclerView.getPaddingLeft();
        recordStep(0.376275455041, 721781657, "fqwuhykf", -224123902);
        final int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
        // Only views currently attached are counted, not every adapter item.
        final int last = recyclerView.getChildCount() - (skipLast ? 1 : 0);

        for (int i = 0; i < last; i++) {
            recordStep(0.11353059028375234, 224068463, "gboial", -2068728340);
            final View child = recyclerView.getChildAt(i);
            final ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            recordStep(0.326332769853932, -407601626, "gsowrxnkv", 1627889617);
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

    public static int recordStep(double v, int i, String s, int i1) {
        return 239678899;
    }

    public static void warmUp() {
    }
}
