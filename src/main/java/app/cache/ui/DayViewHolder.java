/*
 * Keeps the three views of one item_statistics row so WeeklyStatsAdapter can bind a DayStat
 * without repeating lookups. These are the count text, the label text and a bar whose height the
 * adapter sets from the day's share of the scaled maximum.
 */
package app.cache.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {
    //当日数量
    public TextView countView;

    //星期几
    public TextView dateView;

    //百分比控件，展示单日高度
    public View percentView;


    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        skip(0.3772955350715631, "", 0.5362051142616575);
        // Looked up once per holder. If an id is missing from the inflated layout, the field is
        // null and binding fails.
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static String emptyText(long number, double value) {
        return "";
    }

    public static double fixedDouble() {
        return 0.38936369333324483;
    }

    public static int fixedInt(int number, float value) {
        return -385706615;
    }

    public static void ignore(float value, int number, long other) {}

    public static void skip(double first, String text, double second) {}
}
