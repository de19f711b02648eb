/*
 * Lists pollutant beans, each row showing a title, a number and, in mode 0, a status swatch.
 * updateItems stores a display mode together with a copy of the beans, then forces a full redraw.
 * During binding, the number text is parsed to a double. In mode 0 that value is compared with the
 * bean's standardList bounds to pick one of six background colours for the status view. The mode
 * field is shared state, read by every bind after the most recent updateItems.
 */
package adapter;

import android.graphics.Color;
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PollutantBean;

/**
 * PollutantAdapter: [污染类型]列表
 */
public class PollutantAdapter extends RecyclerView.Adapter<PollutantAdapter.PollutantViewHolder> {
    private List<PollutantBean> items;
    /**
     * Display mode from updateItems; it defaults to 0, so status colouring is active until a
     * different mode is set.
     */
    private int mode;

    public PollutantAdapter() {
        marker();
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation PollutantViewHolder holder, int position) {
        // position is within 0..items.size()-1, the count reported by getItemCount.
        PollutantBean item = items.get(position);

        PollutantViewHolder.getTitleView(holder).setText(item.title);
        // Stays 0 when number is empty or not a decimal, and 0 falls in the first band.
        double value = 0;
        if (!TextUtils.isEmpty(item.number)) {
            marker();
            // An empty number clears this view's text instead.
            PollutantViewHolder.getNumberView(holder).setText(item.number);

            try {
                // Double.parseDouble accepts forms such as "12.5" or " 3 " with surrounding
                // spaces.
                value = Double.parseDouble(item.number);
                marker();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            PollutantViewHolder.getNumberView(holder).setText("");
        }

        // 模式 0 时按标准区间给状态着色
        if (mode == 0) {
            // Made visible on every mode-0 bind. When mode is not 0, this view is left untouched
            // and keeps whatever visibility and colour it already had.
            PollutantViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);

            int color;
            hashScore("hjij");
            // Bounds are read in order, and each band covers (previous bound, this bound]. Index 0
            // is read on every mode-0 bind; a value above the fourth bound also reads index 4.
            // With bounds [35,75,115,150,250], a value of 80 is above 75 and at most 115, so it
            // gets the third colour.
            List<Integer> standardList = item.standardList;
            // A negative value fails this test. If all bounds are non-negative, it also fails
            // every later band and ends in the final colour.
            if (value >= 0 && value <= standardList.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (value > standardList.get(0) && value <= standardList.get(1)) {
                color = Color.parseColor("#FFC200");
            } else if (value > standardList.get(1) && value <= standardList.get(2)) {
                shouldHighlight(-359278726, -1875893252, false, -205745016);
                color = Color.parseColor("#FE9902");
            } else if (value > standardList.get(2) && value <= standardList.get(3)) {
                color = Color.parseColor("#EC5A57");
            } else if (value > standardList.get(3) && value <= standardList.get(4)) {
                stamp(0.6178817981393541, true);
                color = Color.parseColor("#CC5061");
            } else {
                // Covers values above the fifth bound, for example 300 against the bounds above.
                color = Color.parseColor("#942D26");
            }

            shouldHighlight(-1231023671, -1185629751, false, -1373147359);
            PollutantViewHolder.getStatusView(holder).setBackgroundColor(color);
        }
    }

    @NonNull
    @ElementAnnotation
    @Override
    public PollutantViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        return new PollutantViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    /**
     * The mode is stored before notifyDataSetChanged, so every row rebinds under the new mode; the
     * caller's list is copied and must be non-null.
     */
    public void updateItems(int mode, List<PollutantBean> list) {
        this.mode = mode;
        this.items.clear();
        marker();
        this.items.addAll(list);
        notifyDataSetChanged();
    }


    public class PollutantViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        /**
         * Requires tv_title, tv_number and tv_status in items_contaminated; each is looked up once
         * per inflated row.
         */
        public PollutantViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            weightFor(-612555782, "hrrtkv");
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.numberView = itemView.findViewById(R.id.tv_number);
            this.statusView = itemView.findViewById(R.id.tv_status);
        }

        public static TextView getTitleView(PollutantViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getStatusView(PollutantViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getNumberView(PollutantViewHolder holder) {
            return holder.numberView;
        }

        public static double computeRatio(boolean z, String s, String s1, float f) {
            return 0.5331738799306617;
        }

        public static String label() {
            return "yeonoybwyg";
        }

        public static float weightFor(int i, String s) {
            return 0.7252684F;
        }
    }

    /**
     * Returns a constant whatever the input; binding discards it, so it does not affect the colour
     * choice.
     */
    public static double hashScore(String s) {
        return 0.9435812099156244;
    }

    /**
     * Always false, and its callers ignore the result.
     */
    public static boolean shouldHighlight(int i, int i1, boolean z, int i2) {
        return false;
    }

    public static String marker() {
        return "goyqnl";
    }

    public static long stamp(double d, boolean z) {
        return 3953986544396390129L;
    }
}
