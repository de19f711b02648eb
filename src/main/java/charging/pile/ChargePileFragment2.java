/*
 * Lists charge piles from a paged server endpoint and filters them by province, city and county
 * IDs. The region comes from popups that load province, city and county lists from the server, or
 * from the device location, which queryLocation resolves into IDs. Each selection resets the
 * narrower levels and calls autoRefresh, which resets pageNumber and calls loadChargePiles. The
 * refresh layout's refresh and load-more callbacks drive pageNumber. loadChargePiles' success
 * handler branches on pageNumber to replace the list, fall back to page 1, append a page, or show
 * the empty state.
 */
package charging.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseVisibleFragment;

import app.net.request.JsonRequest;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ElementAnnotation;

import app.battery.util.LocationHelper;

import app.charging.TypedChargePileAdapter;

import app.ui3.SelectPopup;

import app.usercenter.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargePileFragment2 extends BaseVisibleFragment {

    // 初始页码
    private int pageNumber = 2;

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private TypedChargePileAdapter adapter;
    /**
     * Holds only the page last received, because every non-empty response clears it before adding
     * the new items.
     */
    private List<ChargePileBean.DataBean> dataList;

    private RelativeLayout emptyLayout;
    private ImageView bannerImage;


    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    /**
     * One popup serves all three region levels; the level number passed to show (1, 2 or 3) tells
     * which list it is showing.
     */
    private SelectPopup locationPopup;

    /**
     * A null ID means no filter at that level, and loadChargePiles then leaves the parameter out
     * of the request.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * Chooses both the layout in getContentLayoutId and the item type of the adapter built in
     * initView.
     */
    private String chargeType = "QFQ_CHARGE_PILE_3";


    @Override
    public int getContentLayoutId() {
        // The fragment arguments store the type under this class's simple name; with no arguments
        // the field keeps its default, which falls to the fragment_charging_pile_3 layout.
        Bundle bundle = getArguments();
        if (bundle != null) {
            chargeType = bundle.getString(ChargePileFragment2.class.getSimpleName());
        }
        switch (chargeType) {
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerImage = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        // The adapter is built after getContentLayoutId has run, so it gets the chargeType read
        // from the arguments.
        adapter = new TypedChargePileAdapter(chargeType);
        locationPopup = new SelectPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                // Moves to the next page before the request; the failure and empty-page paths in
                // loadChargePiles step it back one.
                pageNumber++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                // A refresh always starts from page 2, and the success handler drops to page 1
                // only if page 2 comes back empty.
                pageNumber = 2;
                loadChargePiles();
            }
        });
        // Triggers onRefresh, which runs the first load.
        refreshLayout.autoRefresh();

        // Passing false tries the location only if permission is already granted, so opening the
        // screen never shows a permission prompt.
        requestLocation(false);


        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());

        QfqFunctionUtil.setClickEvent(bannerImage, () -> openSaveActivity());
        // Unlike the startup call, this button asks for permission when it is missing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> onRefreshClick());
    }

    private void onRefreshClick() {
        requestLocation(true);
    }

    /**
     * With permission, the location is fetched at once. Without it, permission is requested only
     * when isDialog is true, and the result arrives in onRequestPermissionsResult.
     */
    private void requestLocation(boolean isDialog) {
        if (!LocationHelper.hasLocationPermission(getContext())) {
            if (isDialog) {
                // Request code 200 must match the check in onRequestPermissionsResult, or the
                // granted result is ignored.
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            }
        } else {
            LocationHelper.getLocation(getContext(), address -> onLocationFound(address));
        }
    }

    /**
     * Uses the address's admin area as the province and its locality as the city. Both must be
     * non-empty, or the labels and IDs stay as they were.
     */
    private void onLocationFound(Address address) {
        if (address == null) {
            return;
        }
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            provinceText.setText(province);
            cityText.setText(city);
            // The city name goes first; queryLocation resolves it to cityId, then queries again
            // with the province name.
            queryLocation(true, city, province);
        }
    }

    /**
     * pageNumber is reset here, but onRefresh sets it again once a selection calls autoRefresh.
     */
    private void onProvinceClick() {
        loadProvinces();
        pageNumber = 2;
    }

    /**
     * Counties need a city ID, so the click does nothing until a city has been chosen or resolved
     * from the location.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;
    }

    /**
     * Cities need a province ID, so the click is ignored until one is set.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ElementAnnotation String[] permissions, @NonNull @ElementAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission itself rather than grantResults, so the location is fetched only
        // if permission is now held, whatever the order of the results.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getActivity())) {
            LocationHelper.getLocation(getActivity(), address -> onPermissionLocated(address));
        }
    }

    /**
     * Same handling as onLocationFound, reached after permission is granted.
     */
    private void onPermissionLocated(Address address) {
        if (address == null) {
            return;
        }
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            provinceText.setText(province);
            cityText.setText(city);
            queryLocation(true, city, province);
        }
    }

    private void openSaveActivity() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }

    /**
     * Sends the current filters and pageNumber as pn. The callbacks always finish both the refresh
     * and load-more animations, so neither spinner stays on.
     */
    private void loadChargePiles() {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "charging-column/index");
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
        request.execute(new JsonRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // Only a failed load-more moved pageNumber forward, so only then is it stepped
                // back; a failed refresh keeps the value onRefresh set.
                if (refreshLayout.isLoading()) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean chargePileBean) {
                super.onSuccess(chargePileBean);
                if (chargePileBean != null) {
                    // Page 1 is the last step of the fallback. If it is empty too, the empty view
                    // is shown and load-more is turned off.
                    if (pageNumber == 1) {
                        List<ChargePileBean.DataBean> pileBeans = chargePileBean.data;
                        if (pileBeans != null && pileBeans.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            // Guarded because bannerImage can be null.
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(chargePileBean.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        List<ChargePileBean.DataBean> pileBeans = chargePileBean.data;
                        if (pileBeans != null && pileBeans.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(chargePileBean.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // Example: a refresh sends pn=2 and gets no items, so pageNumber
                            // becomes 1 and the request repeats with pn=1. Its result is then
                            // handled by the page-1 branch.
                            pageNumber = 1;
                            loadChargePiles();
                        }
                    } else {
                        List<ChargePileBean.DataBean> pileBeans = chargePileBean.data;
                        if (pileBeans != null && pileBeans.size() > 0) {
                            dataList.clear();
                            dataList.addAll(chargePileBean.data);
                            adapter.appendItems(chargePileBean.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Fetches the counties of a city and shows them at popup level 3 only when the list is
     * non-empty. Choosing one sets countyId, keeps the province and city, and refreshes the list.
     */
    private void loadCounties(int cityId) {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId).execute(new JsonRequest.ResponseCallback<CountyBean>(CountyBean.class) {

            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);
                if (countyBean != null) {
                    List<CountyBean.CountyListBean> dataList = countyBean.countyList;
                    if (dataList != null && dataList.size() > 0) {
                        locationPopup.show(contentLayout, 3, countyBean.countyList, (id, name) -> onCountySelected(id, name));
                    }
                }
            }

            private void onCountySelected(int id, String name) {
                countyId = id;
                areaText.setText(name);
                refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * Fetches a province's cities for popup level 2. Choosing one clears countyId and the area
     * label, so a county from the old city is not sent with the new city.
     */
    private void loadCities(int provinceId) {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId).execute(new JsonRequest.ResponseCallback<CityBean>(CityBean.class) {

            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                if (cityBean != null) {
                    List<CityBean.CityListBean> dataList = cityBean.cityList;
                    if (dataList != null && dataList.size() > 0) {
                        locationPopup.show(contentLayout, 2, cityBean.cityList, (id, name) -> onCitySelected(id, name));
                    }
                }
            }

            private void onCitySelected(int id, String name) {
                cityId = id;
                countyId = null;
                cityText.setText(name);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * Fetches all provinces for popup level 1. Choosing one clears cityId, countyId and both
     * narrower labels before refreshing.
     */
    private void loadProvinces() {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new JsonRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> dataList = provinceBean.provinceList;
                    if (dataList != null && dataList.size() > 0) {
                        locationPopup.show(contentLayout, 1, provinceBean.provinceList, (id, name) -> selectProvince(id, name));
                    }
                }
            }

            private void selectProvince(int id, String name) {
                provinceId = id;
                cityId = null;
                countyId = null;
                provinceText.setText(name);
                cityText.setText("");
                areaText.setText("");
                refreshLayout.autoRefresh();
            }

        });
    }

    /**
     * Makes two requests in a chain: the first, with isSelected true, looks up the city name; the
     * second looks up the province name. Each takes only the first result's locationId. countyId
     * is not touched, so a county chosen earlier stays in the filter.
     */
    private void queryLocation(boolean isSelected, String address, String province) {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", address).execute(new JsonRequest.ResponseCallback<LocationBean>(LocationBean.class) {

            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null) {
                    List<LocationBean.ResultBean> results = locationBean.result;
                    if (results != null && results.size() > 0) {
                        LocationBean.ResultBean resultBean = locationBean.result.get(0);
                        if (isSelected) {
                            cityId = resultBean.locationId;
                            // The second lookup passes false, so its result sets provinceId and
                            // ends the chain instead of recursing again.
                            queryLocation(false, province, province);
                            return;
                        }
                        provinceId = resultBean.locationId;
                        // This loads page 1 directly when either condition holds. Otherwise it
                        // calls autoRefresh().
                        if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                            // Loading page 1 directly skips the page-2 attempt that autoRefresh
                            // would start through onRefresh.
                            pageNumber = 1;
                            loadChargePiles();
                        } else {
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }


}
