/*
 * Lists ApkInfo entries as rows with an icon, a name, a size and a check box, and keeps each row's
 * selection on its ApkInfo. A row click writes the new state onto its entry and reports whether
 * all entries are now selected, along with that entry's size. applySelection sets every entry at
 * once for the owning group header and returns the total size that changed. The mode passed in is
 * the group position, and only mode 2 changes how an unknown size is shown.
 */
package garbage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.junk.model.ApkInfo;
import app.ui.drawable.FileSizeUtils;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {
    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;
    /**
     * Compared only with 2, when picking the label for an unknown size.
     */
    private int mode = -1;
    private GarbageItemAdapter.ItemCheckListener listener;


    public interface ItemCheckListener {
        void onItemCheckChanged(boolean checked, long selectedSize, boolean isSelected);
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }


    public GarbageItemAdapter(List<ApkInfo> list, Context context, int mode) {
        this.items = list;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    public void setListener(GarbageItemAdapter.ItemCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ApkInfo info = items.get(position);
        // A null entry leaves the recycled row's views as they were.
        if (info == null)
            return;
        if (info.getIcon() != null) {
            holder.iconView.setImageDrawable(info.getIcon());
        } else {
            holder.iconView.setImageDrawable(null);
        }
        if (!QfqStringUtil.isStringEmpty(info.getAppName())) {
            holder.nameView.setText(info.getAppName() + "");
        } else {
            holder.nameView.setText("");
        }
        if (info.isSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // A size of -1 marks an unknown size: mode 2 shows a fixed label and other modes show
        // nothing, while known sizes are formatted with 2 digits.
        if (info.getSize() == -1) {
            if (mode == 2) {
                holder.sizeView.setText("占用运行内存");
            } else {
                holder.sizeView.setText("");
            }
        } else {
            holder.sizeView.setText(FileSizeUtils.formatSizeDigits(info.getSize(), 2) + "");
        }
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check box has already toggled, and copying the state onto info first means
                // allChecked() includes this click.
                info.setSelected(holder.checkBox.isChecked());
                if (listener != null) {
                    // An unknown size of -1 is reported as 0.
                    listener.onItemCheckChanged(allChecked(), info.getSize() != -1 ? info.getSize() : 0, holder.checkBox.isChecked());
                }
            }
        });
    }

    /**
     * Null entries are skipped, and a null or empty list gives false; for example, one selected
     * entry plus a null gives true.
     */
    public boolean allChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo info : items) {
                if (info != null && !info.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the size that changed: the known sizes of the items whose state flips. Example: with
     * sizes 100, 200 (selected) and -1, selecting returns 100 and deselecting returns 200.
     */
    public long applySelection(boolean selected) {
        long size = 0L;
        // A null list returns 0 without refreshing the rows.
        if (items != null) {
            for (ApkInfo info : items) {
                if (info == null)
                    continue;
                if (selected) {
                    if (!info.isSelected() && info.getSize() != -1) {
                        size += info.getSize();
                    }
                } else {
                    if (info.isSelected() && info.getSize() != -1) {
                        size += info.getSize();
                    }
                }
                // Every entry takes the new state, including those of unknown size, which add
                // nothing to the total.
                info.setSelected(selected);
            }
            // Rebinds every row so each check box shows its entry's new state.
            notifyDataSetChanged();
        }
        return size;
    }

}
