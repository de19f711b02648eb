/*
 * Keeps its own copy of the rows, so later changes to a list passed in stay unseen until setData
 * is called again. RecyclerView calls onCreateViewHolder and onBindViewHolder, and these pass
 * straight to the typed item hooks. Each bind first attaches the tap and long-press handlers when
 * an item listener is set, then runs the subclass bind. The child-click listener is only stored
 * here; subclasses hand it to ItemViewHolder.addClickListener.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a copy of the given rows. Subclasses build rows in onCreateItemViewHolder and
 * onBindItemViewHolder, or override RecyclerView's own hooks; row taps reach the item listener.
 */
public class BaseItemAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);

        void onItemLongClick(View itemView, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, ItemViewHolder holder, int position);
    }

    protected final Context context;
    protected final List<T> data = new ArrayList<>();
    protected OnItemChildClickListener onItemChildClickListener;
    private OnItemClickListener onItemClickListener;

    public BaseItemAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * The default throws, so every subclass must override this or onCreateViewHolder.
     */
    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException();
    }

    public void onBindItemViewHolder(VH holder, int position) {
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Handlers are attached at bind time only, so a listener set after rows are shown reaches
        // them only when they are rebound. Setting null later leaves earlier handlers in place.
        if (onItemClickListener != null) {
            // The position is read when the row is tapped, not when it was bound, so it follows
            // later inserts and moves. It can be RecyclerView.NO_POSITION (-1) while the row is
            // being removed.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so no plain click fires after it.
                return true;
            });
        }
        // The cast holds because holders come from onCreateItemViewHolder unless a subclass builds
        // them another way.
        onBindItemViewHolder((VH) holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        // Out-of-range indexes give null instead of throwing; with three rows, getItem(-1) and
        // getItem(3) both return null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Replaces the rows when refresh is true, else appends them. */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        // Appending also rebinds every row, not just the new ones.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }
}
