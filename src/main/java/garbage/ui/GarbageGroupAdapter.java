/*
 * Shows an array of garbage groups as rows, each with a title, a check box, an expand arrow and a
 * nested list of items run by GarbageItemAdapter. A click on the group check box pushes the new
 * state down to every item through applySelection and reports the size that changed. An item click
 * comes back up through ItemCheckListener, which keeps the group check box in line with the items
 * and forwards the item's own state and size. Expanded and all-selected flags live on each
 * GarbageListBean, so they survive rebinding, and toggleExpand flips expansion while animating the
 * arrow.
 */
package garbage.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.junk.model.GarbageListBean;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {
    /**
     * Held weakly, and every bind reads it through get() for margins, strings and the nested
     * layout manager.
     */
    private WeakReference<Context> contextRef;
    /**
     * Indexed by adapter position; positions 0, 1 and 2 also pick the empty-state text, so the
     * array order matters.
     */
    private GarbageListBean[] groups;
    private GroupCheckListener listener;

    /**
     * The group check box reports its own state with the applySelection total; an item click
     * reports that item's state and size.
     */
    public interface GroupCheckListener {
        void onCheckChanged(boolean checked, long selectedSize);
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }


    public GarbageGroupAdapter(Context context, GarbageListBean[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        // A null array shows zero rows.
        return groups == null ? 0 : groups.length;
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        GarbageListBean bean = groups[position];
        // The cast relies on the row being laid out by a RecyclerView, which always supplies
        // RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // The last row gets a bottom margin of 110 instead of 13, leaving extra space below the
        // final group.
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }
        // A null bean keeps only the margin; the other views keep whatever an earlier bind of this
        // recycled holder left.
        if (bean == null)
            return;
        holder.titleView.setText(bean.getName() + "");
        if (bean.isAllSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // Positions past 2 set no text, so the empty view keeps its previous or layout text.
        switch (position) {
            case 0:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                break;
        }
        // An empty group has its check box disabled and unchecked and its all-selected flag
        // cleared, so it can never count as selected.
        if (bean.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            bean.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(bean.isAllSelected());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }
        // The block above picks which view belongs to the group, and this block hides it when
        // collapsed; for example, a non-empty collapsed group ends with both views gone.
        if (bean.isExpanded()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }
        // The lambda captures this bean and holder, and each rebind replaces the listener.
        holder.arrowView.setOnClickListener(view -> toggleExpand(bean, holder, view));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // By the time onClick runs, the check box has already toggled, so isChecked()
                // gives the new state.
                long selectedSize = 0;
                // The nested adapter is attached at the end of every bind, so this check passes
                // for any bound row.
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                    selectedSize = adapter.applySelection(holder.checkBox.isChecked());
                }
                bean.setAllSelected(holder.checkBox.isChecked());
                if (listener != null) {
                    listener.onCheckChanged(holder.checkBox.isChecked(), selectedSize);
                }
            }
        });
        // Each bind builds a fresh layout manager and item adapter, passing the group position as
        // the item adapter's mode.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        GarbageItemAdapter itemAdapter = new GarbageItemAdapter(bean.getItems(), contextRef.get(), position);
        itemAdapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
            @Override
            public void onItemCheckChanged(boolean checked, long selectedSize, boolean isSelected) {
                // Here checked means every item is selected, and the group check box and flag
                // change only when they differ from it.
                if (checked) {
                    if (!bean.isAllSelected()) {
                        holder.checkBox.setChecked(true);
                        bean.setAllSelected(true);
                    }
                } else {
                    if (bean.isAllSelected()) {
                        holder.checkBox.setChecked(false);
                        bean.setAllSelected(false);
                    }
                }
                // Forwards the clicked item's own state and size, not the group's state.
                if (listener != null) {
                    listener.onCheckChanged(isSelected, selectedSize);
                }
            }
        });
        holder.itemList.setAdapter(itemAdapter);
    }

    /**
     * animateArrow gets the state from before the flip, and the flag is flipped last, so both
     * branches act on the old value.
     */
    private void toggleExpand(GarbageListBean group, GroupViewHolder holder, View view) {
        if (group.isExpanded()) {
            // 折叠
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            // 展开
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    /**
     * With isExpanded true the arrow turns from 0 to 180 degrees, and otherwise from 180 back to
     * 0, over 200 ms.
     */
    public void animateArrow(View view, boolean isExpanded) {
        // 箭头旋转动画
        ObjectAnimator animator = null;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }
}
