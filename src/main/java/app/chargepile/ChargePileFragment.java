/*
 * Shows a paged list of charging piles, filtered by province, city and county, with
 * pull-to-refresh and load-more. On creation it wires the views and starts a refresh. It then
 * either asks once for location permission, remembered in MMKV, or reads the device location at
 * once. The located province and city names are resolved to ids by a fuzzy-name query, and
 * resolving the city id starts a new first-page fetch. Tapping a region level loads that level's
 * list into a picker, and a choice stores its id, clears the lower levels and refreshes.
 * fetchChargePiles reads the three nullable ids and pageNumber when it builds each request, and
 * fetchSerial lets only the latest request change the list.
 */
package app.chargepile;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import mei.ri.yichong.R;

import popup.LocationPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util2.ScreenUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ElementAnnotation;

import app.usercenter.ApiConfig;

import app.charging.adapter.ChargePileAdapter;

import app.permission.LocationPermissionDialog;
import app.permission.PermissionCallback;

import app.battery.util.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.net.request.JsonRequest;

public class ChargePileFragment extends Fragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout emptyLayout;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    private LinearLayout contentLayout;

    private ChargePileAdapter chargePileAdapter;
    private LocationPopup pickerDialog;
    private LocationPermissionDialog permissionRequester;

    /**
     * Ids of the chosen region levels; a null id is left out of the list query. Picking a city
     * needs provinceId set, and picking a county needs cityId set.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * One-based page sent as "pn" by the next fetch. A refresh resets it to 1, a load-more raises
     * it before fetching, and it is stepped back when a later page is empty or fails.
     */
    private int pageNumber = 1;

    /**
     * Raised once per list request; a reply is applied only while its captured serial still equals
     * this, so replies to superseded requests are dropped.
     */
    private int fetchSerial;

    /**
     * Rows gathered across pages: cleared and refilled on page 1, appended on later pages.
     */
    private List<ChargePileBean.DataBean> chargePiles;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);

        // Every view field is assigned inside initViews, so it must run before the view is
        // returned and before any callback touches those fields.
        initViews(view);
        return view;
    }

    public void initViews(View view) {
        FragmentActivity activity = getActivity();

        TextView titleText = view.findViewById(R.id.tv_title);
        // The cast requires the title's parent to be a RelativeLayout; any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)titleText.getLayoutParams();
        // Pushes the title below the status bar. For example, a 63 px status bar plus 21 px from
        // dp2px gives an 84 px margin.
        params.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F);
        titleText.setLayoutParams(params);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);

        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);

        //所有内容布局
        contentLayout = view.findViewById(R.id.ll_content);
        chargePileAdapter = new ChargePileAdapter();

        // One picker is built here and reused for all three region levels; the level number passed
        // to show tells them apart.
        pickerDialog = new LocationPopup(activity, ScreenUtils.dp2px(activity, 9.0F));
        // The list is created before autoRefresh below, because the refresh callback's fetch reads
        // it.
        chargePiles = new ArrayList<>();

        // RecyclerView 初始化
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(chargePileAdapter);

        // 设置刷新加载监听器
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before fetching; the fetch callbacks undo the increment when
                // the page comes back empty or fails.
                pageNumber++;
                fetchChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                fetchChargePiles();
            }
        });
        // This fires onRefresh, so the first page loads with whatever ids are set at this point,
        // all null on a fresh view, which means no region filter.
        refreshLayout.autoRefresh(); // 自动刷新

        {
            //权限申请
            permissionRequester = new LocationPermissionDialog(activity);
            if (!LocationHelper.hasLocationPermission(activity)) {
                // The flag is written before the dialog appears, so the explanation shows at most
                // once across launches even if cancelled. Later, without permission, nothing runs
                // and the list stays unfiltered.
                boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
                if (!isShowPermission) {
                    MMKV.defaultMMKV().encode("isShowPermission", true);
                    permissionRequester.display(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object data) {
                            // 请求定位权限
                            String[] permissions;
                            permissions = new String[]{
                                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                            };

                            // Request code 200 is the value onRequestPermissionsResult checks for.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                }
            } else {
                // With permission already granted, the location is read right away and fills the
                // region labels.
                LocationHelper.getLocation(activity, address -> {
                    showLocation(address);
                });
            }
        }

        {
            //选择区域

            QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);

            QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);

            QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ElementAnnotation String[] permissions, @NonNull @ElementAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 200 is handled. Instead of reading grantResults, it asks LocationHelper again
        // whether permission is now held, and does nothing if it is not.
        if (requestCode == 200) {
            // 检查是否获得了定位权限
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.getLocation(getContext(), address -> {
                    showLocationAfterPermission(address);
                });
            }
        }
    }

    /**
     * Acts only when both the admin area and the locality are non-empty; otherwise the labels and
     * ids stay as they were. The two name lookups run on their own, so their replies can come in
     * either order. The fetch started by the city reply includes provinceId only if the province
     * reply has already arrived.
     */
    private void showLocation(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();

            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                searchLocation(true, locality);
                searchLocation(false, adminArea);
            }
        }
    }

    /**
     * Does the same work as showLocation, reached through the permission-result path.
     */
    private void showLocationAfterPermission(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();

            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                searchLocation(true, locality);
                searchLocation(false, adminArea);
            }
        }
    }

    /**
     * Tapping city does nothing until a province id is known, from the picker or from the location
     * lookup.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Tapping county likewise waits for a city id.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * Posts the name to the fuzzy query and takes the locationId of the first match only. A null
     * or empty result leaves both ids unchanged. isCity picks which id is set, and only the city
     * branch reloads the list.
     */
    private void searchLocation(boolean isCity, String name) {
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .execute(new JsonRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            if (data.result != null && data.result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    cityId = resultBean.locationId;
                                    // When the layout is idle, autoRefresh runs onRefresh, which
                                    // resets the page and fetches. When a refresh is running or
                                    // just finishing, the page is reset and the fetch is issued
                                    // directly, so the new city id is still queried. The serial
                                    // check then drops the older request's reply.
                                    if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                        refreshLayout.autoRefresh();
                                    } else {
                                        pageNumber = 1;
                                        fetchChargePiles();
                                    }
                                } else {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Each region id is added only when non-null, and "pn" is always sent, so an unfiltered query
     * still pages.
     */
    private void fetchChargePiles() {
        JsonRequest request = JsonRequest.createPost(ApiConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        request.addParam("pn", pageNumber);

        // Pre-increment gives each request a unique serial. For example, fetch A gets 1; if fetch
        // B starts before A replies, fetchSerial is 2, so A's reply returns early and only B's
        // reply updates the list and ends the refresh.
        final int serial = ++fetchSerial;
        request.execute(new JsonRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                if (serial != fetchSerial) {
                    return;
                }
                if (data != null) {
                    // pageNumber is read when the reply arrives, not when the request was sent.
                    if (pageNumber == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(data.data);
                            chargePileAdapter.setData(chargePiles);
                            // Load-more is enabled only after page 1 returns rows; an empty first
                            // page turns it off below.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (data.data != null && data.data.size() > 0) {
                            chargePiles.addAll(data.data);
                            chargePileAdapter.addData(data.data);
                        } else {
                            // An empty later page steps the counter back. For example, an empty
                            // page 3 sets pageNumber to 2, so the next load-more asks for page 3
                            // again.
                            pageNumber--;
                        }
                    }
                }
                // These same two calls run on both success and failure, so every current request
                // ends with them, even when data is null.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                // On failure a load-more steps the counter back, so the next load-more asks for
                // the same page again.
                super.onFailure(message);
                if (serial != fetchSerial) {
                    return;
                }
                // The guard keeps a failed refresh at page 1 rather than stepping back to 0.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Fetches every province with no parameters. If the list is null or empty, no picker opens.
     */
    private void loadProvinces() {
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .execute(new JsonRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            if (result.provinceList != null && result.provinceList.size() > 0) {
                                // Picking a province clears the city and county ids and labels,
                                // since they belonged to the old province. autoRefresh then
                                // reloads page 1 with only the province filter.
                                pickerDialog.show(contentLayout, 1, result.provinceList, (id, name) -> {
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
                                    provinceView.setText(name);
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
     * Lists the cities of the given province, which onCityClick guarantees is known.
     */
    private void loadCities(int province) {
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", province)
                .execute(new JsonRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            if (result.cityList != null && result.cityList.size() > 0) {
                                // Picking a city keeps the province, clears only the county, and
                                // reloads from page 1.
                                pickerDialog.show(contentLayout, 2, result.cityList, (id, name) -> {
                                    cityId = id;
                                    countyId = null;
                                    cityView.setText(name);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Lists the counties of the given city, which onCountyClick guarantees is known.
     */
    private void loadCounties(int city) {
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", city)
                .execute(new JsonRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            if (result.countyList != null && result.countyList.size() > 0) {
                                // Picking a county sets the deepest filter; the province and city
                                // ids stay as they are, and page 1 is reloaded.
                                pickerDialog.show(contentLayout, 3, result.countyList, (id, name) -> {
                                    countyId = id;
                                    areaView.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }
}
