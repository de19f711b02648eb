/*
 * Home screen that, once base setup finishes, either listens to battery broadcasts or runs a
 * deferred start-up step behind a font-scale check, depending on whether the located provider is
 * available. Battery updates drive two paths: while charging with a stored "ListBean" JSON entry
 * it opens the charge animation screen, and otherwise each update goes to handleChargeState, which
 * plays a configured tone only when the normalized state changes. A process-wide lifecycle
 * observer arms a five-minute timeout on background; if it fires, onHandleMessage turns recharge
 * off and sets needsRefresh, which the next foreground event consumes.
 */
package charge.app.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import mei.ri.yichong.R;

import app.config.AdInitHelper;

import app.splash.SplashConfigManager;

import app.util2.WindowInsetHelper;

import tone.ChargeToneStore;

import app.ui.PermissionTipListener;

import app.reward.WithdrawRewardHelper;

import app.battery.util.BatteryMonitor;

import app.fontscale.FontScaleManager;

import app.ads.AdFacade;

import app.ads.ServiceLocator;

import app.config5.AppConfig;

import app.events.EventSender;

import app.lifecycle.ProcessLifecycleOwner2;

import app.award.AwardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

import model.charge.ChargeStateTone;
import com.app.main.ui.AccountCleaner;

/**
 * 首页
 */
public class ChargeHomeActivity extends CommonBaseMainActivity {

    /**
     * Posted when the process goes to background, removed on the next foreground event, and
     * handled in onHandleMessage.
     */
    private static final int MSG_STOP_TIMEOUT = 1;
    private BatteryReceiver batteryReceiver;
    private QfqFloatPacketView floatPacketView;
    private WindowInsetHelper redPacketManager;
    // 是否第一次进入应用
    private boolean firstResume = true;
    // 后台停留超时后，回到前台时需要恢复
    private boolean needsRefresh = false;
    private PermissionTipListener loginCallback;
    /**
     * Updated before playing, so repeated updates with the same normalized state stay silent.
     */
    private int lastChargeState = 4;
    /**
     * Created lazily on the first state change with a valid tone config, paused on background and
     * released in onDestroy.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * Kept so onDestroy can remove it; the observer captures this activity, so the process-wide
     * owner would otherwise keep referencing it after destruction.
     */
    private LifecycleObserver processObserver;

    /**
     * Reuses an existing receiver instance, and observes its battery info with this activity as
     * lifecycle owner, so delivery follows the activity's lifecycle.
     */
    private void registerBatteryReceiver() {
        if (this.batteryReceiver == null) {
            // 创建一个 BatteryReceiver 实例
            this.batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);

        batteryReceiver.getBatteryInfo().observe(this, this::onBatteryInfoChanged);
    }

    private void onBatteryInfoChanged(BatteryInfo batteryInfo) {
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            // The stored JSON entry picks what the animation screen shows; with no entry nothing
            // is launched but the tone logic below still runs.
            String config = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(config)) {
                ShowVideoBean.ListBean bean = QfqStringUtil.fromJson(config, ShowVideoBean.ListBean.class);

                // 已充电，则显示充电动画
                if (ChargeAnimationVideoActivity.isActive) return;
                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", bean);
                intent.putExtra("type", 0);
                intent.addFlags(0x00010000);
                startActivity(intent);
            }
        }
        handleChargeState(batteryInfo.getStatus(), batteryInfo.getPercent());
    }
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner2.get().getLifecycle().addObserver(
                processObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Until the first onResume clears firstResume, a start event does nothing,
                        // so launching the app is not handled as a return from background.
                        if (firstResume) {
                            return;
                        }
                        AccountCleaner.getInstance().setCallback(getLoginCallback());

                        // A return within five minutes cancels the timeout, leaving recharge
                        // untouched.
                        getForegroundHandler(ChargeHomeActivity.this).removeMessages(MSG_STOP_TIMEOUT);

                        // True only after the timeout fired; recharge is re-enabled to match the
                        // current charging state and the flag is cleared so this runs once per
                        // timeout.
                        if (shouldRefresh(ChargeHomeActivity.this)) {
                            app.battery2.BatteryMonitor.getInstance().setRechargeEnabled(app.battery2.BatteryMonitor.getInstance().isCharging(), true);
                            setNeedsRefresh(ChargeHomeActivity.this, false);
                        }
                    }


                    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Clears a stale flag so only a timeout fired during this background stay
                        // asks for a refresh.
                        setNeedsRefresh(ChargeHomeActivity.this, false);

                        // 5 * 60 * 1000 = 300000 ms.
                        getDelayedHandler(ChargeHomeActivity.this).sendEmptyMessageDelayed(MSG_STOP_TIMEOUT, 5 * 60 * 1000);

                        // A pending message 2 is dropped here but remembered in stateFlag; the
                        // login callback checks that flag after a state change to decide whether
                        // to dispatch.
                        if (getMessageHandler(ChargeHomeActivity.this).hasMessages(2)) {
                            setStateFlag(ChargeHomeActivity.this, true);
                            getPendingHandler(ChargeHomeActivity.this).removeMessages(2);
                        }

                        if (getMediaPlayer(ChargeHomeActivity.this) != null) getMediaPlayer(ChargeHomeActivity.this).pause();
                    }
                }
        );
    }

    /**
     * Normalizes the state first: a level of exactly 100 becomes FULL whatever the state,
     * DISCHARGING becomes NOT_CHARGING, anything else stays. Example: charging at 100 gives FULL
     * and plays chargeFullUrl; a later update charging at 99 gives CHARGING and plays chargingUrl;
     * another at 99 plays nothing.
     */
    private void handleChargeState(int state, float level) {
        ChargeStateTone tone = ChargeToneStore.getInstance().getConfig();
        // With an invalid tone config nothing plays and lastChargeState is not updated.
        if (tone.isInvalid()) {
            return;
        }

        // 应用语音播报逻辑
        state = level == 100 ? BatteryManager.BATTERY_STATUS_FULL : state == BatteryManager.BATTERY_STATUS_DISCHARGING ? BatteryManager.BATTERY_STATUS_NOT_CHARGING : state;
        if (lastChargeState != state) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            lastChargeState = state;
            switch (state) {
                case BatteryManager.BATTERY_STATUS_FULL:
                    mediaPlayer.play(tone.chargeFullUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    mediaPlayer.play(tone.chargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    mediaPlayer.play(tone.noChargingUrl);
                    break;
                // Other states still update lastChargeState but play no tone.
                default:
                    break;
            }
        }
    }
    /**
     * Registers under "REQUEST_IS_FIRST_AWARD"; when triggered it fetches the splash config, and
     * only when that config exists and isOpenCharacter is true it reads member flag 99 "answer".
     * The award refreshes only if that result is Boolean true, while sendStop runs for any result
     * in that branch.
     */
    private void requestFirstAward() {
        WithdrawRewardHelper.registerCallback("REQUEST_IS_FIRST_AWARD", data -> SplashConfigManager.requestConfig(config -> {
            if (config != null && config.isOpenCharacter()) {
                WithdrawRewardHelper.setMemberFlag(99, "answer", flag -> {
                    boolean isFirst = flag instanceof Boolean && (Boolean) flag;
                    if (isFirst) {
                        AwardManager.getInstance().refreshAward();
                    }
                    EventSender.getInstance().sendStop();
                });
            }
        }));
    }

    /**
     * Ignores the message and always returns true. The float packet view is bound to the lifecycle
     * before start, and needs initView to have run.
     */
    private boolean handleDelayedInit(Message message) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();

        requestFirstAward();

        // True only when AppConfig.ENABLED holds and either consent was given or the device token
        // equals "0".
        boolean privacyDialogShown = AppConfig.ENABLED && (AdFacade.hasConsent() || TextUtils.equals("0", AdFacade.getDeviceToken()));
        WithdrawRewardHelper.showRewardDialogs(this, privacyDialogShown);
        initEntrances();

        WithdrawRewardHelper.loadAlipayEntrance();

        AdInitHelper.loadConfig(ChargeHomeActivity.this);

        return true;
    }
    /**
     * Empty or null tab ids from the tab manager are ignored.
     */
    private void openTabSafely(String data) {
        if (!TextUtils.isEmpty(data)) {
            openTab(data);
        }
    }
    /**
     * Static accessors let the anonymous observer and listener reach private and inherited state.
     */
    public static boolean getStateFlag(ChargeHomeActivity activity) {
        return activity.stateFlag;
    }
    public static void dispatchCallback(ChargeHomeActivity activity) {
        activity.dispatchCallbackTarget();
    }
    /**
     * getMessageHandler, getForegroundHandler, getDelayedHandler and this method all return the
     * same handler field; the names do not pick different handlers.
     */
    public static Handler getPendingHandler(ChargeHomeActivity activity) {
        return activity.handler;
    }
    public static void forwardStateChange(ChargeHomeActivity activity) {
        activity.handleStateChange();
    }
    public static boolean shouldRefresh(ChargeHomeActivity activity) {
        return activity.needsRefresh;
    }
    public static void forwardRefresh(ChargeHomeActivity activity) {
        activity.refresh();
    }
    public static boolean setStateFlag(ChargeHomeActivity activity, boolean value) {
        activity.stateFlag = value;
        return value;
    }
    public static Handler getMessageHandler(ChargeHomeActivity activity) {
        return activity.handler;
    }
    public static MediaPlayerUtil getMediaPlayer(ChargeHomeActivity activity) {
        return activity.mediaPlayer;
    }
    public static boolean setNeedsRefresh(ChargeHomeActivity activity, boolean value) {
        activity.needsRefresh = value;
        return value;
    }
    public static Handler getForegroundHandler(ChargeHomeActivity activity) {
        return activity.handler;
    }
    public static boolean isFirstResume(ChargeHomeActivity activity) {
        return activity.firstResume;
    }
    public static Handler getDelayedHandler(ChargeHomeActivity activity) {
        return activity.handler;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        setToolbarEnabled(false);
        // Must be looked up here, since handleDelayedInit uses it without a null check.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 从notice启动app的统计埋点
        Intent intent = getIntent();
        // The statistics event is sent before super.onCreate, so it is recorded even when the
        // redirect below ends creation early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        super.onCreate(savedInstanceState);
        // On redirect the observer is never registered; onDestroy's null checks cover that case.
        if (redirectIfNeeded(intent, ChargeHomeActivity.class)) {
            return;
        }

        redPacketManager = WindowInsetHelper.attach(this);

        registerLifecycleObserver();
    }


    /**
     * Created once and reused on every foreground event. A state change runs handleStateChange and
     * then dispatches only if stateFlag is set; a permission result triggers refresh.
     */
    public PermissionTipListener getLoginCallback() {
        if (loginCallback == null) {
            loginCallback = new PermissionTipListener() {
                @Override
                public void onStateChanged(int state) {
                    forwardStateChange(ChargeHomeActivity.this);
                    if (getStateFlag(ChargeHomeActivity.this)) {
                        dispatchCallback(ChargeHomeActivity.this);
                    }
                }

                @Override
                public void onPermissionResult(String permission, String m, String phase) {
                    forwardRefresh(ChargeHomeActivity.this);
                }
            };
        }
        return loginCallback;
    }

    @Override
    public void onHandleMessage(@NonNull Message message) {
        if (message.what == MSG_STOP_TIMEOUT) {
            // 5分钟后暂停充电
            app.battery2.BatteryMonitor.getInstance().setRechargeEnabled(false, false);
            needsRefresh = true;
        }
    }

    @Override
    public void onDestroy() {
        // The helper and the process observer are released before super.onDestroy; the receiver
        // and player after it.
        if (redPacketManager != null) {
            redPacketManager.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner2.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }

        super.onDestroy();

        BatteryMonitor.getInstance().unregister(this, batteryReceiver);

        if (mediaPlayer != null) mediaPlayer.release();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // For request 4, every returned entry is checked, and Bluetooth is restored only if
        // BLUETOOTH_CONNECT is among those granted.
        if (requestCode == 4) {

            for (int i = 0; i < permissions.length; i++) {

                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    app.battery2.BatteryMonitor.getInstance().restoreBluetooth();

                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onSetupFinished(int state) {
        super.onSetupFinished(state);

        // Tab ids pushed by the bottom tab manager open the matching tab.
        BottomTabManager.getInstance().observer(tabId -> {
            openTabSafely(tabId);
        });

        // The battery receiver and tones are set up only when the provider is unavailable;
        // otherwise the deferred start-up runs after the font-scale check.
        if (!ServiceLocator.getProvider().isAvailable()) {
            registerBatteryReceiver();
        } else {
            FontScaleManager.getInstance().checkAndRestore(ChargeHomeActivity.this, msg -> handleDelayedInit(msg));
        }
    }

    @Override
    public void onSetupFailed(String stateKey, String type, String desc) {
        super.onSetupFailed(stateKey, type, desc);

        // A failed setup still refreshes the screen after the base class handles the failure.
        refresh();
    }
}
