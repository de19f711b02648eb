/*
 * Shows a paged list of charging piles filtered by province, city and county ids kept in fields.
 * On start, initViews calls requestLocation. A device address goes to onAddressResult, whose
 * searchLocation calls turn place names into ids through fuzzy queries; the most specific search
 * then starts reloadPiles. Taps on the three area rows load lists into areaPicker, and each choice
 * sets ids and calls autoRefresh, whose onRefresh reloads page 1. reloadPiles posts the ids and
 * pageNo, marks favourites from PileRecordCache off the calling path, and hands the rows to
 * showPiles, which fills the adapter and title. pageNo, the three ids, locationReady and
 * lastLocateTime are shared by these paths.
 */
package app.chargepile;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import mei.ri.yichong.R;

import popup.LocationPopup;

import app.config.ServerUrls;
import app.config.TextStyler;

import app.util2.ScreenUtils;
import app.util2.ToastUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import permission.PermissionCallback;
import permission.PermissionUtil;

import app.base.ItemViewHolder;

import base.BaseFragment;

import app.battery.util.LocationHelper;

import app.charge2.PileRecordCache;

import app.charging.adapter.FavorPileAdapter;

import app.util5.SettingsLauncher;

import app.net.request.JsonRequest;

import app.async.AsyncTaskHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 附近充电桩
 */
public class NearbyPileFragment extends BaseFragment {

    /**
     * Anchor view that areaPicker popups are shown against.
     */
    private LinearLayout contentLayout;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private TextView titleView;
    /**
     * Set only in getLayoutId; initViews reads it for the popup x offset and the adapter's style
     * flag.
     */
    private boolean v2Layout;

    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    private LocationPopup areaPicker;
    /**
     * Window in milliseconds after lastLocateTime during which a null address causes another try.
     * Example: a stamp at 0 s and null results at 1, 3 and 5 s each schedule a retry 2 s later; a
     * null result at 7 s loads piles without location instead.
     */
    private final long refreshDelay = 6000;
    private long lastLocateTime;

    /**
     * Passed both to areaPicker.show and to searchLocation, where they pick which id field a
     * result fills.
     */
    private final int TYPE_PROVINCE = 1;
    private final int TYPE_CITY = 2;
    private final int TYPE_COUNTY = 3;

    /**
     * Zero means unset. reloadPiles sends only positive ids, and the city and county rows do
     * nothing while their parent id is zero.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * 1-based page for the "pn" parameter; raised before a load-more and lowered again on failure
     * or an empty page.
     */
    private int pageNo = 1;

    private FavorPileAdapter pileAdapter;
    /**
     * While false, onRefresh does nothing, so autoRefresh in the retry path only shows the
     * spinner. It becomes true when an address arrives or the retry window has passed.
     */
    private boolean locationReady = true;

    @Override
    public int getLayoutId() {
        // A true "charging_pile_v2" argument selects the v2 layout and sets v2Layout; missing
        // arguments or false give the default layout.
        Bundle arguments = getArguments();
        if (arguments != null) {
            boolean isShow = arguments.getBoolean("charging_pile_v2");
            if (isShow) {
                v2Layout = true;
                return R.layout.fragment_pile_nearby_v2;
            }
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        // Refreshes the cache that reloadPiles reads through isFavorId and that a favourite tap
        // updates through toggleFavor.
        PileRecordCache.getInstance().refreshAsync();
        FragmentActivity activity = getActivity();
        titleView = findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar;
        // e.g. a 72 px bar plus 8 dp at density 3 (24 px) gives 96 px.
        int titleHeight = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8);
        titleView.setPadding(0, titleHeight, 0, titleView.getPaddingBottom());

        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        contentLayout = findViewById(R.id.ll_content);
        // In the v2 layout the picker popup is shifted 9 dp; otherwise it has no offset.
        int xOffset = v2Layout ? ScreenUtils.dp2px(getContext(), 9) : 0;
        areaPicker = new LocationPopup(activity, xOffset);

        refreshLayout = findViewById(R.id.refreshLayout);

        emptyLayout = findViewById(R.id.ll_empty);
        // The empty view stays visible until a first non-empty page arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, v2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(pileAdapter);

        // Passes false so a failed lookup with location services off does not open settings; this
        // call also never asks for permission.
        requestLocation(false);
    }

    @Override
    public void initListeners() {
        // Provinces can always be picked, while city and county need a parent id from location or
        // an earlier pick.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        View refreshBtn = findViewById(R.id.btn_refresh);
        // The refresh button is the path that asks for permission, and it locates with clickFind
        // true.
        QfqFunctionUtil.setClickEvent(refreshBtn, this::requestLocationPermission);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                // The page is raised before the request; onFailure or an empty page in showPiles
                // lowers it again.
                pageNo++;
                reloadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshEvent) {
                // Skipped while a location retry is pending, so no list loads without ids during
                // the retry window.
                if (locationReady) {
                    pageNo = 1;
                    reloadPiles();
                }
            }
        });
        pileAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void initData() {
    }

    /**
     * A favourite tap flips the flag on the row bean, redraws that row and records it in
     * PileRecordCache; a copy tap puts an address string on the clipboard.
     */
    private void onItemChildClick(View view, ItemViewHolder itemViewHolder, int position) {
        ChargePileBean.DataBean item = pileAdapter.getItem(position);
        if (item == null) return;
        int id = view.getId();
        if (id == R.id.tv_favor) {
            item.isFavor = !item.isFavor;
            pileAdapter.updateItem(item, position);
            PileRecordCache.getInstance().toggleFavor(item);
        } else if (id == R.id.tv_copy_address) {
            String content;
            List<String> contentDicList = item.contentDicList;
            // When the first row mentions the pile count, the text after the full-width colon in
            // the fifth row is copied, e.g. "label：value" gives "value". This needs at least five
            // rows. Without a colon, indexOf gives -1 and the whole row is copied.
            if (contentDicList.get(0).contains("电桩数")) {
                String numberRow = contentDicList.get(4);
                content = numberRow.substring(numberRow.indexOf("：") + 1);
            } else {
                content = item.content;
            }
            TextStyler.copyToClipboard(getContext(), content);
        }
    }

    private void locateAddress(boolean clickFind) {
        // The lookup is asynchronous; clickFind is captured so the result handler knows whether a
        // failure may open settings.
        LocationHelper.getLocation(getContext(), address -> onAddressResult(clickFind, address));
    }

    private void onAddressResult(boolean clickFind, Address address) {
        if (address != null) {
            locationReady = true;
            String adminArea = address.getAdminArea(); // 省
            String locality = address.getLocality(); // 市
            String subLocality = address.getSubLocality(); // 区、县
            String debugMsg = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
            provinceView.setText(adminArea);
            cityView.setText(locality);
            // Clearing all ids stops ids from an earlier pick mixing with the new place; each
            // search fills its own id when its response arrives.
            provinceId = 0;
            cityId = 0;
            countyId = 0;
            // TextUtils.equals is also true when both names are null. Only the most specific
            // search passes refresh true and starts the reload; the others just fill their ids.
            if (TextUtils.equals(locality, subLocality)) {
                areaView.setText("");
                searchLocation(locality, TYPE_CITY, true);
                searchLocation(adminArea, TYPE_PROVINCE, false);
            } else {
                areaView.setText(subLocality);
                searchLocation(subLocality, TYPE_COUNTY, true);
                searchLocation(locality, TYPE_CITY, false);
                searchLocation(adminArea, TYPE_PROVINCE, false);
            }
        } else {
            // With a null address and services on, it retries within the window and otherwise
            // loads without location. With services off, only a user-started lookup opens settings
            // under request code 1001.
            if (LocationHelper.isLocationEnabled(getContext())) {
                if (System.currentTimeMillis() - lastLocateTime > refreshDelay) {
                    locationReady = true;
                    reloadPiles();
                } else {
                    locationReady = false;
                    pageNo = 1;
                    // Page 1 is set and the spinner shown, but onRefresh does not load because
                    // locationReady is false.
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::retryLocate, 2000);
                }
            } else {
                if (clickFind) SettingsLauncher.openLocationSettings(this, 1001);
            }
        }
    }

    /**
     * lastLocateTime is not updated here, so repeated retries stop once refreshDelay has passed
     * since the original attempt.
     */
    private void retryLocate() {
        locateAddress(false);
    }

    private void requestLocation(boolean showErrorWhenFail) {
        // If the refresh listener is attached and locationReady is true, this also starts a page-1
        // load with the current ids before the address is known.
        refreshLayout.autoRefresh();
        if (PermissionUtil.hasPermissions(getActivity(), "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION")) {
            // This stamp starts the retry window checked in onAddressResult.
            lastLocateTime = System.currentTimeMillis();
            locateAddress(showErrorWhenFail);
        }
    }

    private void requestLocationPermission() {
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        // If granted, it locates with failures allowed to open settings. If denied and neverAsk is
        // true, it shows a tip and requests again with code 200; the outcome arrives in
        // onRequestPermissionsResult or onActivityResult.
        PermissionUtil.with(getActivity()).permissions(permissions).request(new PermissionCallback() {

            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                requestLocation(true);
            }

            @Override
            public void onDenied(List<String> denied, boolean neverAsk) {
                if (neverAsk) {
                    String tips = "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩";
                    ToastUtils2.showWithDuration(getContext(), tips, 1);
                    PermissionUtil.requestPermissions(NearbyPileFragment.this, denied, 200);
                }
            }
        });
    }

    private void locateIfPermitted() {
        // Rechecks permission on its own because the request may have been refused; it locates
        // with clickFind true.
        boolean hasPermission = LocationHelper.hasLocationPermission(getContext());
        if (hasPermission) {
            lastLocateTime = System.currentTimeMillis();
            locateAddress(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from location settings, it locates with clickFind false so a still-failed
        // lookup cannot reopen settings; if services are still off it only shows a toast.
        if (requestCode == 1001) { // 定位设置
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locateAddress(false);
            } else {
                String tips = "建议开启位置服务，以便提供附近的充电桩";
                ToastUtils2.showShort(getContext(), tips);
            }
        } else if (requestCode == 200) { // 定位权限
            locateIfPermitted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Same request code as in onDenied; any outcome goes through locateIfPermitted, which
        // checks permission again.
        if (requestCode == 200) {
            locateIfPermitted();
        }
    }

    private void onCityClick() {
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * A null body or an empty list shows no popup. The picked index is stored as provinceId; city
     * and county are cleared so reloadPiles filters by province only, and autoRefresh then reloads
     * page 1 through onRefresh.
     */
    private void loadProvinces() {
        JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/lucky-draw/province-list")
                .execute(new JsonRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

                    @Override
                    public void onSuccess(ProvinceBean provinceBean) {
                        super.onSuccess(provinceBean);
                        if (provinceBean != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                areaPicker.show(contentLayout, TYPE_PROVINCE, provinceList, (index, text) -> {
                                    provinceId = index;
                                    cityId = 0;
                                    countyId = 0;
                                    provinceView.setText(text);
                                    cityView.setText("");
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Choosing a city clears the county id and text but keeps provinceId, so the reload sends
     * province and city.
     */
    private void loadCities(int provinceId) {
        JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new JsonRequest.ResponseCallback<CityBean>(CityBean.class) {

                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        if (cityBean != null) {
                            List<CityBean.CityListBean> cityList = cityBean.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                areaPicker.show(contentLayout, TYPE_CITY, cityList, (index, text) -> {
                                    cityId = index;
                                    countyId = 0;
                                    cityView.setText(text);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Choosing a county keeps the province and city ids, so the reload sends all three.
     */
    private void loadCounties(int cityId) {
        JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new JsonRequest.ResponseCallback<CountyBean>(CountyBean.class) {

                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (countyBean != null) {
                            List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                areaPicker.show(contentLayout, TYPE_COUNTY, countyBean.countyList, (index, text) -> {
                                    countyId = index;
                                    areaView.setText(text);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Takes the locationId of the first fuzzy-query match. With refresh true, it calls reloadPiles
     * itself when the layout is refreshing or has just finished, and otherwise lets autoRefresh
     * drive the reload through onRefresh.
     */
    private void searchLocation(String name, int searchType, boolean refresh) {
        JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .execute(new JsonRequest.ResponseCallback<LocationBean>(LocationBean.class) {

                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null) {
                            List<LocationBean.ResultBean> resultList = locationBean.result;
                            if (resultList != null && resultList.size() > 0) {
                                LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                // The final else catches TYPE_COUNTY and any other type value.
                                if (searchType == TYPE_PROVINCE) {
                                    provinceId = resultBean.locationId;
                                } else if (searchType == TYPE_CITY) {
                                    cityId = resultBean.locationId;
                                } else {
                                    countyId = resultBean.locationId;
                                }
                                if (refresh) {
                                    if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                        pageNo = 1;
                                        reloadPiles();
                                    } else {
                                        refreshLayout.autoRefresh();
                                    }
                                }
                                // Returning here skips the county fallback below.
                                return;
                            }
                        }

                        // no county match: fall back to searching by city name
                        if (searchType == TYPE_COUNTY) {
                            // The name is read from cityView, which onAddressResult filled with
                            // the locality; an empty name ends the chain, and a city search with
                            // no match has no further fallback.
                            String cityName = cityView.getText().toString();
                            if (!TextUtils.isEmpty(cityName)) {
                                searchLocation(cityName, TYPE_CITY, true);
                            }
                        }
                    }
                });
    }

    /**
     * Only positive ids become parameters. Example: after only a province pick, the request
     * carries provinceId and pn=1.
     */
    private void reloadPiles() {
        JsonRequest request = JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNo);
        request.execute(new JsonRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Lowering the page lets the next pull-up ask for the same page again; both
                // indicators are stopped because either gesture may have started this request.
                if (pageNo > 1) pageNo--; // 回退
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean pileBean) {
                super.onSuccess(pileBean);
                // Favourite flags are set from the cache before display. A null body yields null,
                // so showPiles only resets the title; null data yields an empty list, which shows
                // the empty view on page 1 or lowers the page on later pages.
                AsyncTaskHelper.<List<ChargePileBean.DataBean>>execute(() -> {
                    if (pileBean == null) return null;
                    if (pileBean.data == null) return new ArrayList<>();
                    for (ChargePileBean.DataBean item : pileBean.data) {
                        item.isFavor = PileRecordCache.getInstance().isFavorId(String.valueOf(item.id));
                    }
                    return pileBean.data;
                }, (items) -> onPilesLoaded(items));
            }
        });
    }

    private void onPilesLoaded(List<ChargePileBean.DataBean> items) {
        showPiles(items);
    }

    /**
     * Page 1 calls setItems with true and later pages with false; the title count reads
     * getItemCount afterwards.
     */
    private void showPiles(List<ChargePileBean.DataBean> items) {
        if (items != null) {
            if (pageNo == 1) { // 下拉刷新
                if (items.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    pileAdapter.setItems(items, true);
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    // The count title appears only when some id filters the list; e.g. 10 rows
                    // gives "附近找到以下【10】个".
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        String format = QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount());
                        titleView.setText(format);
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    // An empty first page shows the empty view and turns off load-more until a
                    // later page 1 has rows.
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else { // 加载更多
                if (items.size() > 0) {
                    pileAdapter.setItems(items, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        String format = QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount());
                        titleView.setText(format);
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    // An empty later page lowers the page again, so the next pull-up asks for the
                    // same page.
                    pageNo--; // 回退
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        // Both indicators are stopped on every path, including a null result.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
