/*
 * Edits a list of title strings, with one EditText row and a delete control per entry. Each bind
 * replaces the row's TextWatcher, so typing writes straight back into titles at the row's current
 * position, and getTitles exposes that list itself. addItem appends a blank row only while under
 * the cap set by setType and while no row is blank. removeItem never removes the last remaining
 * row, and setMaxLength limits the characters each row accepts.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditableListAdapter extends RecyclerView.Adapter<EditableListAdapter.EditViewHolder> {

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public EditText editText;
        public TextView deleteView;
        public View root;
        /**
         * Holds the watcher attached to editText so a rebind can detach it; without this, watchers
         * would pile up on recycled rows and each setText would fire them.
         */
        public TextWatcher watcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }

    private final List<String> titles = new ArrayList<>();
    /**
     * Row cap taken from setType; it is 0 until setType is called, and addItem adds nothing while
     * it is 0.
     */
    private int maxCount;
    /**
     * Read on every bind, so set it before rows are bound.
     */
    private int maxLength;

    private void onDeleteClicked(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void addItem() {
        // E.g. with type "CHECKERED_DATA" the cap is 8, so the request for a ninth row is refused.
        if (titles.size() >= maxCount) {
            return;
        }
        // A new row is refused while any title is empty, so this method never creates a second
        // blank row.
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int index) {
        // The size check runs first, so a single row stays even when the index is valid.
        if (titles.size() == 1) {
            return;
        }

        // Out-of-range indexes are ignored, including the -1 (NO_POSITION) a holder reports once
        // it is no longer bound.
        if (index < 0 || index >= titles.size()) {
            return;
        }

        titles.remove(index);
        notifyItemRemoved(index);
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // The filter is rebuilt on every bind, so a changed maxLength also reaches recycled rows.
        holder.editText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(maxLength)
        });
        // The old watcher is detached before setText, so loading the title does not fire it.
        if (holder.watcher != null) {
            holder.editText.removeTextChangedListener(holder.watcher);
        }
        holder.editText.setText(title);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position is read when the text changes, so edits land in the row's current
                // slot after rows above it are removed.
                titles.set(holder.getAdapterPosition(), editable.toString());
            }
        };
        holder.editText.addTextChangedListener(holder.watcher);
        holder.deleteView.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public List<String> getTitles() {
        return titles;
    }

    public void setType(String type) {
        // Eight rows for "CHECKERED_DATA"; nine for any other type, including null.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }
}
