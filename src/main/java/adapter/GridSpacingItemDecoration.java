/*
 * Turns dp sizes into pixels once, at construction, and then gives each grid cell a share of the
 * gap on its left and right. Adjacent shares always add up to one full gap. With spanCount 3, a 30
 * px gap and includeEdge, the columns get left/right 30/10, 20/20 and 10/30. Without includeEdge
 * they get 0/20, 10/10 and 20/0.
 */
package adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps (in dp) between the cells of a grid with spanCount columns; rows before headerCount
 * are left alone, and includeEdge also pads the outer edges.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int top;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int headerCount, boolean includeEdge) {
        // Uses the system display density, not the density of any particular context.
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.horizontal = Math.round(horizontalDp * density);
        this.vertical = Math.round(verticalDp * density);
        this.top = Math.round(topDp * density);
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Header rows come out negative and get no offset. So does a view with no adapter position
        // (-1) when headerCount is 0.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        // Assumes every cell takes one span; spanCount must not be zero.
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = horizontal - column * horizontal / spanCount;
            outRect.right = (column + 1) * horizontal / spanCount;
            // Only the first row gets the extra top space above the normal gap. Every cell also
            // gets a full gap below.
            outRect.top = position < spanCount ? vertical + top : 0;
            outRect.bottom = vertical;
        } else {
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
            // Later rows get the vertical gap above them and nothing below, so the last row has no
            // bottom space.
            outRect.top = position < spanCount ? top : vertical;
        }
    }
}
