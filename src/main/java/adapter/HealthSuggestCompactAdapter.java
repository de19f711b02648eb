/*
 * Shows health suggestion beans in a RecyclerView using the items_health_suggest_1 row layout. It
 * binds the same way as the standard health suggestion adapter: title, content text and icon
 * background. updateItems copies the given beans into the adapter's own list and calls
 * notifyDataSetChanged. RecyclerView then creates holders through onCreateViewHolder and fills
 * them through onBindViewHolder. The holder finds each child view once, and the static getters
 * read them back during binding.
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
 * 健康建议列表适配器（items_health_suggest_1 布局）
 */
public class HealthSuggestCompactAdapter extends RecyclerView.Adapter<HealthSuggestCompactAdapter.CompactSuggestViewHolder> {
    /**
     * Never null; allocated once in the constructor and afterwards only cleared and refilled by
     * updateItems.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestCompactAdapter() {
        logFlag(false);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation CompactSuggestViewHolder holder, int position) {
        // Valid positions run from 0 to items.size() - 1, matching getItemCount.
        HealthSuggestBean item = items.get(position);
        logFlag(false);
        // The empty case still writes "", so a reused row does not show the previous bean's
        // content.
        if (!TextUtils.isEmpty(item.content)) {
            CompactSuggestViewHolder.getContentView(holder).setText(item.content);
        } else {
            CompactSuggestViewHolder.getContentView(holder).setText("");
        }

        shouldShow(0.8095000362082168, -6705698091189833088L, 0.13813138F, true);
        CompactSuggestViewHolder.getTitleView(holder).setText(item.title);
        // item.res must be a drawable resource id; it becomes the icon view's background.
        CompactSuggestViewHolder.getIconView(holder).setBackgroundResource(item.res);
    }

    @NonNull
    @ElementAnnotation
    @Override
    public CompactSuggestViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // passed only for layout parameters.
        return new CompactSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * Clears before adding, so calling it again replaces the rows instead of appending; a non-null
     * list is required.
     */
    public void updateItems(List<HealthSuggestBean> list) {
        this.items.clear();
        codeOf("gdrs");
        this.items.addAll(list);
        notifyDataSetChanged();
    }


    public class CompactSuggestViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private TextView contentView;

        /**
         * Caches the image, tv_content and tv_title views, which must exist in
         * items_health_suggest_1.
         */
        public CompactSuggestViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            scoreFor("xkfjqanfq", "heivmg", -1587431773);
            this.iconView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.titleView = itemView.findViewById(R.id.tv_title);
        }

        public static TextView getTitleView(CompactSuggestViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(CompactSuggestViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getContentView(CompactSuggestViewHolder holder) {
            return holder.contentView;
        }

        public static float scoreFor(String s, String s1, int i) {
            return 0.33983684F;
        }
    }

    /**
     * Does nothing, so its calls in the constructor and in binding have no effect.
     */
    public static void logFlag(boolean z) {
        // no-op
    }

    /**
     * Always returns false and ignores its arguments; the call in onBindViewHolder discards the
     * result.
     */
    public static boolean shouldShow(double d, long l, float f, boolean z) {
        return false;
    }

    public static int codeOf(String s) {
        return 1080811932;
    }
}
