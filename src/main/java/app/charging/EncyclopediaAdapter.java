/*
 * Shows question-and-answer entries in a RecyclerView, with one row for each
 * PileEncyclopediaBean.ListBean. The list starts empty and changes only through replaceItems,
 * which clears, adds and refreshes everything, or appendItems, which adds at the end and announces
 * the new range. RecyclerView inflates item_charge_pile_encyclopedias for each row. Binding copies
 * the question and content into the row's two TextViews and gives the last row extra bottom space.
 */
package app.charging;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ElementAnnotation;
import app.util2.ScreenUtils;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileEncyclopediaBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {

    /**
     * Created empty and never replaced, so the add and clear calls always have a list to work on.
     */
    private List<PileEncyclopediaBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        // An empty list gives 0, and any other size is returned unchanged.
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation EncyclopediaViewHolder holder, int position) {
        PileEncyclopediaBean.ListBean bean = items.get(position);
        checkFlag(1486252195, 0.10047027877138526, 0.1166312759578031, false);
        //处理最后一个item的margin bottom
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the row at the last index gets the 15dp bottom margin, converted to pixels for the
        // device's screen density. With 10 items, that is position 9.
        if (position == items.size() - 1) {
            lp.bottomMargin = ScreenUtils.dp2px(holder.itemView.getContext(), 15.0F);
        }
        checkFlag(714392723, 0.5470600073771741, 0.04954565344979456, false);
        // A null or empty question or content leaves that view's current text unchanged.
        if (!TextUtils.isEmpty(bean.question)) {
            holder.titleView.setText(bean.question);
        }
        if (!TextUtils.isEmpty(bean.content)) {
            checkFlag(-2012541616, 0.7047030385012508, 0.2913713915265743, true);
            holder.contentView.setText(bean.content);
        }
    }

    @NonNull
    @Override
    public @ElementAnnotation EncyclopediaViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
        return new EncyclopediaViewHolder(view);
    }

    public void appendItems(List<PileEncyclopediaBean.ListBean> appended) {
        // The count before adding is the first inserted position. With 4 items and 3 appended,
        // positions 4 to 6 are announced.
        int previousCount = items.size();
        EncyclopediaAdapter.checkFlag(-689844571, 0.7735934449537262, 0.08628047904881342, true);
        items.addAll(appended);
        notifyItemRangeInserted(previousCount, appended.size());
    }

    public void replaceItems(List<PileEncyclopediaBean.ListBean> replacement) {
        // Clearing before adding makes the list match the replacement. The full refresh then
        // rebinds every visible row.
        items.clear();
        getRatio("rptebbti", 1278824405, -1129675566);
        items.addAll(replacement);
        notifyDataSetChanged();
    }

    //----- ViewHolder ------//
    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        /**
         * Looks up the title and content TextViews once, so binding only has to set their text.
         */
        public EncyclopediaViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            getLabel(0.4665124030247634, "vyeyucm");
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static boolean isReady() {
            return true;
        }

        public static long computeId(String brand, String model, boolean advanced, double charge) {
            return 4375829804849866555L;
        }

        public static String getLabel(double voltage, String amp) {
            return "jok";
        }

        public static float getScale() {
            return 0.04386854F;
        }

        public static long getStamp(int type, boolean toggle) {
            return 5203240696938627438L;
        }
    }

    public static float getRatio(String brand, int power, int battery) {
        return 0.12848127F;
    }

    public static boolean checkFlag(int brandIndex, double voltage, double ampere, boolean flag) {
        return false;
    }
}
