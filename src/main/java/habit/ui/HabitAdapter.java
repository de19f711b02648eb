/*
 * Supplies habit rows to a RecyclerView in one of four modes: every habit, the selected habits
 * plus an add-habit entry, the habits with a nonzero count, or the habits recorded on a chosen
 * day. All adapters share the static allHabits list, which is loaded from the "m_habit" MMKV key
 * and written back after a refresh, so a change made through one adapter shows in the others.
 * Clicks set the static dirty or pendingSelectionRefresh flags. The owner later calls
 * refreshCountedIfDirty or refreshSelectedIfChanged on the adapter of the matching mode to rebuild
 * and persist the list. Per-day records are stored under "m_habit:" plus a yyyy-MM-dd date, as a
 * JSON list of habit names.
 */
package habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.config.TimeUtil;

import reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Shared by every adapter instance and changed in place. The rows in visibleHabits are these
     * same objects, so a selection or count change shows in every mode.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Set when a selected-mode click raises a count. Only refreshCountedIfDirty on a TYPE_COUNTED
     * adapter clears it, so a call on an adapter of any other mode leaves it set.
     */
    private static boolean dirty = false;
    /**
     * Set by a TYPE_ALL click. Only refreshSelectedIfChanged on a TYPE_SELECTED adapter clears it.
     */
    private static boolean pendingSelectionRefresh = false;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Restores saved state by matching names. Saved entries whose name is not in the catalogue
        // are ignored, and catalogue entries missing from the save keep their defaults. This runs
        // when the class is first used, so MMKV must be initialized before then.
        MMKV mmkv = MMKV.defaultMMKV();
        List<Habit> selectedHabits = QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // With nothing saved, the first two catalogue habits start out selected.
        if (selectedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit eachAllHabit : allHabits) {
                for (Habit eachSelectedHabit : selectedHabits) {
                    if (TextUtils.equals(eachSelectedHabit.getName(), eachAllHabit.getName())) {
                        eachAllHabit.setSelected(eachSelectedHabit.isSelected());
                        eachAllHabit.setCount(eachSelectedHabit.getCount());
                        eachAllHabit.setFinished(eachSelectedHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final List<Habit> visibleHabits;
    /**
     * Holds the names recorded for the date last loaded by loadFinishedForDate, or for today after
     * markRecorded is given a different date.
     */
    private final List<String> recordedNames;
    private final int mode;
    private HabitFinishListener finishListener;

    public HabitAdapter(int mode) {
        visibleHabits = new ArrayList<>();
        recordedNames = new ArrayList<>();
        this.mode = mode;
    }

    public void setFinishListener(HabitFinishListener listener) {
        this.finishListener = listener;
    }

    /**
     * Filters the shared list at call time instead of reusing the old rows, so a habit whose count
     * has just gone from 0 to 1 now appears.
     */
    public void refreshCountedIfDirty() {
        if (!dirty) {
            return;
        }
        if (mode != TYPE_COUNTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        dirty = false;
    }

    public void refreshSelectedIfChanged() {
        if (!pendingSelectionRefresh) {
            return;
        }
        if (mode != TYPE_SELECTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        // This placeholder row stays last. onItemClicked recognises it by name and opens
        // EditHabitActivity instead of finishing it.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        pendingSelectionRefresh = false;
    }

    private void saveHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public void loadFinishedForDate(String date) {
        if (mode != TYPE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        recordedNames.clear();
        // Saved names keep their saved order. Names that match no catalogue habit are left out of
        // the rows but are still added to recordedNames.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> temp = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (temp != null) {
            for (String title : temp) {
                for (Habit habit : allHabits) {
                    if (title.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            int size = visibleHabits.size();
            // Pad to two rows of five; the second row is shown in reverse order
            if (size > 5 && size <= 10) {
                List<Habit> leftSubList = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> rightSubList = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(rightSubList);
                int needsDummyCount = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(leftSubList);
                for (int i = 0; i < needsDummyCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(rightSubList);
            }
            recordedNames.addAll(temp);
        }
        notifyDataSetChanged();
    }

    /**
     * Reads the stored list for the date on every call. A null or empty name counts as not
     * recorded.
     */
    private boolean isRecorded(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> temp = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (temp != null) {
            return temp.contains(habitName);
        }
        return false;
    }

    /**
     * Always writes the record under today's key, whatever date is passed; date only chooses which
     * day is reloaded at the end. When date is not today, recordedNames is first reloaded from
     * today's list so that the write appends to it. A name that is already present returns early,
     * so repeated calls write nothing.
     */
    public void markRecorded(String date, Habit habit) {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            recordedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> temp = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (temp != null) {
                recordedNames.addAll(temp);
            }
        }
        if (recordedNames.contains(habit.getName())) {
            return;
        }

        recordedNames.add(habit.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));
        loadFinishedForDate(date);
    }

    /**
     * Rebuilds visibleHabits from scratch, so a second call doesn't duplicate rows.
     */
    public void loadHabits() {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == TYPE_FINISHED) {
            loadFinishedForDate(today);
            return;
        }
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (mode == TYPE_SELECTED) {
                if (habit.isSelected()) {
                    // Finished is recomputed from today's record, so a habit that was finished on
                    // an earlier day becomes clickable again.
                    habit.setFinished(isRecorded(habit.getName(), today));
                    visibleHabits.add(habit);
                }
            } else if (mode == TYPE_COUNTED) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            } else {
                visibleHabits.add(habit);
            }
        }
        if (mode == TYPE_SELECTED) {
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends only on the adapter mode, so viewType is ignored. Any mode outside
        // the three listed cases uses the all-habits layout.
        int layoutId;
        switch (mode) {
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        // Passes mode as the holder's type, so the 0 to 3 constants here must match the branches
        // in HabitViewHolder.bind.
        holder.bind(mode, habit, getItemCount());
        // The handler reads the holder's position when clicked instead of capturing position,
        // because rows can move after binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(holder);
        });
    }

    private void onItemClicked(HabitViewHolder holder) {
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);
        // A click on an unfinished habit finishes it once, adds one to its count, sets dirty and
        // calls the listener. Clicks on finished habits do nothing, and modes other than these two
        // ignore clicks.
        if (mode == TYPE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);
                dirty = true;
                if (this.finishListener != null) {
                    this.finishListener.onHabitFinished(habit);
                }
            }
        } else if (mode == TYPE_ALL) {
            pendingSelectionRefresh = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public interface HabitFinishListener {
        void onHabitFinished(Habit habit);
    }
}
