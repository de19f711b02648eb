/*
 * Shows a list of CheckeredList entries as tappable rows, with at most one row tracked as selected
 * by selectedIndex. setItems loads a list and takes selectedIndex from the first entry flagged
 * selected. Tapping a row moves the flag and redraws the old and new rows, and tapping a row's
 * edit view hands that entry to the listener. addOrUpdate replaces the entry with the same id,
 * keeping its selected flag, or appends a new one.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.SelectViewHolder> {

    public static class SelectViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public SelectViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    private final List<CheckeredList> items = new ArrayList<>();
    private OnItemSelectListener listener;
    /**
     * Index into items of the row flagged selected. It is 0 when no entry is flagged, and row
     * clicks keep it in step with the entries' selected flags.
     */
    private int selectedIndex = 0;

    private void onEditClicked(SelectViewHolder holder, View v) {
        if (listener != null) {
            // The position is read at click time, so the entry passed on reflects rows inserted or
            // removed since the row was bound.
            int adapterPosition = holder.getAdapterPosition();
            listener.onItemSelected(items.get(adapterPosition));
        }
    }

    private void onRowClicked(SelectViewHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing and triggers no redraw.
        if (position == selectedIndex) {
            return;
        }

        // The old flag is cleared before the new one is set, so only one entry stays selected.
        // E.g. with row 2 selected, tapping row 5 clears item 2, sets item 5, rebinds rows 2 and
        // 5, and makes selectedIndex 5.
        items.get(selectedIndex).setSelected(false);
        item.setSelected(true);

        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SelectViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.root.setSelected(item.isSelected());
        // The lambda captures the item as it was at bind time, while the position is looked up on
        // click.
        holder.root.setOnClickListener(view -> onRowClicked(holder, item, view));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // Unselected rows hide the checkbox entirely (GONE) rather than showing it unchecked.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        // The selected state also switches the edit text between two fixed colours.
        int color = Color.parseColor(item.isSelected() ? "#FFA843" : "#666666");
        holder.editView.setTextColor(color);
        holder.editView.setOnClickListener(view -> onEditClicked(holder, view));
    }

    @NonNull
    @Override
    public SelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new SelectViewHolder(view);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(List<CheckeredList> data) {
        items.clear();
        // Resetting before the scan means a null list, or one with no selected entry, leaves index
        // 0.
        selectedIndex = 0;
        if (data != null) {
            // 记录第一个选中项的位置
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }

            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addOrUpdate(CheckeredList data) {
        if (data == null) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            // Entries match by id through TextUtils.equals, which also treats two null ids as
            // equal.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // 更新 data
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }

        // With no id match, the entry goes to the end and only that new row is notified.
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public List<CheckeredList> getItems() {
        // Returns the backing list itself, so changes made through it bypass the adapter's
        // notifications.
        return items;
    }

    public interface OnItemSelectListener {
        void onItemSelected(CheckeredList item);
    }
}
