/*
 * A RecyclerView adapter base that places header views before the data rows and leaves row
 * creation and binding to subclasses. Each header gets its own negative view type, so every header
 * view gets its own holder. Position-based calls convert adapter positions to data indexes by
 * subtracting the header count. setItems, addItem, removeItem and updateItem edit the data list,
 * and all but removeItem also send a change notification.
 */
package app.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with optional header views above the rows. Positions handed to subclasses and
 * listeners are adapter positions; getItem maps them past the headers.
 */
public abstract class BaseItemAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Header i gets view type TYPE_HEADER - i (-1000, -1001, ...), so any type at or below this
     * value is read as a header; subclass row types must stay above it.
     */
    private static final int TYPE_HEADER = -1000;

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, ItemViewHolder holder, int position);
    }

    protected final Context context;
    protected final List<T> data = new ArrayList<>();
    private final List<View> headers = new ArrayList<>();
    protected OnItemChildClickListener childClickListener;

    public BaseItemAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(ItemViewHolder holder, int position);

    @Override
    public int getItemViewType(int position) {
        // With two headers, positions 0 and 1 give types -1000 and -1001, and every later position
        // gives 0.
        return position < headers.size() ? TYPE_HEADER - position : 0;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER) {
            // Reverses the type formula: type -1001 maps back to header index 1.
            View header = headers.get(TYPE_HEADER - viewType);
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ItemViewHolder(header);
        }
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Header holders already hold their view, so only data rows reach the subclass binder; it
        // gets the adapter position, which getItem converts.
        if (position >= headers.size()) {
            onBindItemHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return headers.size() + data.size();
    }

    public void addHeaderView(View view) {
        headers.add(view);
        // The new header's adapter position equals its index, because headers come first.
        notifyItemInserted(headers.size() - 1);
    }

    /** Index in the data list of the row at this adapter position. */
    public int getRecordPosition(int position) {
        // Negative for header positions; with two headers, adapter position 5 is data index 3.
        return position - headers.size();
    }

    public T getItem(int position) {
        int index = getRecordPosition(position);
        // Returns null for header positions and for positions past the end, instead of throwing.
        return index >= 0 && index < data.size() ? data.get(index) : null;
    }

    public void setData(List<T> list, boolean refresh) {
        setItems(list, refresh);
    }

    /** Replaces the rows when refresh is true, else appends them. */
    public void setItems(List<T> list, boolean refresh) {
        if (refresh) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Inserts at a data index. */
    public void addItem(T item, int index) {
        data.add(index, item);
        // The data index is shifted by the header count to get the adapter position to notify.
        notifyItemInserted(index + headers.size());
    }

    /** Removes the row at an adapter position; the caller notifies. */
    public void removeItem(int position) {
        int index = getRecordPosition(position);
        // Out-of-range positions, header positions included, are ignored.
        if (index >= 0 && index < data.size()) {
            data.remove(index);
        }
    }

    public void updateItem(T item, int position) {
        int index = getRecordPosition(position);
        if (index >= 0 && index < data.size()) {
            data.set(index, item);
            notifyItemChanged(position);
        }
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    /**
     * Shares its field with the child-click setter, so whichever setter runs last wins.
     */
    public void setOnItemDeleteListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }
}
