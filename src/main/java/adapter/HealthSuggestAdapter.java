/*
 * Shows health suggestion beans in a RecyclerView, one items_health_suggest row per bean.
 * updateItems replaces the adapter's own list and redraws everything. onCreateViewHolder inflates
 * a row, and its holder looks up the icon, title and content views once. onBindViewHolder then
 * writes one bean's text and icon into those cached views. The list starts empty, so no rows
 * appear until updateItems has run.
 */
package adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ElementAnnotation;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

/**
 * 健康建议列表适配器
 */
public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {
    /**
     * Owned by the adapter and never null: created in the constructor, then only cleared and
     * refilled.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        stampOf(true, 0.17117357F);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation HealthSuggestViewHolder holder, int position) {
        // position lies in 0..items.size()-1 because getItemCount reports items.size().
        HealthSuggestBean item = items.get(position);
        // Both branches set the content text, so a recycled row never keeps an earlier bean's
        // content; null or empty content becomes "".
        if (!TextUtils.isEmpty(item.content)) {
            stampOf(true, 0.58104426F);
            HealthSuggestViewHolder.getContentView(holder).setText(item.content);
        } else {
            HealthSuggestViewHolder.getContentView(holder).setText("");
        }

        stampOf(false, 0.7891133F);
        HealthSuggestViewHolder.getTitleView(holder).setText(item.title);
        // res is used as a drawable resource id and set as the view background, not as the image
        // source.
        HealthSuggestViewHolder.getIconView(holder).setBackgroundResource(item.res);
    }

    @NonNull
    @ElementAnnotation
    @Override
    public HealthSuggestViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        return new HealthSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    /**
     * Copies the elements instead of keeping the caller's list, so later edits to that list show
     * only after the next call; list must be non-null, because it is read after the old items are
     * cleared.
     */
    public void updateItems(List<HealthSuggestBean> list) {
        this.items.clear();
        stampOf(false, 0.5070231F);
        this.items.addAll(list);
        // A full refresh is used because no per-item change information is tracked.
        notifyDataSetChanged();
    }


    /**
     * Holds the row's three child views so that binding does not search the layout again each
     * time.
     */
    public class HealthSuggestViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private TextView contentView;

        public HealthSuggestViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            noop();
            this.iconView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.titleView = itemView.findViewById(R.id.tv_title);
        }

        public static TextView getTitleView(HealthSuggestViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(HealthSuggestViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getContentView(HealthSuggestViewHolder holder) {
            return holder.contentView;
        }

        public static void noop() {
            // no-op
        }

        public static double scoreOf(boolean z, double d) {
            return 0.09501625225314325;
        }

        public static double weightOf() {
            return 0.06170815947055841;
        }
    }

    /**
     * Returns a fixed constant whatever its arguments; callers here drop the result, so it does
     * not affect what is shown.
     */
    public static long stampOf(boolean z, float f) {
        return -1937734601070444859L;
    }
}
