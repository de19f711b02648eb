/*
 * Charging screen fragment that follows the BatteryMonitor singleton and reflects its callbacks in
 * the UI. A charging change swaps the status icon, shows or hides an animated progress ring and
 * recolors the score text and mode buttons. A level change updates the percentage text and the
 * battery image, and a state change selects one of three mode buttons. The monitor is registered
 * when the view is created and released in onDestroy, while this fragment listens only between
 * onStart and onStop. Tapping a mode button asks the monitor to apply a power mode, and the info
 * text opens a web evaluation page.
 */
package ui.review;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import mei.ri.yichong.R;

import app.util2.ActivityNavigator;

import app.statusbar.TitleBarConfig;

import app.battery2.BatteryMonitor;

import app.notify.FrameAnimator;

import app.util4.NetworkUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.charge.evaluation.EvaluationWebActivity;
import app.charge.ui.ProgressRingView;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

/**
 * 充电界面
 */
public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {

    /**
     * Only state 1 has a named constant; onStateChanged compares state 2 as a literal.
     */
    private static final int MODE_STANDARD = 1;

    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;

    private TextView batteryScoreText;
    private TextView modeDescText;
    private ImageView chargingStatusIcon;
    private TextView batteryLevelText;
    @Keep
    private ImageView ivBattery;
    private ProgressRingView ringView;

    /**
     * Last charging state received. It starts as false and is read by onStart, onStop,
     * updateBatteryFrame and updateChargingState.
     */
    private boolean charging;
    /**
     * Set to true in the first onStart and never reset. Until then, the charging and level
     * callbacks refresh the UI even when the value equals the stored one.
     */
    private boolean hasStarted;
    /**
     * Last battery level received. onBatteryLevelChanged uses it to skip repeats, and
     * updateBatteryFrame uses it to pick images.
     */
    private int batteryLevel;

    /**
     * Created lazily by startProgressAnimation and afterwards only paused and resumed; it is
     * cancelled only when its target is no longer ringView.
     */
    private ObjectAnimator progressAnimator;
    /**
     * Cycles battery images on ivBattery while charging. It is stopped at the start of every
     * updateBatteryFrame call and in onDestroy.
     */
    private FrameAnimator batteryFrameHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);

        // Registered here and released in onDestroy, so the registration follows the fragment's
        // lifetime, while listener callbacks are limited to onStart through onStop.
        BatteryMonitor.getInstance().register(getContext());
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(R.id.iv_battery);
        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        batteryScoreText = view.findViewById(R.id.tv_battery_score);
        modeDescText = view.findViewById(R.id.tv_mode_desc);

        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        // Its frames are replaced by setFrames in updateBatteryFrame, chosen by level, before it
        // is resumed.
        batteryFrameHelper = new FrameAnimator(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");

        // Mode clicks only ask BatteryMonitor to apply a power mode. The buttons change their
        // selected look only when onStateChanged later reports the state.
        QfqFunctionUtil.setClickEvent(standardModeView, () -> {
            onStandardModeClick();
        });
        QfqFunctionUtil.setClickEvent(quickModeView, () -> {
            onQuickModeClick();
        });
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> {
            onSleepModeClick();
        });

        // The info text opens the web evaluation page, which first checks for a network.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openEvaluationPage);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the frame cycle and releases the monitor registration made in onCreateView.
        batteryFrameHelper.stop();
        BatteryMonitor.getInstance().release(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is added before hasStarted is set, so any callback delivered during
        // addListener still passes the hasStarted check and refreshes the UI.
        BatteryMonitor.getInstance().addListener(this);
        if (!hasStarted) {
            hasStarted = true;
        }
        // Resumes the ring sweep from where onStop paused it, but only when the last known state
        // is charging.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops callbacks while the fragment is not visible and pauses the ring so it can continue
        // from the same point.
        BatteryMonitor.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
    }

    /**
     * 开始动画
     */
    @Keep
    private void startProgressAnimation() {
        // The animator is built once per ring view and afterwards only paused and resumed, so a
        // resume continues the sweep where it stopped. It drives ProgressRingView's "progress"
        // property from 0 to 1 every 1500 ms and repeats forever.
        if (progressAnimator != null && progressAnimator.getTarget() != ringView) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A score of exactly 0 is shown as "?". Any other score is shown with two decimals in
        // English formatting, so the separator is a dot; for example, 87.456 shows as 87.46.
        float score = BatteryMonitor.getInstance().getTestScore();
        if (score == 0) {
            batteryScoreText.setText("?");
        } else {
            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // All three mode views get the new charging color.
        if (!hasStarted || this.charging != charging) {
            // The field is stored before the helpers run because updateBatteryFrame and
            // updateChargingState both read it.
            this.charging = charging;
            updateBatteryFrame();
            updateChargingState();
            standardModeView.setCharging(this.charging);
            quickModeView.setCharging(this.charging);
            sleepModeView.setCharging(this.charging);
        }
    }

    /**
     * 充电模式改变
     */
    @Override
    public void onStateChanged(int state) {
        String format = " onChargingModeChanged()>> " + state;
        // State 1 selects standard mode and state 2 selects quick mode. Every other value selects
        // sleep.
        if (state != 1 && state != 2) {
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else if (state == MODE_STANDARD) {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        } else {
            standardModeView.setSelected(false);
            quickModeView.setSelected(true);
            sleepModeView.setSelected(false);
            modeDescText.setText("快充：快速充电模式，缩短充电时间");
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Example: with hasStarted true and 45 stored, another 45 does nothing, while 46 sets the
        // text to "46%" and refreshes the battery image.
        if (!hasStarted || batteryLevel != level) {
            this.batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryFrame();
        }
    }

    /**
     * 更新电池帧
     */
    private void updateBatteryFrame() {
        // Stopping first means a running frame cycle never continues alongside the static image
        // set in the not-charging branch.
        batteryFrameHelper.stop();
        if (charging) {
            Context context = getContext();
            // Frames are loaded through a Context, so a detached fragment skips the charging
            // branch after the stop above.
            if (context == null) {
                return;
            }
            // The charging thresholds use strict less-than: 0 to 19 is red, 20 to 49 is yellow,
            // and 50 or more is green.
            if (batteryLevel < 20) {
                batteryFrameHelper.setFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameHelper.setFrames(context, R.array.charging_review_frame_yellow);
            } else {
                batteryFrameHelper.setFrames(context, R.array.charging_review_frame_green);
            }
            batteryFrameHelper.resume();
        } else {
            // The not-charging bounds are inclusive, so level 20 is red here but yellow while
            // charging; for example, 55 picks green3, 75 picks green4 and 81 or more picks green5.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
    }

    /**
     * 更新充电状态
     */
    private void updateChargingState() {
        // While charging, the ring is shown and started; otherwise it is hidden and paused. The
        // score text gets the same two colors that ChargingModeView uses for these states.
        if (charging) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    /**
     * 标准充电模式
     */
    private void onStandardModeClick() {
        // Standard maps to the monitor's high power mode, quick to medium and sleep to low, each
        // applied with the host activity.
        BatteryMonitor.getInstance().applyHighPowerMode(getActivity());
    }

    /**
     * 快充充电模式
     */
    private void onQuickModeClick() {
        BatteryMonitor.getInstance().applyMediumPowerMode(getActivity());
    }

    /**
     * 睡眠充电模式
     */
    private void onSleepModeClick() {
        BatteryMonitor.getInstance().applyLowPowerMode(getActivity());
    }

    private void pauseProgressAnimation() {
        // Does nothing when the animator has not been created yet, for example when the fragment
        // stops before any charging state has started the ring.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * 打开电池充测试页
     */
    private void openEvaluationPage() {
        // Without a network, a toast asks the user to connect and no page is opened.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), EvaluationWebActivity.class);
        String fromUrl;
        // The SDK config's beta flag picks the beta host over HTTP instead of the production host
        // over HTTPS.
        if (SdkManager.getInstance().getSdkConfig().isBetaMode()) {
            fromUrl = "http://beta.h5.example/charger/evaluation";
        } else {
            fromUrl = "https://h5.example/charger/evaluation";
        }
        intent.putExtra("ext_webView_from_url", fromUrl);
        // The title bar has back enabled and refresh and pull-to-refresh disabled, and it is sent
        // as its toString text under the page config extra.
        TitleBarConfig config = new TitleBarConfig()
                .setBackEnabled(true)
                .setRefreshEnabled(false)
                .setPullToRefresh(false);
        intent.putExtra("ext_webView_pageconfig", config.toString());
        ActivityNavigator.startActivity(getContext(), intent);
    }

}
