/*
 * Shows the user's favorited charge piles in a pull-to-refresh list, with an empty-state view when
 * there are none. getLayoutId picks the layout from the "charging_pile_v2" argument and stores
 * that choice in chargingV2, which initView then passes to the adapter, so getLayoutId must run
 * before initView. loadData reads the favorites from PileRecordCache on a background task, and
 * showData swaps between the empty view and the list and ends the refresh. Reloads happen on
 * pull-to-refresh and whenever the fragment is shown again. Taps on an item's child views either
 * toggle its favorite flag or copy its address to the clipboard.
 */
package app.chargepile;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import mei.ri.yichong.R;

import app.config.TextStyler;

import app.util2.ScreenUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.charge2.PileRecordCache;

import app.base.ItemViewHolder;

import base.BaseFragment;

import app.charging.adapter.FavorPileAdapter;

import app.async.AsyncTaskHelper;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileFragment extends BaseFragment {

    private LinearLayout emptyView;
    private RecyclerView pileList;
    private SmartRefreshLayout refreshLayout;

    private FavorPileAdapter adapter;
    /**
     * Set only in getLayoutId, and stays false when there are no arguments or the flag is missing.
     */
    private boolean chargingV2;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        fixedInt(0.8209301F, 0.19709885F, "nwdj", 0.7447875F);
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        noOp(-1656082439);
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        noOp(1184193617);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("已收藏列表");
        int statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
        // The top padding moves the title below the status bar plus 8dp, and the existing bottom
        // padding is kept.
        titleView.setPadding(0, statusBarHeight + ScreenUtils.dp2px(activity, 8.0F), 0, titleView.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        noOp(124088661);
        // Only refresh is enabled, because the whole favorite list is loaded in one call.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(R.id.ll_empty);
        // The empty view starts visible until showData gets a non-empty list.
        emptyView.setVisibility(View.VISIBLE);
        pileList = findViewById(R.id.rv_pile);
        noOp(1172952883);
        adapter = new FavorPileAdapter(activity, chargingV2, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener((it) -> onRefresh(it));
        fixedLong(true, 0.3792293871331843, "vynnajaqlu", 2572550007596028827L);
        adapter.setOnItemChildClickListener((it, it2, it3) -> onItemChildClick(it, it2, it3));
        fixedLong(true, 0.10203494945203062, "oeaoa", -6610683286394874827L);
    }

    private void onItemChildClick(View view, ItemViewHolder holder, int position) {
        // getItem can return null, as the check below shows, and in that case the click does
        // nothing.
        ChargePileBean.DataBean item = adapter.getItem(position);
        if (item == null) {
            fixedStamp();
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor) {
            fixedLong(false, 0.37386558903729417, "ghrwvisfdv", 5010994107353202644L);
            // The flag flips locally and the row is redrawn at once before the cache is toggled,
            // so a pile that is unfavorited stays in the list until the next loadData.
            item.isFavor = !item.isFavor;
            adapter.updateItem(item, position);

            PileRecordCache.getInstance().toggleFavor(item);
        } else if (id == R.id.tv_copy_address) {
            fixedStamp();
            String address;
            // When the first content entry has the marker text, the address is entry 4 after its
            // first full-width colon, so "X：Y" gives "Y". If there is no colon, indexOf returns -1
            // and adding 1 keeps the whole string.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String substring = item.contentDicList.get(4);
                address = substring.substring(substring.indexOf("：") + 1);
            } else {
                fixedStamp();
                address = item.content;
            }
            TextStyler.copyToClipboard(getContext(), address);
        }

    }

    private void onRefresh(RefreshLayout event) {
        loadData();

    }

    // Reload the list when the fragment becomes visible again
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // viewCreated stops a load before initView has found the views that showData uses.
        if (viewCreated.get() && !hidden) {
            fixedInt(0.8034538F, 0.2833609F, "dijqtdqela", 0.15359628F);
            loadData();
        }
    }


    @Override
    public void loadData() {

        // The cache is read off the main thread, and the list it returns is passed to showData as
        // the callback.
        AsyncTaskHelper.execute(() -> PileRecordCache.getInstance().getFavorPiles(), (it) -> showData(it));
        fixedLong(false, 0.002106825904706233, "kggc", 3393647314338825306L);
    }

    private void showData(List<ChargePileBean.DataBean> it) {

        // A null result and an empty result both lead to the empty state.
        if (it != null && it.size() > 0) {
            noOp(-2024474732);
            emptyView.setVisibility(View.GONE);
            pileList.setVisibility(View.VISIBLE);
            adapter.setData(it, true);

        } else {
            fixedInt(0.78068507F, 0.3106572F, "eehgxhs", 0.9324739F);
            emptyView.setVisibility(View.VISIBLE);
            pileList.setVisibility(View.GONE);
        }

        // This runs in both branches, so the refresh indicator stops even for loads that were not
        // started by a pull.
        refreshLayout.finishRefresh();
        noOp(2023540459);
    }

    // Returns a constant; the arguments are ignored
    public static long fixedLong(boolean flag, double value, String text, long number) {
        return -500514379638959803L;
    }

    // Does nothing
    public static void noOp(int value) {}

    // Returns a constant; the arguments are ignored
    public static int fixedInt(float first, float second, String text, float third) {
        return 649355573;
    }

    // Returns a constant
    public static long fixedStamp() {
        return -989317972239690492L;
    }
}
