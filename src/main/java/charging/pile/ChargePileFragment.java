/*
 * Shows a paged list of charging piles, filtered by optional province, city and county ids. The
 * user sets those ids through three linked pickers fed by server lists, or the device location
 * fills them through a fuzzy name lookup. Each change of filter calls autoRefresh, whose onRefresh
 * resets pageNum to 1 and calls loadPileList; load-more raises pageNum and calls the same method.
 * The three ids, pageNum and pileList are shared by the pickers, the location callbacks and the
 * list callback. The city picker does nothing until a province id is set, and the county picker
 * waits for a city id.
 */
package charging.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.charging.ChargePileAdapter;
import annotation.ElementAnnotation;
import app.usercenter.ApiConfig;
import app.net.request.JsonRequest;
import app.ui.base.BaseVisibleFragment;
import app.battery.util.LocationHelper;
import ui.permission.PermissionListener;
import app.ui3.LocationPermissionDialog;
import app.ui3.SelectPopup;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargePileFragment extends BaseVisibleFragment {
    private TextView provinceText, cityText, areaText;
    /**
     * A null id means no filter at that level; loadPileList sends only the ids that are set.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * One-based page number sent as "pn". Refresh resets it to 1, load-more adds one, and an empty
     * or failed later page steps it back.
     */
    private int pageNum = 1;
    private RecyclerView recyclerView;
    private LinearLayout contentLayout;
    /**
     * Rows from the last response that had data; it is cleared and refilled before the adapter is
     * given items.
     */
    private List<ChargePileBean.DataBean> pileList;
    private SmartRefreshLayout refreshLayout;
    private ChargePileAdapter adapter;
    private ImageView emptyImage;
    /**
     * One popup serves all three pickers; the second argument to show is the level, 1 for
     * province, 2 for city and 3 for county.
     */
    private SelectPopup locationDialog;
    private LocationPermissionDialog permissionHelper;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ElementAnnotation String[] permissions, @NonNull @ElementAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed to requestPermissions in the prompt's onGranted handler,
        // so only that request leads to a location lookup here.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.getLocation(getContext(), address -> onLocationReceived(address));
        }
    }

    /**
     * Acts only when the address has both an admin area and a locality. The names are shown at
     * once, and the ids are resolved afterwards by queryLocation.
     */
    private void onLocationReceived(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // The city lookup reloads the list when it succeeds. The province lookup only
                // stores the id.
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter();
        locationDialog = new SelectPopup(activity, R.layout.popup_location);
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // One listener serves both gestures. Refresh restarts at page 1, and load-more asks for
        // the next page.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @ElementAnnotation RefreshLayout event) {
                pageNum = 1;
                loadPileList();
            }

            @Override
            public void onLoadMore(@NonNull @ElementAnnotation RefreshLayout event) {
                pageNum++;
                loadPileList();
            }
        });
        // This first load usually runs before any id is set, so it asks for page 1 with no filter.
        refreshLayout.autoRefresh();
        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is stored as true the first time this branch runs, so later visits skip the
            // prompt while it stays set.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 1000 * 60 * 30 = 1,800,000 ms, which is 30 minutes since the last stored denial.
                // With no denial stored, MMKV's decodeLong yields 0, so the gap is always larger.
                if (System.currentTimeMillis() - time > 1000 * 60 * 30) {
                    permissionHelper.showWithCallback(new PermissionListener() {
                        @Override
                        public void onGranted(Object value) {
                            String[] permission = new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            requestPermissions(permission, 200);
                        }

                        @Override
                        public void onDenied() {
                            // Records when the user declined, and the 30-minute check above
                            // measures from this time.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // Permission is already held, so the location is looked up right away with no prompt.
            LocationHelper.getLocation(activity, address -> onLocationFallback(address));
        }
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> showProvincePicker());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    private void onLocationFallback(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Fetches the province list on every click and opens the popup only when the list is
     * non-empty.
     */
    private void showProvincePicker() {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/province-list");
        JsonRequest.ResponseCallback<ProvinceBean> callback = new JsonRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                    locationDialog.show(contentLayout, 1, bean.provinceList, (provinceId, provinceName) ->
                            selectProvince(provinceId, provinceName));
                }
            }

            // A new province makes the old city and county meaningless, so both ids and labels are
            // cleared before the reload.
            private void selectProvince(int provinceId, String provinceName) {
                ChargePileFragment.this.provinceId = provinceId;
                cityId = null;
                countyId = null;
                provinceText.setText(provinceName);
                cityText.setText("");
                areaText.setText("");
                refreshLayout.autoRefresh();
            }
        };
        request.execute(callback);
    }

    /**
     * Does nothing until a province id exists, set either by the picker or by the location lookup.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId);
        JsonRequest.ResponseCallback<CityBean> callback = new JsonRequest.ResponseCallback<CityBean>(CityBean.class) {

            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                    locationDialog.show(contentLayout, 2, bean.cityList, (cityId, cityName) ->
                            selectCity(cityId, cityName));
                }
            }

            // Keeps the province but drops the county, since the county belonged to the previous
            // city.
            private void selectCity(int cityId, String cityName) {
                ChargePileFragment.this.cityId = cityId;
                countyId = null;
                cityText.setText(cityName);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }
        };
        request.execute(callback);
    }

    /**
     * Needs a city id, so the county list can only be opened after a city has been chosen or
     * looked up.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId);
        JsonRequest.ResponseCallback<CountyBean> callback = new JsonRequest.ResponseCallback<CountyBean>(CountyBean.class) {

            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                    locationDialog.show(contentLayout, 3, bean.countyList, (countyId, countyName) ->
                            selectCounty(countyId, countyName));
                }
            }

            private void selectCounty(int countyId, String countyName) {
                ChargePileFragment.this.countyId = countyId;
                areaText.setText(countyName);
                refreshLayout.autoRefresh();
            }
        };
        request.execute(callback);
    }

    /**
     * Builds the query from whichever ids are set plus "pn". For example, with provinceId 11 and
     * no city or county, it sends provinceId=11&pn=1.
     */
    private void loadPileList() {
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
        request.addParam("pn", pageNum);
        request.execute(new JsonRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                // A null response changes nothing in the list, but the refresh indicators are
                // still finished below.
                if (bean != null) {
                    // On page 1, data replaces the list and enables load-more. An empty page shows
                    // the empty image, hides the list and disables load-more.
                    if (pageNum == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(bean.data);
                            adapter.replaceItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (bean.data != null && bean.data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(bean.data);
                            adapter.appendItems(bean.data);
                        } else {
                            // An empty later page steps the counter back. For example, if page 3
                            // comes back empty, pageNum returns to 2, and the next load-more asks
                            // for 3 again.
                            pageNum--;
                        }
                    }
                }
                // The same callback serves refresh and load-more, so both indicators are finished
                // whichever one started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // A failed load-more steps the counter back, so the next one asks for it again.
                if (pageNum > 1) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Resolves a place name to an id by taking the first fuzzy match. For a city it stores cityId
     * and reloads; for a province it stores provinceId only.
     */
    private void queryLocation(boolean isCity, String locationName) {
        JsonRequest request = JsonRequest.createGet(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query");
        JsonRequest.ResponseCallback<LocationBean> callback = new JsonRequest.ResponseCallback<LocationBean>(LocationBean.class) {

            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.result != null &&
                        bean.result.size() > 0) {
                    if (isCity) {
                        LocationBean.ResultBean data = bean.result.get(0);
                        cityId = data.locationId;
                        refreshLayout.autoRefresh();
                    } else {
                        LocationBean.ResultBean data = bean.result.get(0);
                        provinceId = data.locationId;
                    }
                }
            }
        };
        request.addParam("locationname", locationName).execute(callback);
    }
}
