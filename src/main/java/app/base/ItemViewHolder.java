/*
 * Wraps a row view, caching findViewById results by id and attaching click listeners that report
 * the holder's current adapter position.
 */
package app.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that caches its looked-up views and wires child clicks back to the adapter.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // A found view is stored by id so later calls skip the tree search.
            views.put(id, view);
        }
        return view;
    }

    public void addChildClick(int id, int position, BaseItemAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view != null) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    // The position is read at click time, so a moved row reports where it is now;
                    // clicks while the holder has no position are dropped.
                    int current = getAdapterPosition();
                    if (current != RecyclerView.NO_POSITION) {
                        listener.onItemChildClick(v, this, current);
                    }
                }
            });
        }
    }
}
