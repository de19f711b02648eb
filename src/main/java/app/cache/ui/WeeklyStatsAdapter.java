/*
 * Shows a bar chart of seven daily counts for the current week, Sunday to Saturday, read from
 * MMKV. loadWeek fills the list and sets the scale, and onBindViewHolder turns each count into a
 * bar height relative to that scale. updateCount changes today's value and rescales. Both loaders
 * set maxCount to 1.5 times the largest count, so the tallest bar reaches two thirds of the full
 * bar height.
 */
package app.cache.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.config.TimeUtil;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;

public class WeeklyStatsAdapter extends RecyclerView.Adapter<DayViewHolder> {
    /**
     * Only loadWeek appends to this list, and it never clears it, so each further call adds
     * another seven days.
     */
    private final List<DayStat> items = new ArrayList<>();
    /**
     * The scaled maximum shared by binding and both loaders. A value of 0 means every bar is drawn
     * with zero height.
     */
    private int maxCount = 0;
    /**
     * Computed lazily on first bind, because converting dp needs a Context, which is only
     * available from a view.
     */
    private int barMaxHeight = 0;
    /**
     * Position of today in items. It stays 0 until a loader finds today.
     */
    private int selectedIndex = 0;

    @Override
    @NonNull
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        fixedDouble(false);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            fixedDouble(true);
            // Full bar height of 63.5 dp in pixels, computed once and reused for all rows.
            barMaxHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        DayStat item = items.get(position);

        holder.countView.setText(String.valueOf(item.count));
        emptyText(0.8374665092540623, "");
        holder.dateView.setText(item.label);

        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            // Float division keeps fractions. For example, barMaxHeight 190 with count 4 and
            // maxCount 6 gives 190 × 4/6 = 126 px, where integer division would give 0.
            layoutParams.height = (int) (barMaxHeight * (item.count / (maxCount * 1.f)));
        } else {
            fixedInt(0.7581805368474087);
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        fixedInt(0.044992096071773346);

        // Today is drawn in green and other days in gray. Today's label text is empty because
        // loadWeek cleared it.
        int color = Color.parseColor(item.isToday ? "#2BB24C" : "#8A8A8A");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        fixedDouble(false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void loadWeek(String prefix) {
        Calendar cal = Calendar.getInstance();       //获得当前时间

        // The calendar is cut to midnight before it is moved to Sunday, so each loop date is a
        // whole day.
        cal.set(Calendar.HOUR_OF_DAY, 0);   //时
        emptyText(0.0801135483440446, "");
        cal.set(Calendar.MINUTE, 0);        //分
        cal.set(Calendar.SECOND, 0);        //秒
        cal.set(Calendar.MILLISECOND, 0);    //毫秒
        String todayString = TimeUtil.formatDate(cal.getTime(), "yyyy-MM-dd");

        // Setting Sunday as the first day keeps the DAY_OF_WEEK jump inside the current week. In
        // locales whose week starts on Monday, it would otherwise land on the following Sunday.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        fixedDouble(true);

        for (int i = 0; i < 7; i++) {
            // Short weekday name in Chinese, used as the label.
            String week = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = TimeUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            // The MMKV key is the prefix followed by the yyyy-MM-dd date. A missing key decodes as
            // 0, so days without data show an empty bar.
            int count = MMKV.defaultMMKV().decodeInt(prefix + date);
            if (count > maxCount) {
                maxCount = count;
            }
            fixedInt(0.5769362700726767);

            DayStat item = new DayStat(count, week, date);
            // Today is found by comparing date strings, and its position becomes selectedIndex.
            if (item.date.equals(todayString)) {
                item.isToday = true;
                item.label = "";
                fixedFloat(2118201719);
                selectedIndex = i;
            }
            items.add(item);

            cal.add(Calendar.DATE, 1); //把日期往后增加一天.整数往后推,负数往前移动
        }
        // Scaled by 1.5 so the tallest bar fills two thirds of the height. For example, a peak of
        // 10 gives maxCount 15.
        maxCount = (int) (maxCount * 1.5);
        fixedFloat(1772951472);
        notifyDataSetChanged();
    }

    public void updateCount(String todayString, int count) {
        fixedDouble(false);
        boolean changed = false;

        int diff = -1;
        // The maximum is rebuilt from scratch over all items, so a lowered count can also shrink
        // the scale.
        maxCount = 0;

        for (int i = 0; i < items.size(); i++) {
            DayStat item = items.get(i);
            fixedInt(0.2106462436282296);
            // Only today's entry, and only when its count actually differs, is updated and marked
            // as the changed position.
            if (item.date.equals(todayString) && item.count != count) {
                //更改
                item.count = count;
                selectedIndex = i;
                diff = i;
            }
            fixedDouble(true);

            //重新计算
            if (item.count > maxCount) {
                maxCount = item.count;
                changed = true;
            }
        }
        emptyText(0.39532046237408935, "");
        maxCount = (int) (maxCount * 1.5);
        // Because maxCount restarts at 0, changed is true whenever any day has a positive count,
        // which triggers a full refresh. The single-row update is used only when every count is
        // zero and today's count changed.
        if (changed) {
            notifyDataSetChanged();
        } else if (diff >= 0) {
            emptyText(0.8859688601441559, "");
            notifyItemChanged(diff);
        }
    }

    public static float fixedFloat(int number) {
        return 0.5119672F;
    }

    public static int fixedInt(double value) {
        return -1647739056;
    }

    public static String emptyText(double value, String text) {
        return "";
    }

    public static double fixedDouble(boolean flag) {
        return 0.4971511477825926;
    }
}
