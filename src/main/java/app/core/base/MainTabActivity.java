/*
 * Base activity for a tabbed home screen that reveals its content after a splash or permission
 * step, and then drives reward and refresh timers. onCreate builds a hidden container. The home is
 * revealed by onStateChanged or onPermissionResult through showHome, which rebuilds the
 * ModulePagerView and loads its modules after the SDK callback reports success. A main-thread
 * Handler runs two repeating loops. One posts a check-in fetch about once a minute of foreground
 * time, using resumeTimeMillis and elapsedMillis. The other periodically reports download tasks
 * whose packages are still not installed. Subclasses supply the layout and switch features on or
 * off through the boolean hooks at the end.
 */
package app.core.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.ChargeSettings;
import ad.listener.RewardDialogConfig;
import ad.listener.VideoPlayListener;

import app.splash.SplashConfigManager;

import app.ads.AdFacade;
import app.ads.RewardAdService;
import app.ads.ServiceLocator;

import app.util2.AdCacheUtil;
import app.util2.ApkInstaller;
import app.util2.AppInfoUtils;
import app.util2.ScreenStatusUtil;
import app.util2.ToastUtils2;
import app.util2.WebRouter;

import files.JunkFile;

import home.ActivityHelper;

import app.ui.PermissionTipListener;

import app.statusbar.TitleBarConfig;

import app.usercenter.ApiConfig;
import app.usercenter.UserCoinRepository;

import app.util4.ReceiverRegistry;

import ads2.CacheFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.base.reward.RewardResultDialog;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.download.model.DownloadTask;
import app.download.model.WakeSchedule;
import app.core.base.activity.TransitionHelper;
import app.activity.VideoRewardActivity;
import app.net.request.JsonRequest;
import app.ad.feed.view.ModulePagerView;
import com.app.ad.launcher.AdLauncher;
import com.app.main.ui.AccountCleaner;
import app.core.base.ui.splash.SplashActivity;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;
import app.core.base.config.AppConfig;

/**
 * Subclasses must implement getLayoutResId; the other hooks have defaults, and onTabClickLimit is
 * an empty override point called every N tab selections.
 */
public abstract class MainTabActivity extends FragmentActivity implements PermissionTipListener {
    private static final String TAG = MainTabActivity.class.getSimpleName();
    
    /**
     * Request code handed to fetchCheckinSetting; onActivityResult reacts only to results carrying
     * this code.
     */
    public static final int REWARD_REQUEST_CODE = 70;
    
    public ModulePagerView pager;
    /**
     * Holds the first child of the content root if it is a ViewGroup, otherwise the content root
     * itself; it stays INVISIBLE until showHome runs.
     */
    private ViewGroup container;
    
    private boolean shouldRefresh = true;
    /**
     * Zero acts as a marker: while it is zero, onResume leaves it untouched and scheduleRefresh
     * fires immediately instead of using elapsedMillis.
     */
    public long resumeTimeMillis;
    /**
     * Foreground time accumulated across pauses since the last timer tick; onTimerTick resets it
     * to zero.
     */
    private long elapsedMillis;
    
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable intervalTask;
    private long lastBackPressTime;
    
    /**
     * Apps from the server list that were not installed when fetched; processNoInstall drains it
     * one report at a time.
     */
    private List<DownloadTask> noInstallList;
    /**
     * Created once and reused, so it keeps the interval captured from the first response that
     * created it.
     */
    private Runnable refreshTask;
    
    /**
     * Counts tab selections only while an ad can be shown and the configured interval is positive.
     */
    private int tabClickCount;
    
    /**
     * Starts true, so FLAG_SECURE is not added until the ScreenStatusUtil callback passes false.
     */
    private boolean windowFlagOff = true;
    
    private FinishBroadcast exitReceiver;
    
    /**
     * Set when onPermissionResult has already shown the home, so that onStateChanged does not call
     * showHome a second time.
     */
    private boolean splashPending;
    /**
     * Set by onStateChanged; markHomeShown does nothing until it is true.
     */
    private boolean tabsReady;
    public boolean homeShown;
    
    public boolean firstResume = true;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If other activities sit below this one in the task, a second home instance is not built;
        // it finishes at once and initContentView is skipped.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the pending no-install task so it does not run after destruction; the interval
        // task is already cancelled in onPause.
        if (refreshTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Adds this visit's foreground time, so that scheduleRefresh on the next resume waits only
        // for the rest of the minute.
        long spent = System.currentTimeMillis() - resumeTimeMillis;
        elapsedMillis += spent;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a later resume, if the home is still hidden and the splash screen is not alive, the
        // listeners registered in initContentView are bound again.
        if (!firstResume && container != null && container.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.alive) {
                registerAdListeners();
            }
        }
        firstResume = false;
        // Restarts the visit clock only when it is non-zero; after claimNewcomerReward clears it,
        // it stays zero until the next onTimerTick.
        if (resumeTimeMillis != 0L) {
            resumeTimeMillis = System.currentTimeMillis();
        }
        // Refresh work runs only after markHomeShown has recorded that the home is visible.
        if (homeShown) {
            if (shouldRefresh) scheduleRefresh();
            if (shouldRefreshOnResume()) UserCoinRepository.getInstance().loadWalletInfo();
            if (shouldLoadFeed()) UserCoinRepository.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // When the hook is on and the screen-status callback has turned windowFlagOff to false,
        // FLAG_SECURE is added to every later attribute change.
        if (!shouldApplyWindowFlag()) return;
        if (!windowFlagOff) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A rejected reward just triggers loadingLive and shows nothing.
            boolean rejected = data.getBooleanExtra("reject", false);
            if (rejected) {
                UserCoinRepository.getInstance().loadingLive.setValue(true);
                return;
            }
            float amount = data.getFloatExtra("count", 0.0f);
            String unit = data.getStringExtra("unit");
            // The reward step waits 2 seconds while VideoRewardActivity shows the gained amount;
            // this activity then leaves with an exit transition.
            mainHandler.postDelayed(() -> grantVideoReward(amount, unit), 2000L);
            Intent resultIntent = new Intent(this, VideoRewardActivity.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the dot as the decimal separator, so an amount of 2.0 with unit
            // "coin" produces "+2.0coin".
            resultIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", amount, unit));
            startActivity(resultIntent);
            TransitionHelper.exitWithAnimation(this);
        }
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        long elapsed = now - lastBackPressTime;
        // A first press, or a press more than 1000 ms after the last toast, only shows the toast
        // and records the time.
        if (elapsed > 1000L) {
            ToastUtils2.showShort(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // A second press within one second sends the whole task to the background rather than
            // finishing this activity.
            moveTaskToBack(true);
        }
    }

    @Override
    public void onStateChanged(int state) {
        // Clears splashPending afterwards, so only the next onPermissionResult can suppress a
        // showHome call.
        if (!splashPending) {
            showHome();
        }
        splashPending = false;
        tabsReady = true;
        if (pager != null) {
            // The home counts as shown here only if pages are already loaded; otherwise
            // onConfigLoaded marks it once modules load.
            if (pager.getPageSize() > 0) {
                markHomeShown();
            }
            pager.setOnTabSelectedListener(position -> handleTabSelected(position));
        }
        if (needsNoInstallCheck()) {
            fetchNoInstallList();
        }
        // SDK share-code binding is delayed by 200 ms after the state change.
        mainHandler.postDelayed(() -> initAdSdk(), 200L);
        if (shouldInitStats()) {
            CacheFacade.getCacheRemover().startScan(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldApplyWindowFlag()) {
            ScreenStatusUtil.handleScreenStatus(getWindow().getAttributes(),
                    off -> setWindowFlagOff(off));
        }
    }

    @Override
    public void onPermissionResult(String source, String type, String data) {
        // Tells the upcoming onStateChanged that showHome has already run.
        splashPending = true;
        if ("splash".equals(SplashConfigManager.getUserLabel())) {
            setMemberFlag(type, data);
        }
        showHome();
    }

    private void onTimerTick() {
        // Each tick requests check-in settings and restarts the one-minute window from zero
        // elapsed time at the current moment.
        UserCoinRepository.getInstance().fetchCheckinSetting(this, REWARD_REQUEST_CODE);
        elapsedMillis = 0L;
        resumeTimeMillis = System.currentTimeMillis();
        scheduleRefresh();
    }
    
    private void rebuildPager() {
        pager = new ModulePagerView(this);
        // Any pager left from an earlier showHome is removed before the new one is added.
        int count = container.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = container.getChildAt(i);
                boolean isPager = child instanceof ModulePagerView;
                if (isPager) {
                    container.removeViewAt(i);
                }
            }
        }
        // The -1 values are MATCH_PARENT, so the pager fills the container.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        pager.setLayoutParams(layoutParams);
        container.addView(pager);
        // Modules load only when this SDK callback reports success; a false result leaves the new
        // pager empty.
        SdkManager.getInstance().addCallback(loggedIn -> onConfigLoaded(loggedIn));
    }
    
    private void onConfigLoaded(boolean success) {
        // On success, markHomeShown records the first display only if tabsReady is already set.
        if (success) {
            UserCoinRepository.getInstance().loadSettingsMenu(this);
            pager.loadModules(this);
            markHomeShown();
        }
    }
    
    private void handleTabSelected(int position) {
        openTabPage(position);
    }
    
    private void grantVideoReward(float amount, String unit) {
        CheckinConfig config = UserCoinRepository.getInstance().getCheckinSettingData().getValue();
        // With this config flag set, the reward is claimed directly with no video; a null config
        // always goes to the video branch.
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(amount, unit);
        } else {
            // A null config picks the "np_reward" charge id and normal mode; the full-screen flag
            // picks "np_fullscreen" in simple mode.
            boolean fullScreen = config != null && config.isShowFullScreenVideo();
            ChargeSettings settings = new ChargeSettings();
            AdLauncher.loadVideoByType(this,
                    settings.setChargeId(fullScreen ? "np_fullscreen" : "np_reward")
                            .setSimpleMode(fullScreen)
                            .setEnabled(false),
                new VideoPlayListener() {
                    // Key from onVideoShow; it stays null if onResponse arrives first, and then
                    // setMemberFlag sends an empty second part.
                    private String videoShowKey;
                    
                    @Override
                    public void onResponse(boolean success, String result) {
                        if (success) {
                            claimNewcomerReward(amount, unit);
                        } else {
                            UserCoinRepository.getInstance().loadingLive.setValue(true);
                        }
                        // The member flag is sent only for users labelled "npVideo", with the
                        // result string as the type.
                        if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                            setMemberFlag(result, videoShowKey);
                        }
                    }
                    
                    @Override
                    public void onVideoShow(String key) {
                        videoShowKey = key;
                        AdCacheUtil.showFeed(MainTabActivity.this, "np_award_feed");
                    }
                });
        }
    }
    
    public void setRefreshEnabled(boolean enabled) {
        shouldRefresh = enabled;
        if (shouldRefresh) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }
    
    /**
     * Cancels first, so at most one interval task is queued at a time.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        if (intervalTask == null) {
            intervalTask = () -> onTimerTick();
        }
        // The delay is the rest of a 60-second window: with 45000 ms already elapsed it waits
        // 15000 ms, and with 70000 ms it fires at once.
        long delay = resumeTimeMillis != 0L ? Math.max(0L, 60000L - elapsedMillis) : 0L;
        mainHandler.postDelayed(intervalTask, delay);
    }
    
    private void cancelRefresh() {
        if (intervalTask != null) {
            mainHandler.removeCallbacks(intervalTask);
        }
    }
    
    /**
     * Stops the polling loop when the activity is finishing or destroyed, because every retry path
     * comes back through here.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ServiceLocator.getProvider().requestAd(null, "GetThreeDayNoInstallList", null, new RewardAdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = response != null ? response.toString() : null;
                    ApiResponse<WakeSchedule> resp = QfqStringUtil.fromJson(json,
                            new com.google.gson.reflect.TypeToken<ApiResponse<WakeSchedule>>() {}.getType());
                    // Only status 0 with a model is acted on; network errors and parse exceptions
                    // end the loop with no retry.
                    if (resp != null && resp.status == 0) {
                        WakeSchedule model = resp.model;
                        if (model != null) {
                            List<DownloadTask> list = model.list;
                            // A missing awakenSeconds defaults to 180 seconds, which gives an
                            // interval of 180000 ms.
                            if (resp.model.awakenSeconds == 0) {
                                resp.model.awakenSeconds = 3 * 60;
                            }
                            int interval = resp.model.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Iterates backwards so that removing installed packages does not
                                // shift indexes still to be visited.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    DownloadTask item = list.get(i);
                                    boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package);
                                    if (installed) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    if (noInstallList == null) {
                                        noInstallList = new ArrayList<>();
                                    }
                                    noInstallList.clear();
                                    noInstallList.addAll(list);
                                    if (refreshTask == null) {
                                        refreshTask = () -> processNoInstall(interval);
                                    }
                                    mainHandler.postDelayed(refreshTask, interval);
                                }
                            }
                            // When no app is waiting, the list is fetched again after the same
                            // interval.
                            if (noInstallList == null || noInstallList.isEmpty()) {
                                mainHandler.postDelayed(() -> fetchNoInstallList(), interval);
                            }
                        }
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
            
            @Override
            public void onErrorResponse(String error) {}
        });
    }
    
    private void processNoInstall(int delay) {
        if (isDestroyed() || isFinishing()) return;
        // While the app is in the background, nothing is reported and the same task is retried
        // after the delay.
        boolean foreground = AppInfoUtils.isAppRunningForeground(getApplicationContext());
        if (foreground) {
            try {
                Iterator<DownloadTask> iterator = noInstallList.iterator();
                boolean hasReported = false;
                // Report at most one app that is still not installed per run; checked entries are dropped
                while (iterator.hasNext() && !hasReported) {
                    DownloadTask task = iterator.next();
                    boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), task.Package);
                    if (!installed) {
                        JunkFile file = new JunkFile();
                        file.name = task.Name;
                        file.fileAddress = task.File_Address;
                        file.packageName = task.Package;
                        AdFacade.reportAdShow(this, file, result -> onInstallResult(result));
                        hasReported = true;
                    }
                    iterator.remove();
                }
                // Example: for the list [A installed, B missing, C], A and B are removed, B is
                // reported, C is left and the task is posted again.
                if (hasReported || !noInstallList.isEmpty()) {
                    mainHandler.postDelayed(refreshTask, delay);
                } else {
                    mainHandler.postDelayed(() -> fetchNoInstallList(), delay);
                }
            } catch (Exception e) {
                // ignore
            }
        } else {
            // The list is left intact in the background, so every entry waits for a foreground
            // run.
            mainHandler.postDelayed(refreshTask, delay);
        }
    }
    
    private void onInstallResult(int result) {
        // A result of -1 runs the next check at once; removeCallbacks first keeps a second copy
        // from staying queued.
        if (result == -1) {
            mainHandler.removeCallbacks(refreshTask);
            mainHandler.post(refreshTask);
        }
    }
    
    private void initAdSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }
    
    private void setWindowFlagOff(boolean off) {
        windowFlagOff = off;
    }

    /**
     * The container is hidden and listeners are bound before any splash or permission callback can
     * show the home.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup root = findViewById(android.R.id.content);
        // An empty content root, or a first child that is not a ViewGroup, makes the root itself
        // the container.
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = root;
        }
        registerAdListeners();
        container.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }
    
    public boolean selectPageByName(String name, String param) {
        // Returns false when there are no pages or the name has no position; otherwise it switches
        // to that page.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.getPositionByUrl(name);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }
    
    private void registerExitReceiver() {
        // Registers a receiver that finishes this activity when the EXIT_APP action arrives;
        // onDestroy unregisters it.
        exitReceiver = new FinishBroadcast(this);
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        ReceiverRegistry.registerReceiver(this, exitReceiver, filter, false);
    }
    
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }
    
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
    
    /**
     * Can run more than once; each call builds a fresh pager and then reveals the container.
     */
    public void showHome() {
        rebuildPager();
        container.setVisibility(View.VISIBLE);
        // Posted to the container, so the window background turns transparent only after the
        // now-visible content is laid out.
        container.post(() -> setTransparentBackground());
        if (shouldShowFloatAd()) {
            UserCoinRepository.getInstance().refreshCheckin(this);
        }
        ActivityHelper.getInstance().attach(this, false);
    }
    
    public IQfqModule getCurrentPage() {
        if (pager != null) {
            return pager.getModuleAt(pager.getCurPageIndex());
        }
        return null;
    }

    public void registerAdListeners() {
        AccountCleaner.getInstance().bind(this);
        AccountCleaner.clearAccount(this);
    }
    
    /**
     * With an interval of 3, every third counted tab selection resets the count and calls
     * onTabClickLimit; an interval of 0 or less counts nothing.
     */
    private void onTabConfigLoaded(AppConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }
    
    public void onTabClickLimit() {}
    
    public void openTabPage(int position) {
        KeyboardUtils.hideSoftInput(this);
        // Tab clicks are counted only while the ad provider allows ads, after the keyboard is
        // hidden.
        if (ServiceLocator.getProvider().canShowAd()) {
            SplashConfigManager.requestConfig(config -> onTabConfigLoaded(config));
        }
    }
    
    /**
     * Returns true when it switched to a different module page or opened a web page; tapping the
     * current page falls through to the web keys.
     */
    public boolean openGamePage(String url) {
        if (pager != null) {
            int index = pager.getModulePosition(url);
            if (index >= 0 && index < pager.getPageSize()) {
                if (index != pager.getCurPageIndex()) {
                    pager.setCurPage(index);
                    return true;
                }
            }
        }
        TitleBarConfig config = new TitleBarConfig();
        // Each known key sets a title, a status-bar color and a base-URL path, which is stored
        // through setTextColor; the turntable sets no title.
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("猜成语")
                    .setTextColor(ApiConfig.getBaseUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setRefreshEnabled(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("刮刮卡")
                    .setTextColor(ApiConfig.getBaseUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setRefreshEnabled(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            config.setTextColor(ApiConfig.getBaseUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setRefreshEnabled(false);
        }
        // An unmatched key leaves this value unset, so nothing opens and the method returns false.
        if (!TextUtils.isEmpty(config.getTextColor())) {
            WebRouter.openPageWithConfig(this, config);
            return true;
        }
        return false;
    }
    
    public void enableRefresh() {
        setRefreshEnabled(true);
    }
    
    public void markHomeShown() {
        // Runs at most once per activity and only after tabsReady, so the preference write and the
        // statistic are sent a single time.
        if (tabsReady && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }
    
    /**
     * Sends nothing unless type is non-empty and a subclass enables the hook; the value becomes
     * "type|data", so type "x" with null data sends "x|".
     */
    public void setMemberFlag(String type, String data) {
        if (TextUtils.isEmpty(type) || !isMemberFlagEnabled()) {
            return;
        }
        JsonRequest.createGet(ApiConfig.getApiHost(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(type) ? "" : type,
                        TextUtils.isEmpty(data) ? "" : data))
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {});
    }

    public void claimNewcomerReward(float amount, String unit) {
        JsonRequest.newGet()
                .setUrl(ApiConfig.getApiHost())
                .setPath("Home/DoFirst")
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The coin count stays 0 if the response lacks an integer "coin" field.
                        int coinAmount = 0;
                        try {
                            coinAmount = json.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coinAmount)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainTabActivity.this,
                                        "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The dialog shows the amount with one decimal, such as 0.5, together with
                        // the unit and a time value of 3.
                        RewardDialogConfig config = new RewardDialogConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", amount))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // Closing the result dialog triggers loadingLive, the same signal used on
                        // failure and on rejection.
                        RewardResultDialog.start(MainTabActivity.this, config, "newcomer_rewarad_success", value -> {
                            UserCoinRepository.getInstance().loadingLive.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                    
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        UserCoinRepository.getInstance().loadingLive.setValue(true);
                    }
                    
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure; clearing the clock makes the next
                        // scheduleRefresh fire without delay.
                        resumeTimeMillis = 0L;
                    }
                });
    }
    
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        /**
         * A weak reference lets the registered receiver avoid keeping a destroyed activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;
        
        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }
        
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores any other action and does nothing once the activity has been collected; the
            // zero transition finishes with no animation.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public abstract int getLayoutResId();

    /**
     * Enables the cache scan that starts in onStateChanged.
     */
    public boolean shouldInitStats() { return false; }

    /**
     * Reloads wallet info on every resume after the home is shown.
     */
    public boolean shouldRefreshOnResume() { return true; }

    public boolean shouldLoadFeed() { return false; }

    /**
     * Enables the no-install polling loop started from onStateChanged.
     */
    public boolean needsNoInstallCheck() { return false; }

    /**
     * Controls both the screen-status callback and the FLAG_SECURE logic in
     * onWindowAttributesChanged.
     */
    public boolean shouldApplyWindowFlag() { return true; }

    /**
     * Off by default, which makes setMemberFlag return without a request.
     */
    public boolean isMemberFlagEnabled() { return false; }

    /**
     * Enables the check-in refresh that showHome requests.
     */
    public boolean shouldShowFloatAd() { return true; }
}
