/*
 * Shows air quality for the device's location: it resolves an Address, stores its coordinates and
 * a pipe-separated area string in fields, posts them to a weather-forecast endpoint, and binds the
 * response into header text views and two grids. The location callbacks write longitude, latitude
 * and addressText, and loadForecast only reads them, so a pull-to-refresh resends whatever
 * location was last stored. initView must run first because every callback dereferences the views,
 * the handler and the adapters it creates. A shared loading dialog is shown before each
 * location-driven load and closed one second after the response.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.base.BaseVisibleFragment;

import annotation.ElementAnnotation;

import adapter.PollutantAdapter;
import adapter.HealthSuggestCompactAdapter;

import app.usercenter.ApiConfig;

import app.battery.util.LocationHelper;

import app.ui3.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PollutantBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import app.net.request.JsonRequest;

/**
 * View, adapter and list fields stay null until initView runs; bindForecast, the response
 * callbacks and onFragmentVisible all dereference them without checks.
 */
public class AirQualityFragment2 extends BaseVisibleFragment {

    /**
     * Created lazily in locate, which initView calls, so it already exists before any callback
     * shows or dismisses it.
     */
    private LoadingDialog loadingDialog;
    private SwipeRefreshLayout refreshLayout;
    private NestedScrollView scrollView;

    private TextView locationNameView;
    private TextView titleView;
    private TextView qualityStatusView;
    private TextView qualityNumberView;

    private RecyclerView pollutantRecycler;
    private PollutantAdapter pollutantAdapter;
    private List<PollutantBean> pollutantList;

    /**
     * Recreated on the main looper in each initView; callbacks are posted with this fragment as
     * the token so onDestroy removes only this instance's pending work.
     */
    private static Handler mainHandler;
    /**
     * Holds the last non-null response; bindForecast reads it rather than taking a parameter.
     */
    private WeatherForecastBean forecast;

    private RecyclerView healthRecycler;
    private HealthSuggestCompactAdapter healthAdapter;
    private List<HealthSuggestBean> healthSuggestions;

    /**
     * Created empty in initView and only cancelled in onDestroy.
     */
    private ObjectAnimator animator;

    /**
     * Five ascending thresholds per pollutant, passed with that pollutant's value to
     * PollutantBean.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    private String placeholderText = "";
    /**
     * Stay empty until an Address resolves, so a load without location permission sends empty
     * gpsInput values.
     */
    private String longitude = "", latitude = "";
    /**
     * Sent as addressInput.area; empty until a location callback fills it.
     */
    private String addressText = "";

    /**
     * The Bundle is empty and nothing in this class reads arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initView() {
        pollutantRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);

        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        FragmentActivity activity = getActivity();

        // Three columns for the six pollutant items give two rows; the health grid's two columns
        // for four suggestions also give two rows.
        pollutantRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        pollutantAdapter = new PollutantAdapter();
        pollutantRecycler.setAdapter(pollutantAdapter);

        healthRecycler.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestCompactAdapter();
        healthRecycler.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        pollutantList = new ArrayList<>();

        // Refreshing reposts the stored location fields without locating again.
        refreshLayout.setOnRefreshListener(this::loadForecast);
        // Created before locate so the handler exists by the time any response callback posts to
        // it.
        mainHandler = new Handler(Looper.getMainLooper());

        // Passing false never prompts: without permission it shows the dialog and loads with empty
        // coordinates.
        locate(false);

        // A tap passes true, so a missing permission triggers the system prompt instead of a load.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    /**
     * Coordinates become strings by concatenation, e.g. a longitude of 116.5 gives "116.5". On a
     * null address the fields keep their previous values and the dialog is not shown, but the
     * forecast still loads.
     */
    private void onLocationResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";

            // Area format: country|province|city|district
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                // Without a sub-locality the trailing separator still keeps four segments, e.g.
                // "A|B|C|".
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }

            loadingDialog.show();
        }

        loadForecast();
    }

    private void onLocationClicked() {
        locate(true);
    }

    /**
     * request decides whether a missing permission prompts the user or falls back to a
     * location-less load.
     */
    private void locate(boolean request) {
        FragmentActivity activity = getActivity();

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }

        if (!LocationHelper.hasLocationPermission(activity)) {
            if (request) {
                // Code 200 is matched in onRequestPermissionsResult; returning here means nothing
                // loads until that result arrives.
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                        200);
                return;
            }

            loadingDialog.show();
            loadForecast();
        } else {
            // The dialog is not shown here; onLocationResolved shows it only if an address comes
            // back.
            LocationHelper.getLocation(activity, this::onLocationResolved);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ElementAnnotation String[] permissions, @NonNull @ElementAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.getLocation(getContext(), this::onClickLocationResolved);
            }
        }
    }

    /**
     * Unlike onLocationResolved, a null address here does nothing: no dialog, no request, and the
     * fields keep their previous values.
     */
    private void onClickLocationResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";

            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }

            loadingDialog.show();
            loadForecast();
        }
    }

    /**
     * Posts the three stored fields; a successful response is bound only when both result and
     * result.index are present, otherwise the previous screen content stays.
     */
    private void loadForecast() {
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new JsonRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            forecast = bean;
                            if (forecast.result != null && forecast.result.index != null) {
                                bindForecast();
                            }
                        }

                        // The dialog closes after a one-second delay and the refresh indicator
                        // stops, whether or not the bean is null.
                        mainHandler.postAtTime(this::dismissAndFail, AirQualityFragment2.this, SystemClock.uptimeMillis() + 1000L);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Failure uses the same one-second delayed dismiss and leaves previously
                        // bound data on screen.
                        mainHandler.postAtTime(this::dismissAndRetry, AirQualityFragment2.this, SystemClock.uptimeMillis() + 1000L);
                        refreshLayout.setRefreshing(false);

                    }

                    private void dismissAndFail() {
                        loadingDialog.dismiss();
                    }

                    private void dismissAndRetry() {
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Expects result and result.index to be non-null, as the caller checks; it also dereferences
     * result.quality, index.aqi and the four suggestion entries.
     */
    private void bindForecast() {
        if (!TextUtils.isEmpty(forecast.locationName)) {
            locationNameView.setText(forecast.locationName);
        }

        WeatherForecastBean.ResultBean result = forecast.result;
        // An empty aqi displays 1; otherwise the text is parsed, e.g. "87" shows 87.
        int mmm = TextUtils.isEmpty(result.aqi) ? 1 : Integer.parseInt(result.aqi);

        qualityNumberView.setText("" + mmm);
        // An empty description hides the title entirely instead of showing a blank line.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
            titleView.setVisibility(View.VISIBLE);
        }

        // Only the two labels matched here are replaced with shortened text; any other quality
        // label is appended as received.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }

        // Clearing before refilling keeps repeated refreshes from stacking duplicate rows; the
        // same list instance is handed to the adapter each time.
        pollutantList.clear();
        // Each pollutant pairs its response value with its threshold list; the PM2.5 row reads
        // result.aqi_pm25.
        pollutantList.add(new PollutantBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutantList.add(new PollutantBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        pollutantList.add(new PollutantBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutantList.add(new PollutantBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutantList.add(new PollutantBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutantList.add(new PollutantBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        pollutantAdapter.updateItems(1, pollutantList);

        healthSuggestions.clear();
        // Four suggestion cards, each an icon, a fixed label and the title text from the matching
        // index entry.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.updateItems(healthSuggestions);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both guards cover a destroy that happens before initView assigned these fields.
        if (animator != null) {
            animator.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(this);
        }
    }

    /**
     * Maps the six quality labels to a gradient for the sky view and a badge for the title; for
     * any other label both ids stay 0, and setBackgroundResource(0) removes the backgrounds.
     */
    private static void setQualityBackground(String quality, ViewGroup sky, View title) {
        int colorsId = 0;
        int textId = 0;
        switch (quality) {
            case "优质":
                colorsId = R.drawable.shape_07c28b_to_0fce9b_bg;
                textId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                colorsId = R.drawable.shape_ffc300_to_fdae2f_bg;
                textId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                colorsId = R.drawable.shape_fe8b26_to_fc8318_bg;
                textId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                colorsId = R.drawable.shape_ec5a57_to_de413e_bg;
                textId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                colorsId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                textId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                colorsId = R.drawable.shape_8a2c46_to_870538_bg;
                textId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }

        sky.setBackgroundResource(colorsId);
        title.setBackgroundResource(textId);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Resetting on hide means the next time the fragment is shown it starts at the header.
        if (!visible) {
            scrollView.scrollTo(0, 0);
        }
    }
}
