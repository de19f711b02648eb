/*
 * Builds a vertical list section: an optional title bar holding the title text, an optional
 * leading icon and a "more" button, then a thin divider, then a RecyclerView that is added once an
 * adapter is supplied. Title and icon are read from XML styled attributes in the constructor, and
 * the bar is built right away. Calling setTitle or setIconId later only updates fields and does
 * not rebuild the bar. Callers subclass ItemAdapter with a layout and binding code, pass it to
 * setAdapter, and then feed rows through setData, which requires setAdapter to have been called
 * first.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.config.Debouncer;

import app.ui.widget.DividerDecoration;

import app.util2.ScreenUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Adapter for the list. The same object is used as the tag that identifies its RecyclerView
     * among this layout's children.
     */
    private ItemAdapter<T> adapter;
    private String title;
    /**
     * Last text passed to setMoreText. Null or empty hides the more button.
     */
    private String moreText;
    private int iconId;
    /**
     * Created only in addTitleBar, so it stays null when no title was given. setMoreText,
     * setMoreListener and setMoreAction rely on it existing.
     */
    private TextView moreButton;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * A missing icon attribute yields 0, which addTitleBar treats as no icon. The TypedArray is
     * recycled before the bar is built because only the two values are needed.
     */
    public ListViewWithTitle(Context context,  AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();
        addTitleBar();
    }

    /**
     * Reuses the child RecyclerView tagged with this adapter, or creates one with a divider, a
     * vertical LinearLayoutManager and full width. It is appended below the title bar, and then
     * the adapter is attached. An adapter object without a tagged view gets a new RecyclerView of
     * its own.
     */
    private void initRecyclerView() {
        if (adapter == null) {
            return;
        }
        // The adapter itself is used as the tag of its RecyclerView
        View view = findViewWithTag(adapter);
        RecyclerView mRecyclerView = null;
        if (view instanceof RecyclerView) {
            mRecyclerView = (RecyclerView) view;
        }
        if (mRecyclerView == null) {
            mRecyclerView = new RecyclerView(getContext());
            mRecyclerView.addItemDecoration(new DividerDecoration(getContext()));
            mRecyclerView.setTag(adapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mRecyclerView.setLayoutParams(layoutParams);
            addView(mRecyclerView);
        }
        mRecyclerView.setAdapter(adapter);
    }

    private void addTitleBar() {
        // With no title, neither the bar, the button nor the divider is added.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;

        linearLayout.setLayoutParams(layoutParams);
        int padding = ScreenUtils.dp2px(getContext(), 10);
        linearLayout.setPadding(0, padding, 0, padding);

        TextView titleView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the space left beside the fixed 72 by
        // 29 dp more button.
        LayoutParams titleParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1;
        titleView.setLayoutParams(titleParams);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // An id of 0, the default when the attribute is absent, leaves the title without an icon.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }

        linearLayout.addView(titleView);


        moreButton = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(ScreenUtils.dp2px(getContext(), 72), ScreenUtils.dp2px(getContext(), 29));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so the button starts hidden (GONE) until
        // setMoreText supplies text.
        setMoreText(moreText);
        linearLayout.addView(moreButton);

        addView(linearLayout);

        View blockView = new View(getContext());
        blockView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        blockView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(getContext(), 0.6f)));
        addView(blockView);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        initRecyclerView();
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * The adapter keeps this list reference and refreshes every row.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        moreButton.setOnClickListener(onClickListener);
    }

    /**
     * The runnable is attached to the same more button through Debouncer.debounceClick.
     */
    public void setMoreAction(Runnable runnable) {
        Debouncer.debounceClick(moreButton, runnable);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // GONE rather than INVISIBLE, so a hidden button takes no space and the title can span the
        // whole bar.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE: VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Base adapter that inflates getLayoutRes() for every row into a plain ViewHolder.
     * onBindViewHolder does nothing here, so subclasses override it and reach row views through
     * findItemView.
     */
    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // setItems can store null, which is counted as an empty list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutRes(), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created.
            return new RecyclerView.ViewHolder(itemView) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getLayoutRes();

        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            this.items = items;
            // No finer change information is known, so every row is rebound.
            notifyDataSetChanged();
        }
    }
}
