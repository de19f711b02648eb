/*
 * Shows the air quality and daily indices for the device's location, refreshed by pull-down.
 * initView sets up both lists and calls requestLocation. That call either fetches an address (if
 * location permission is held), requests the permission (when the user taps the location), or
 * sends the request straight away with whatever coordinates are stored. loadWeather posts the
 * stored area string and coordinates to the server. On success renderForecast fills the number,
 * status label, colours, animated dial, six pollutant rows and four index rows. Both request
 * outcomes stop the refresh spinner and dismiss the loading dialog one second later through the
 * shared main-thread handler.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.base.BaseVisibleFragment;

import annotation.ElementAnnotation;

import adapter.PollutantAdapter;
import adapter.HealthSuggestAdapter;

import app.usercenter.ApiConfig;

import app.ui3.LoadingDialog;

import app.battery.util.LocationHelper;

import app.net.request.JsonRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.PollutantBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/*
 *天气预报
 */
public class AirQualityFragment extends BaseVisibleFragment {
   /**
    * Cleared and refilled with six rows on every render, then handed to the pollutant adapter, so
    * the rows always reflect the latest response.
    */
   private List<PollutantBean>  pollutantList;
   private RecyclerView pollutantRecyclerView;
    private NestedScrollView scrollView;
    private ThreeFourthsProgressBar progressBar ;
    private RelativeLayout qualityLayout ;
    private TextView qualityNumberView, qualityStatusView , titleView , locationNameView ;
    private WeatherForecastBean forecast ;
    private SwipeRefreshLayout refreshLayout ;
    /**
     * Static, so all instances share it, and each initView replaces it. onDestroy removes only
     * this fragment's own dismiss runnable from it.
     */
    private static Handler mainHandler  ;


    /**
     * Stays empty until an address arrives, and the request sends it as is, so a request made
     * without permission carries empty coordinates.
     */
    private String longitude = "" ; // 经度
    private String latitude = "" ; // 纬度
    private LoadingDialog loadingDialog ;
    /**
     * loadingDialog is created in requestLocation, which initView calls before any request can be
     * sent, so the dialog exists whenever this runs.
     */
    private final Runnable dismissLoadingRunnable = () -> loadingDialog.dismiss();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * Stops a dial animation still running and drops a pending dismiss, so neither touches the
     * views after the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(progressAnimator!=null){
            progressAnimator.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacks(dismissLoadingRunnable);
        }
    }

    /**
     * Resets the scroll position whenever the fragment is hidden, so it reopens at the top.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (!isVisible){
            scrollView.scrollTo(0,0);
        }
    }

    /**
     * Five ascending thresholds per pollutant, each turned into a list for that pollutant's row in
     * renderForecast.
     */
    private Integer [] pm25Levels =new Integer[]{
      35,75,115,150,250
    };

    // PM10
    private Integer [ ] pm10Levels =new Integer[]{
            50,150,250,350,420
    };

    //一氧化碳
    private Integer [ ]     coLevels =new Integer[]{
            5,10,35,60,90
    };


    //二氧化硫
    private Integer []      so2Levels =new Integer[]{
            50,150,475,800,1600
    };
    // 二氧化氮
    private Integer [ ] no2Levels =new Integer[]{
            100,200,700,1200,2340
    };

    ///o3

    private Integer [ ] o3Levels =new Integer[]{
            160,200,300,400,800
    };

    // 健康建议列表
    private RecyclerView healthRecyclerView;

    /**
     * Created without a target in initView. It drives the dial only through the update listener
     * that renderForecast adds.
     */
    private ObjectAnimator progressAnimator;

    private HealthSuggestAdapter healthAdapter ;
    private List<HealthSuggestBean> healthSuggestions;



    //当地空气质量 列表
    private PollutantAdapter pollutantAdapter ;

    //地址位置
   @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ElementAnnotation String[] permissions, @NonNull @ElementAnnotation int[] grantResults) {
        // 200 is the request code that requestLocation uses. The location is fetched only if the
        // permission is now held, and onLocationChanged sends no request for a null address.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.getLocation(getContext(), address -> {
                onLocationChanged(address);
            });

        }
    }


    /**
     * Views, adapters and lists are set up before requestLocation runs, and the handler is created
     * before any request can call back and post the dismiss runnable.
     */
    @Override   
    public void initView() {
      //当地空气质量
        pollutantRecyclerView = findViewById(R.id.contaminated_recyclerview);
     //健康建议列表
         healthRecyclerView = findViewById(R.id.health_recyclerview );
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView );
        refreshLayout = findViewById(R.id.swipeLayout );

        //初始化 当地空气质量列表
        pollutantRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),3) );
        pollutantAdapter = new PollutantAdapter();
        pollutantRecyclerView.setAdapter(pollutantAdapter);

        //初始化 健康建议列表
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL , false )) ;
        healthAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        progressAnimator = new ObjectAnimator() ;

        healthSuggestions = new ArrayList<>();
        pollutantList = new ArrayList<>() ;

        // A pull-down resends the request with the last stored area and coordinates, without
        // fetching the location again.
        refreshLayout.setOnRefreshListener(this::loadWeather);
       mainHandler = new Handler(Looper.getMainLooper());

        //获取位置信息
       requestLocation(false) ;

        //点击位置
       QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location ) , this::onLocationClick) ;


    }


    /**
     * Tapping the location text is the one path that asks for the location permissions.
     */
    private void onLocationClick(){
        requestLocation(true);
    }


    /**
     * Set from the address as country|province|city|district. When the district is empty it is
     * country|province|city| with a trailing bar. It stays empty until an address is found.
     */
    private String areaAddress = "", placeholderText = "";
    /**
     * @param forcePrompt 是否强制弹出权限提示（点击位置时 true）
     */
    private void requestLocation(boolean forcePrompt) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (forcePrompt) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                loadingDialog.show();
                loadWeather();
            }
            return;
        }
        LocationHelper.getLocation(activity, address -> onLocationFound(address));
    }

    /**
     * Unlike onLocationChanged, this still loads when the address is null. It then keeps the
     * previous coordinates and area and does not show the loading dialog.
     */
    private void onLocationFound(Address address) {
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        loadWeather();
    }

    /**
     * Used after the permission is granted. A null address leaves everything as it was and sends
     * no request.
     */
    private void onLocationChanged(Address address) {
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }
            loadingDialog.show();
            loadWeather();
        }
    }





    //请求天气数据
    private void loadWeather() {
        // Posts the area string and the coordinates as form parameters. Each callback stops the
        // refresh spinner and schedules the dialog to close one second later, whether or not the
        // response was usable.
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index").addParam("addressInput.area", areaAddress)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new JsonRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mainHandler.postDelayed(dismissLoadingRunnable, 1000);

                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean weatherForecast) {
                        super.onSuccess(weatherForecast);
                        // A null response keeps the previous forecast. Rendering needs both result
                        // and result.index, because renderForecast reads the indices without null
                        // checks.
                        if (weatherForecast != null) {
                            forecast = weatherForecast;
                            if (forecast.result != null && forecast.result.index != null) {
                                renderForecast();
                            }
                        }
                        mainHandler.postDelayed(dismissLoadingRunnable, 1000);

                        refreshLayout.setRefreshing(false);
                    }
                });
    }



    //渲染天气状态
    private void renderForecast() {
        // An empty location name keeps whatever text the view already shows.
        if (!TextUtils.isEmpty(forecast.locationName)) {
            locationNameView.setText(forecast.locationName);
        }
        WeatherForecastBean.ResultBean result = forecast.result;
        // An empty aqi counts as 1, which falls into the first colour band. A non-numeric aqi
        // makes parseInt throw NumberFormatException inside the success callback.
        int quality = (!TextUtils.isEmpty(result.aqi)) ? Integer.parseInt(result.aqi) : 1 ;
    // 质量文字
        qualityNumberView.setText(quality + "");
        // 副标题（空气质量提示）
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        }
        //质量等级
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(result.quality);
        }
        // 背景（渐变色）

        applyQualityStyle(result.quality, qualityLayout, titleView);

        // 颜色 + 圆形背景
        int color;
        int icon;

        // Bands run 1–50, 51–100, 101–150, 151–200 and 201–300. Anything else, including 0,
        // negatives and values above 300, gets the darkest style. For example, 120 takes the third
        // band and 0 takes the last.
        if (quality > 0 && quality <= 50) {
            color = Color.parseColor("#0edda4");
            icon = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (quality > 50 && quality <= 100) {
            color = Color.parseColor("#ffce6a");
            icon = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));

        } else if (quality > 100 && quality <= 150) {
            color = Color.parseColor("#ffb16d");
            icon = R.mipmap.icon_quality_circle_03;

            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (quality > 150 && quality <= 200) {
            color = Color.parseColor("#ea7876");
            icon = R.mipmap.icon_quality_circle_04;

            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (quality > 200 && quality <= 300) {
            color = Color.parseColor("#eb6476");
            icon = R.mipmap.icon_quality_circle_05;

            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            color = Color.parseColor("#a23556");
            icon = R.mipmap.icon_quality_circle_06;

            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }

        progressBar.setBackGroundColor(color);
        progressBar.setCircleBackground(icon);

        // 动画（0 → 质量）
        float targetProgress;

        if (quality <= 200) {
            // The dial is split into three stretches that meet at 200 and 300: values up to 200 fill
            // two thirds of it, 200 to 300 add at most a sixth, and above 300 the slope is 1/800 up
            // to a full dial. For example, 150 gives 0.5, 250 gives 0.75, and 400 gives about 0.958.
            targetProgress = (float) ((quality / 300.0) * 1);
        } else if (quality <= 300) {
            // 300 gives 0.8333, the point where the last stretch starts.
            targetProgress = (float) (0.6666666666666666 + (quality - 200) / 600.0);
        } else {
            // The cap of 1 is reached at about 433, so every higher value shows a full dial.
            targetProgress = Math.min(1f, (float) (0.8333333333333334 + (quality - 300) / 800.0));
        }

        // 重新设置动画范围（每次从 0 → 新值）
        progressAnimator.cancel();
        // Cancelling first makes every render, including a pull-down refresh, restart the dial
        // from 0 instead of carrying on from a running animation.
        progressAnimator.setFloatValues(0, targetProgress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float progress = (float) animator.getAnimatedValue();
                // The dial spans 270 units, so progress 0.5 (a value of 150) draws 135.
                progressBar.setProgress(270 * progress);
            }
        });

        progressAnimator.start();

        // 污染物列表
        pollutantList.clear();

        // Each row pairs the raw value from the response with its threshold list. Arrays.asList
        // wraps the field array rather than copying it.
        pollutantList.add(new PollutantBean("PM2.5", result.aqi_pm25 ,  Arrays.asList(pm25Levels) ) );
        pollutantList.add(new PollutantBean("PM10", result.pm10  ,  Arrays.asList(pm10Levels) )    );
        pollutantList.add(new PollutantBean("一氧化碳", result.co   ,  Arrays.asList(coLevels) )  );
        pollutantList.add(new PollutantBean("二氧化硫", result.so2  ,  Arrays.asList(so2Levels) )  );
        pollutantList.add(new PollutantBean("二氧化氮", result.no2   ,  Arrays.asList(no2Levels) )  );
        pollutantList.add(new PollutantBean("臭氧", result.o3   ,  Arrays.asList(o3Levels) )  );

        pollutantAdapter.updateItems(0 , pollutantList );

        // Four index rows, each reading desc from a sub-object of result.index. A missing
        // sub-object throws here.
        healthSuggestions.clear();

        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc)) ;

        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));

        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));

        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));

        healthAdapter.updateItems(healthSuggestions);

    }

    /**
     * A label outside the six known ones leaves both ids at 0. setBackgroundResource(0) then
     * clears the background of the header and of the title.
     */
    private static void applyQualityStyle(String quality, ViewGroup group, View bgView) {
     int layoutBg = 0;
        int bg = 0;
        switch (quality) {
            case "优质":
                layoutBg = R.drawable.shape_07c28b_to_0fce9b_bg;
                bg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                layoutBg = R.drawable.shape_ffc300_to_fdae2f_bg;
                bg = R.drawable.shape_22dp_ea9c18_yellow_bg;

                break;
            case "轻度污染":
                layoutBg = R.drawable.shape_fe8b26_to_fc8318_bg;
                bg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;

            case "中度污染":

                layoutBg = R.drawable.shape_ec5a57_to_de413e_bg;
                 bg = R.drawable.shape_22dp_d0312d_red_bg;

                break;

            case "重度污染":

                layoutBg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                bg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                layoutBg = R.drawable.shape_8a2c46_to_870538_bg;
                bg = R.drawable.shape_22dp_7c0732_red_bg;

                break;

        }
        group.setBackgroundResource(layoutBg );
        bgView.setBackgroundResource(bg);

    }
}
