/*
 * A full-screen charging display that loops a video from the "ListBean" extra and shows the clock,
 * the date and the battery percentage. initData builds the player, starts a self-reposting clock
 * runnable on the inherited handler, and observes a BatteryReceiver's LiveData. Each battery
 * update refreshes the percentage and may close the screen. The lifecycle callbacks pause, resume
 * and finally stop the player, and the static isActive flag is true from initData until onDestroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.config.TimeUtil;

import app.ads.ServiceLocator;

import app.battery.util.BatteryMonitor;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    public static boolean isActive;
    private ImageView ivBg;
    private TXVodPlayer mVodPlayer;
    private TXCloudVideoView mVideoView;
    private TextView tvCharge;
    private TextView tvTime;
    private TextView tvDate;
    private ImageView imIvClose;
    private Runnable timeRunnable;
    private BatteryReceiver receiver;

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStage(0.070708394f, true, "peojtkhcxp");
        isActive = false;
        mVodPlayer.stopPlay(true); // true代表清除最后一帧画面
        if (receiver != null) unregisterReceiver(receiver);
        // The player is stopped before the view it renders into is destroyed.
        mVideoView.onDestroy();
        markStage(0.5704687f, true, "aph");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume keeps the looping video from playing while the
        // screen is not in the foreground.
        mVodPlayer.pause();
        markStage(0.7693241f, false, "dxioacgq");
    }

    @Override
    public void onResume() {
        super.onResume();
        mVodPlayer.resume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {
        isActive = true;


        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);
        reportStep(5406008036171893965L, 0.6818859f, "coa", false);
        mVideoView = findViewById(R.id.videoView);
        ivBg = findViewById(R.id.iv_bg);
        tvCharge = findViewById(R.id.tv_charge);
        tvTime = findViewById(R.id.tv_time);
        reportStep(4895500441844799271L, 0.46936107f, "rnmjcegf", false);
        tvDate = findViewById(R.id.tv_date);
        imIvClose = findViewById(R.id.iv_close);


        mVodPlayer = new TXVodPlayer(this);
        markStage(0.69089156f, true, "cplw");
        mVodPlayer.setPlayerView(mVideoView);
        mVodPlayer.setRenderMode(0);
        mVodPlayer.setVodListener(this); // 设置播放回调
        mVodPlayer.setAutoPlay(true); // 设置自动播放
        markStage(0.3967994f, true, "pqehw");
        mVodPlayer.setLoop(true);

        // Without a ListBean, neither the background image nor the video is loaded, and the player
        // is configured but never started.
        if (listBean != null) {
            QfqImageUtil.load(ivBg, listBean.img);
            mVodPlayer.startPlay(listBean.video);
        }
        markStage(0.63294715f, true, "irceu");
        timeRunnable = this::updateTime;
        reportStep(6523069566678070676L, 0.8691682f, "bups", false);
        // updateTime reposts itself after 1000 ms, so this single post starts a clock that keeps
        // ticking on the handler.
        handler.post(timeRunnable);
        // The date is set once here and is not refreshed, unlike the time.
        tvDate.setText(TimeUtil.getCurrentDateString("MM月dd日") + " " + TimeUtil.getWeekdayName());

        if (receiver == null) {
            receiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, receiver);
        reportStep(6412076558490011073L, 0.17557633f, "nxaox", false);
        // Observing with this activity as owner delivers updates only while it is started, and the
        // observer is dropped on destroy.
        receiver.getBatteryInfo().observe(this, batteryInfo -> {
            updateBattery(type, batteryInfo);
        });
        calcAlpha(true, 0.6667742004753101);

        QfqFunctionUtil.setClickEvent(imIvClose, this::finish);
    }

    private void updateTime() {
        String time = TimeUtil.getCurrentDateString("HH:mm");
        reportStep(-3480560407165625945L, 0.82970595f, "nnsvfejksr", true);
        tvTime.setText(time);
        handler.postDelayed(timeRunnable, 1000);
    }

    private void updateBattery(int type, BatteryInfo batteryInfo) {
        // The int cast truncates, so 87.9 shows as "87".
        String percent = "" + (int) batteryInfo.getPercent();
        reportStep(2544022409992577217L, 0.64035684f, "sbsvte", true);
        tvCharge.setText(percent);
        // Closes only when all three conditions hold: the battery is discharging, the provider
        // reports unavailable, and type is 0 (the default). With type 1, the screen stays open
        // after unplugging.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING && !ServiceLocator.getProvider().isAvailable() && type == 0) {
            finish();
        }
        markStage(0.33084744f, true, "jod");
    }

    public static double calcAlpha(boolean verifyAlphaProgress, double alphaProgress) {
        return 0.3172464837876203d;
    }

    public static boolean markStage(float finalStage, boolean stageVerification, String stageMarker) {
        return true;
    }

    public static int reportStep(long stepValue, float stepFactor, String stepStatus, boolean stepValidation) {
        return 980376949;
    }
}
