/*
 * Drives a fixed 3x3 grid of titled cells whose centre cell (position 4) is a start button.
 * setData loads one CheckeredList's strings and, when there are more than four, inserts a blank at
 * index 4 so the entries flow around the centre. Tapping the centre runs a ValueAnimator over
 * integers. Each step maps the value to a cell by value % 9, skips the centre and moves the
 * highlight there, so the highlight laps the grid before landing on a randomly picked non-empty
 * cell. animating blocks a restart until the run ends, and pause and resume pass straight to the
 * animator.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 9宫格适配器
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.GridViewHolder> {

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView titleView;
        public ImageView backgroundView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }

    /**
     * Cell texts in grid order, with "" at index 4 once there are more than four entries; cells
     * beyond the list show no text.
     */
    private final List<String> titles = new ArrayList<>();
    private final Random random;

    /**
     * The highlighted cell; it starts at 0 and is also the starting point of the next spin.
     */
    private int selectedPosition;
    /**
     * Set when a spin starts and cleared in onAnimationEnd, which ValueAnimator also calls after
     * cancel.
     */
    private boolean animating;
    private ValueAnimator animator;

    public GridAdapter() {
        random = new Random();
    }

    private void onItemClicked(GridViewHolder holder, View view) {
        // Only the centre cell reacts to taps.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        Integer value = (Integer) animation.getAnimatedValue();

        // E.g. value 95 gives 95 % 9 = 5, but 94 gives 4, the centre, so that step is skipped and
        // the highlight stays where it was.
        int index = value % 9;
        if (index == 4) {
            return;
        }

        int oldIndex = selectedPosition;
        selectedPosition = index;

        // Only the old and new cells are rebound, so the highlight moves without redrawing the
        // whole grid.
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedPosition);
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void startAnimation() {
        if (animating) {
            return;
        }
        if (titles.isEmpty()) {
            return;
        }

        // 随机一个非空格子的位置
        int randomValue;

        // The bound is the smaller of titles.size() and 9, so every pick is a valid titles index.
        // Picks repeat until a non-empty title is found, so the blank centre is never chosen.
        int index = random.nextInt(Math.min(titles.size(), getItemCount()));
        while (TextUtils.isEmpty(titles.get(index))) {
            index = random.nextInt(Math.min(titles.size(), getItemCount())); // 空了重新随机
        }
        randomValue = index;

        // 先多转几圈再停到随机格子上
        int endValue = 90 + randomValue;
        if (animator == null) {
            // The range starts one past the current highlight, so each spin continues from where
            // the last one stopped.
            animator = ValueAnimator.ofInt(selectedPosition + 1, endValue);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            // A reused animator is cancelled before its range is reset; its end listener clears
            // animating, which is set again below.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, endValue);
        }
        // The interpolator speeds the steps up and then slows them, so the highlight eases to a
        // stop.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    public void setData(CheckeredList data) {
        // Cancelling stops a running spin before the titles are replaced, and the end listener
        // resets animating.
        if (animator != null) {
            animator.cancel();
        }

        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        // E.g. eight entries become nine, with "" at 4 and the old entries 4..7 moved to 5..8;
        // with four or fewer entries nothing is inserted.
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();

        // Cell size comes from a fixed 278x258 dp grid divided by three, not from the parent's
        // size; the integer division drops the remainder.
        int gridWidth = ScreenUtils.dp2px(holder.itemView.getContext(), 278.0F);
        int gridHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 258.0F);

        int cellWidth = gridWidth / 3;
        int cellHeight = gridHeight / 3;

        layoutParams.width = cellWidth;
        layoutParams.height = cellHeight;
        holder.root.setLayoutParams(layoutParams);

        // Positions past the end of titles get null text, so all nine cells still bind.
        String title = position < titles.size() ? titles.get(position) : null;
        // The centre cell shows the start image unscaled, while the other cells stretch the cell
        // background to fit.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);
        // The highlight is shown through the background view's selected state.
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(view -> onItemClicked(holder, view));
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever data is loaded.
        return 9;
    }
}
