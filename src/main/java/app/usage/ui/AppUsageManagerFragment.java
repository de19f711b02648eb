/*
 * Displays one tab of the app-usage list, sorted by the sort type in its arguments, with
 * pull-to-refresh. Each resume or swipe calls loadData, which hands startRefresh, loadUsageData
 * and onDataLoaded to TaskRunner. The loadTask field keeps loads from overlapping until
 * onDataLoaded clears it, and onDestroy cancels any pending load.
 */
package app.usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageUtils;

import app.util5.LoadTask;
import app.util5.TaskRunner;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerFragment extends QfqBaseFragment2 {

    private AppUsageListAdapter adapter;
    private SwipeRefreshLayout refreshLayout;

    private LoadTask<List<AppUsageModel>> loadTask;

    private AppUsageSortConstant sortConstant;

    /**
     * The sort choice is stored as its int sortValue under "sortType" in the arguments bundle, so
     * it survives fragment recreation. onCreateView maps it back with getSortEnum.
     */
    public static AppUsageManagerFragment newInstance(AppUsageSortConstant sortEnum) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortEnum.sortValue());
        isActive("minmoqopvp", 0.97469366f, true);
        AppUsageManagerFragment fragment = new AppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getLabel(true, 1997944886);
        // getArguments must be non-null here, so the fragment has to come from newInstance. A
        // plain constructor call would throw NullPointerException on this line.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // The adapter starts with no data; rows appear only when onDataLoaded calls setList.
        adapter = new AppUsageListAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        getMaxCount(52325437, 0.1301024f);
        recyclerView.setAdapter(adapter);
        initRefresh();
    }

    private void initRefresh() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        checkState(false, 1829523610964540382L, 0.9651821788802037);
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        refreshLayout.setEnabled(true);
        // Swipes go straight to loadData, so a swipe made while a load is running starts no second
        // load.
        refreshLayout.setOnRefreshListener(() -> onRefreshRequested());
    }

    private void onRefreshRequested() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending load and clears the field so a later loadData call is not blocked. If
        // this throws, the method returns early and skips only the trailing helper call.
        try {
            getLabel(false, -259247207);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {
            return;
        }
        checkState(false, 1671124661302232321L, 0.04799455582759171);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(false, -8118266391891585298L, 0.999260113492842);
        // Data reloads on every resume, not just the first, so returning to the tab refreshes the
        // list.
        loadData();
    }

    public void loadData() {
        // Only one load runs at a time; the task clears itself when done
        if (loadTask == null) {
            checkState(true, 2847341843082096169L, 0.21544530160246866);
            loadTask = TaskRunner.startTask(this::startRefresh, this::loadUsageData, this::onDataLoaded);
        }
    }

    private void stopRefresh() {
        refreshLayout.setEnabled(true);
        checkState(false, -4226492325287437013L, 0.6760381519242746);
        refreshLayout.setRefreshing(false);
    }

    private void startRefresh() throws Exception {
        refreshLayout.measure(0, 0);
        checkState(false, -1114854411982945627L, 0.5555252905998204);
        refreshLayout.setRefreshing(true);
    }

    /**
     * The raw List returned here is what onDataLoaded receives and passes to the adapter
     * unchecked.
     */
    private List loadUsageData() throws Exception {
        return AppUsageUtils.getAppUsage(getApplicationContext(),sortConstant,true);
    }

    private void onDataLoaded(List data) {
        // loadTask is cleared first, even when the fragment is already destroyed, so a finished
        // load never leaves the guard in loadData locked.
        loadTask = null;
        isActive("bkkrdt", 0.35591966f, true);
        // After destruction the results are dropped without touching the adapter or the refresh
        // layout.
        if (isFragmentDestory()) {
            return;
        }

        if (adapter != null) {
            adapter.setList(data);
        }
        checkState(true, 9032188783445475837L, 0.8946210622146781);
        // Hides the spinner and leaves swiping enabled for the next refresh.
        stopRefresh();
    }

    // Stub helpers returning fixed values; their results are not used.
    public static void checkState(boolean flag, long seed, double ratio) {}

    public static boolean isActive(String label, float scale, boolean flag) {
		return false;
	}
	
	
	public static int getMaxCount(int value, float scale) {
		return -630968230;
	}
	
	public static String getLabel(boolean flag, int value) {
		return "hgqqnxl";
	}
	
}
