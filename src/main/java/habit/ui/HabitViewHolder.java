/*
 * Holds the views of one habit cell and fills them for the adapter mode passed as type, where 0 to
 * 3 match TYPE_ALL, TYPE_SELECTED, TYPE_COUNTED and TYPE_FINISHED. Views are looked up by ID
 * across all four layouts, so any view a layout lacks is null. Icon, name and count are
 * null-checked, while each per-type branch expects its own views to exist.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedCountView;
    public ImageView selectedView;
    public View verticalLine1;
    public View verticalLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        this.rootView = itemView.findViewById(R.id.item_root);
        this.iconView = itemView.findViewById(R.id.iv_icon);
        this.nameView = itemView.findViewById(R.id.tv_name);
        this.finishedCountView = itemView.findViewById(R.id.tv_finished);
        this.selectedView = itemView.findViewById(R.id.iv_selected);
        this.verticalLine1 = itemView.findViewById(R.id.ver_line1);
        this.verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int itemSize) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedCountView != null) {
            finishedCountView.setText(habit.getCount() + "天");
        }
        if (type == 0) {
            rootView.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams lp = rootView.getLayoutParams();
            // Makes three square cells per row after 51dp of margins. On a 1080px screen at
            // density 3, 51dp is 153px, so each side is (1080 − 153) / 3 = 309px.
            int itemWidth = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dp2px(itemView.getContext(), 51f)) / 3;
            lp.width = lp.height = itemWidth;
            rootView.setLayoutParams(lp);
        } else if (type == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            int color;
            // Any colour string that parseColor rejects, including empty or null, falls back to
            // transparent.
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                color = Color.TRANSPARENT;
            }
            rootView.setBackgroundColor(color);
        } else if (type == 3) {
            int position = getAdapterPosition();
            // The empty Habit objects that loadFinishedForDate inserts as padding are hidden but
            // keep their place in the list.
            if (TextUtils.isEmpty(habit.getName())) {
                rootView.setVisibility(View.GONE);
            } else {
                rootView.setVisibility(View.VISIBLE);
            }
            // verticalLine1 shows at the end of the first row only when a second row exists;
            // verticalLine2 shows at position 9, the last of the ten padded cells.
            verticalLine1.setVisibility(itemSize > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verticalLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
