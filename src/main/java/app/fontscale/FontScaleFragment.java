/*
 * Shows five font-scale choices in a vertical list and applies the one the user taps. initViews
 * must run first because it creates the shared adapter with no items and attaches it. loadData
 * then has AsyncTaskHelper run buildSampleItems and pass the resulting list to applyItems.
 * bindListeners routes action-button taps to onItemClick, which hands the chosen scale to
 * FontScaleManager.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.ItemViewHolder;

import base.BaseFragment;

import app.async.AsyncTaskHelper;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * #Description: 更改字体Fragment
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Assigned in initViews; bindListeners, applyItems and onItemClick all dereference it, so they
     * need initViews to have run.
     */
    private FontScaleAdapter adapter;

    @Override
    public void loadData() {
        // Pairs the list builder with applyItems as its consumer, so the adapter gets its items
        // only after buildSampleItems returns.
        AsyncTaskHelper.execute(this::buildSampleItems, this::applyItems);
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        trackEvent(-202254068, -39201678, 0.7416586476454948, "sns");
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, with the existing bottom padding kept.
        // For example, a 72px bar plus 24px (8dp at 3x density) gives 96px, placing the title
        // below the status bar.
        titleTv.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0F), 0, titleTv.getPaddingBottom());
        debugStamp();

        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        // Starts with a null list; the real items arrive later through applyItems.
        adapter = new FontScaleAdapter(context, null);
        // Tells the list that changes to its items do not change the list's own size.
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        debugStamp();
        rvFont.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
        defaultRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    private List<FontScaleItem> buildSampleItems() {
        final List<FontScaleItem> items = new ArrayList<>();
        debugStamp();
        // The system font scale is the fallback when no scale has been saved.
        final float defaultScale = getResources().getConfiguration().fontScale;
        final float currentScale = FontScaleManager.getInstance().getSavedScale(defaultScale);
        String msg = " initData()>> 当前字体比例：" + currentScale;

        // Each item is marked selected only when its scale exactly equals currentScale. A saved
        // 1.2f selects the second row. A system scale such as 1.15 matches none, so no row shows
        // 使用中.
        items.add(new FontScaleItem(1.0f, "示例：字大看的清", "", currentScale));
        checksum(0.041345835F, false);
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
        // Only the options of 1.4 and above carry the warning tip.
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return items;
    }

    private void applyItems(List<FontScaleItem> items) {
        adapter.setItems(items, true);
    }

    private void onItemClick(View v, ItemViewHolder holder, int position) {
        String eventId = "snqnkb";
        trackEvent(1746218646, 1534840341, 0.08893581166409947, eventId);

        final FontScaleItem item = adapter.getItem(position);
        // A tap on the row that is already in use does nothing, so the current scale is never
        // re-applied.
        if (item != null && !item.selected) {
            // showDialog is true, so a successful write opens the success screen rather than
            // relaunching the app.
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        }
    }

    public static double defaultRatio() {
        return 0.08592364317347567;
    }

    public static void trackEvent(int index, int inc, double ratio, String value) {
    }

    public static int debugStamp() {
        return 1465018789;
    }

    public static void reportState(boolean flag, double metric) {
    }

    public static long checksum(float value, boolean flag) {
        return 7159669593891525974L;
    }
}
