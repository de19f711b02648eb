/*
 * Shows three habit lists that share HabitAdapter's static state. The first holds the selected
 * habits to tick off; the second is a Sunday-to-Saturday week bar with the habits recorded on the
 * chosen day; the third holds the habits with a nonzero count, along with a total of recorded
 * days. Ticking a selected habit runs recordHabit, which stores the first-record date once, saves
 * the record through the finished adapter, refreshes the counted list and recounts the days.
 * onResume refreshes the selected list, so selection changes made through an all-habits adapter
 * appear when the screen returns.
 */
package habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config.TextStyler;
import app.config.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitRecordFragment extends Fragment {
    private View emptyView;
    private TextView selectedDayView;
    private TextView totalView;
    private TextView startDateView;

    /**
     * Created in the constructor, so they outlive the views; each onCreateView reattaches them and
     * reloads their rows.
     */
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    /**
     * Holds the date tag of the tapped week day. It stays null until a day is tapped, and until
     * then recordHabit uses today.
     */
    private String selectedDate;

    public HabitRecordFragment() {
        selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    }

    private void initSelectedList(View root) {
        RecyclerView rvSelected = root.findViewById(R.id.rv_selected);
        GridLayoutManager selectedLayoutManager = new GridLayoutManager(getContext(), 5);

        rvSelected.setLayoutManager(selectedLayoutManager);
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setFinishListener(new HabitAdapter.HabitFinishListener() {
            @Override
            public void onHabitFinished(Habit habit) {
                recordHabit(habit);
            }
        });
        selectedAdapter.loadHabits();
    }

    private void initWeekBar(View rootView) {
        LinearLayout weekContainer = rootView.findViewById(R.id.ll_week);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        String todayDateStr = TimeUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday of the current week, so the week runs Sunday to Saturday.
        // The loop then walks seven days forward from it.
        cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));

        // On a Wednesday DAY_OF_WEEK is 4 and SUNDAY is 1, so the calendar moved back 3 days. The
        // loop then yields Sunday through Saturday and marks the cell whose date equals today.
        for (int i = 0; i < 7; i++) {
            TextView dayTextView = new TextView(getContext());
            dayTextView.setTextSize(12f);
            dayTextView.setGravity(Gravity.CENTER);
            // The short weekday name in the Chinese locale is shown for every day except today.
            String day = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);

            String dateStr = TimeUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            if (dateStr.equals(todayDateStr)) {
                selectedDayView = dayTextView;
                dayTextView.setText("今天");
                dayTextView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayTextView.setText(day);
                dayTextView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the yyyy-MM-dd date that onDaySelected later passes to
            // loadFinishedForDate.
            dayTextView.setTag(dateStr);

            // Zero width with weight 1 splits the bar into seven equal columns.
            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvLp.weight = 1f;
            dayTextView.setLayoutParams(tvLp);
            QfqFunctionUtil.setClickEvent(dayTextView, () -> {
                onDaySelected(dayTextView);
            });
            weekContainer.addView(dayTextView);

            cal.add(Calendar.DATE, 1);
        }

        RecyclerView rvFinished = rootView.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // In finished mode loadHabits loads today's records, which matches the highlighted today
        // cell.
        finishedAdapter.loadHabits();
        emptyView = rootView.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initCountedList(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        updateTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        // Stays unset until recordHabit stores it for the first recorded habit; recordHabit then
        // also updates this view.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);

        RecyclerView rvCounted = rootView.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    private void updateTotalCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        int finishedDays = 0;
        // Each "m_habit:<date>" key is one day with at least one record, so counting these keys
        // gives the number of recorded days. The plain "m_habit" key has no colon and is not
        // counted.
        String[] allKeys = mmkv.allKeys();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    finishedDays++;
                }
            }
        }
        TextStyler.applyStyle(totalView, "累计记录好习惯 ", finishedDays + "天", "#e83c3c", 16);
    }

    private void onDaySelected(TextView dayTextView) {
        // Only one day is highlighted: the previous cell turns grey before the tapped one takes
        // the highlight.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayTextView.setTextColor(Color.parseColor("#6099ff"));
        selectedDayView = dayTextView;
        selectedDate = selectedDayView.getTag().toString();
        finishedAdapter.loadFinishedForDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Written only for the first recorded habit; later calls keep the saved text.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = TimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (startDateView != null) {
                startDateView.setText(startDate);
            }
        }

        if (selectedDate == null) {
            selectedDate = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // markRecorded always saves under today's key and then reloads the selected date, so while
        // another day is selected its rows may stay the same.
        finishedAdapter.markRecorded(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The click that led here set the shared dirty flag, so this rebuilds the counted rows and
        // saves allHabits with the new count.
        countedAdapter.refreshCountedIfDirty();
        updateTotalCount();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // The views set here, such as totalView and emptyView, are what recordHabit updates after
        // a later click.
        initSelectedList(root);
        initWeekBar(root);
        initCountedList(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only if a TYPE_ALL click set the shared flag since the last refresh.
        selectedAdapter.refreshSelectedIfChanged();
    }
}
