/*
 * Runs the clean-up screen that follows a scan. initData binds the views, shows the scanned size
 * passed in the intent and starts three clean tasks (disk files, APK deletion, app cache) from
 * lists stored in MemoryCache. Each task reports to onTaskFinished whether it runs or is skipped,
 * and the ScanView reports when its own scan animation ends. When three tasks are counted and
 * scanDone is set, the rocket finish animation plays. Its end may show an interstitial ad, and
 * then loadVideo opens BoostActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import model.FileListItem;
import model.ListItem;

import app.fontscale.ActionRequest;
import callback.BatchCallback;

import app.experiment.ExperimentManager;

import app.cache2.MemoryCache;

import app.scan.service.BatchScanner;
import app.scan.service.ScanCallback;

import app.junk.model.ApkInfo;

import app.config.remote.RemoteConfig;

import app.clean2.CleanPrefs;

import app.core2.PendingHolder;

import app.ui.drawable.FileSizeUtils;

import app.feature.FunctionRegistry;

import app.util2.AdCacheUtil;

import ads2.SplashAdRenderer;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.ad.launcher.AdLauncher;
import app.ad.feed.view.BannerAdView;

/**
 * 清理垃圾动画页
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;

    private ImageView rocketView;
    private TextView statusView;

    /**
     * Size read from the "totalSize" intent extra, or -1 when the extra is missing. The count-down
     * and the size text are skipped for -1. loadVideo turns it into megabytes by dividing by 1024
     * twice.
     */
    private long totalSize;


    private BatchScanner cacheCleaner;
    private ScanCallback diskCleaner;

    /**
     * Counts completed clean tasks. onTaskFinished tests it with == 3, so the finish step needs
     * exactly three counted calls, one from each task section.
     */
    private int finishedTasks;

    /**
     * Set only when ScanView reports state 5; finishing also needs the task count at 3.
     */
    private boolean scanDone;

    private TextView tvValue;
    private TextView tvValueUnit;

    private ImageView smogView;
    private AnimationDrawable smogDrawable;

    private ConstraintLayout scanContent;

    private Animation translateOutAnim;
    private Animation zoomOutAnim;

    /**
     * 占位数字动画
     */
    private ValueAnimator countAnimator;

    /**
     * Called with the remote-config answer; the native feed ad loads or hides itself only when
     * that answer is true.
     */
    private void showNativeAd(boolean isLoad) {
        if (isLoad) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdOrHide();
            }
        }
    }

    /**
     * 启动清理任务
     */
    private void startCleanTasks() {

        // 1. 清理磁盘垃圾
        Object diskObj = MemoryCache.getInstance().get2("DISK_DATA_LIST");
        // Each of the three sections below must end in exactly one onTaskFinished(false) on every
        // path, run or skipped, or finishedTasks never reaches 3 and the finish animation never
        // plays. The disk task counts from done(); the per-item onResult is ignored.
        if (diskObj != null) {
            @SuppressWarnings("unchecked")
            List<FileListItem> diskData = (List<FileListItem>) diskObj;
            if (diskCleaner != null) {
                diskCleaner.scanFiles(this, diskData, new ActionRequest() {
                    @Override
                    public void onResult(FileListItem item) {
                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false); // 跳过第一个
            }
        } else {
            onTaskFinished(false); // 跳过第一个
        }

        // 2. 仅在有权限时，才执行卸载APK任务
        Object apkObj = MemoryCache.getInstance().get2("APK_DATA_LIST");
        // APK files are deleted only with STORAGE permission and a non-empty list. deleteFiles
        // then counts the task after the background deletion returns, so it finishes later than
        // the skip paths.
        if (apkObj != null) {
            @SuppressWarnings("unchecked")
            List<ApkInfo> apkData = (List<ApkInfo>) apkObj;

            // 在调用前，检查存储权限是否被授予
            if (PermissionUtils.isGranted("STORAGE") && apkData != null && apkData.size() > 0) {
                deleteFiles(apkData);
            } else {
                // 如果没有权限，直接跳过这个任务
                onTaskFinished(false);
            }
        } else {
            // 如果没有APK数据，直接跳过这个任务
            onTaskFinished(false);
        }

        // 3. 清理缓存
        Object cacheObj = MemoryCache.getInstance().get2("CACHE_DATA_LIST");
        // The cache task is counted on its onResult callback; the freed byte count it receives is
        // not used here.
        if (cacheObj != null) {
            @SuppressWarnings("unchecked")
            List<ListItem> pkgs = (List<ListItem>) cacheObj;
            if (cacheCleaner != null) {
                cacheCleaner.scanBatch(this, pkgs, new BatchCallback() {
                    @Override
                    public void onResult(long freedBytes) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false); // 跳过第三个
            }
        } else {
            onTaskFinished(false); // 跳过第三个
        }
    }

    private void showTotalSize(long totalSize) {
        // The formatted size must split on a space into exactly two parts, number and unit. A
        // string such as "12.34 MB" would fill tv_value with "12.34" and the unit view with "MB";
        // any other shape leaves both texts unchanged.
        String[] split = FileSizeUtils.formatSizeDigits(totalSize, 2).split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    /**
     * Hides the smog and starts the rocket fly-out and the scene zoom together. Both animations
     * are loaded once and reused. Only the rocket animation has an end listener, so navigation is
     * driven by the rocket.
     */
    private void playFinishAnimation() {
        smogView.setVisibility(View.GONE);
        //火箭动画
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With CleanPrefs.enabled, an interstitial is requested first, and both
                    // onDismiss and onError lead to loadVideo, so the screen changes only after
                    // the ad closes or fails. With it disabled, loadVideo runs at once.
                    if (CleanPrefs.enabled){
                        // 动画结束后加载中插视频
                        AdLauncher.loadInteractionAdWithCheck(activityRef.get(), 0,
                                "examine_interaction", false, new SplashAdRenderer.SplashAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        PendingHolder.getInstance().showPending();
                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onDismiss() {
                                        loadVideo();
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        loadVideo();
                                    }
                                });

                    }else {
                        loadVideo();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        //场景动画
        if (zoomOutAnim == null) {
            zoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnim);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁时停止动画
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        // The listener is cleared before cancel so that ending the rocket animation during
        // destruction does not reach onAnimationEnd and start an ad or BoostActivity from a
        // destroyed screen.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (zoomOutAnim != null) {
            zoomOutAnim.cancel();
        }
    }

    // ===================== 通用工具 =====================

    /**
     * 每个任务结束后调用；所有任务结束后切文案；
     * 如果 isSkipTask = true，不计入 finishedTasks，仅检查是否全部完成。
     */
    public void onTaskFinished(boolean isSkipTask) {
        // Calls with true come from the scan view on state 5. They add nothing and only re-check.
        // Trace: the three tasks end first (count 3, scanDone false, no action); then state 5 sets
        // scanDone and this call passes the test.
        if (!isSkipTask) {
            finishedTasks++;
        }
        if (finishedTasks == 3 && scanDone) {
            statusView.setText("优化完成");
            playFinishAnimation();
        }
    }

    /**
     * 删除APK（后台线程）
     */
    public void deleteFiles(List<ApkInfo> dataList) {
        // Runs on a cached background pool. Null entries and entries with an empty package path
        // are skipped. onSuccess counts the task only after the loop returns normally.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (dataList != null) {
                    for (ApkInfo ApkInfoEntity : dataList) {
                        if (ApkInfoEntity != null && !QfqStringUtil.isStringEmpty(ApkInfoEntity.getPackagePath())) {
                            FileUtils.delete(ApkInfoEntity.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void onAdResult(boolean success, String adType) {

    }

    @Override
    public String getBannerId() {
        return null;
    }

    @Override
    public void initData() {
        // Either cleaner may be null; startCleanTasks then counts that task as skipped instead of
        // running it.
        diskCleaner = FunctionRegistry.getDisk();
        cacheCleaner = FunctionRegistry.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is registered before reset() and before the tasks start, so the scan's
        // state changes reach it from the first one.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                // State 4 starts the size count-down, but only when a size was passed in. State 5
                // marks the scan animation as ended for the finish check.
                if (state == 4) {
                    //动画实在扫描结束后执行
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanDone = true;
                    onTaskFinished(true);
                }
            }
        });


        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        statusView.setText("正在优化");

        // The smog frame animation runs while cleaning. It is hidden in playFinishAnimation and
        // stopped in onDestroy.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        scanView.reset();

        AdCacheUtil.showFullscreen(this, getStatisticsTag());

        // 并行启动三个任务
        startCleanTasks();

        // 埋点
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Stores the time of this run, in milliseconds, under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Ads load only with CleanPrefs.enabled. Experiment group A gets the banner; other users
        // get the native feed ad only if remote config reports support.
        if (CleanPrefs.enabled){
            if (ExperimentManager.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                RemoteConfig configUtil = RemoteConfig.getInstance();
                configUtil.queryNativeAdSupport(hasAd -> {
                    showNativeAd(hasAd);
                });
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    // ====================== 占位数字动画 ======================
    public void startCountAnimation() {
        // Counts the shown size down from totalSize to 0 over 1500 ms, slowing toward the end, and
        // reformats the text on each frame. The long is passed as a float, so very large sizes are
        // rounded to float precision, which the two-decimal display hides.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showTotalSize((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    @Override
    public void loadVideo() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // freeMen is whole megabytes by integer division. For example, 524288000 bytes gives 500,
        // and the -1 "no size" value gives 0. finish() removes this screen so Back does not return
        // to the finished animation.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    private String getStatisticsTag() {
        // Tag passed to AdCacheUtil.showFullscreen when the screen opens.
        return "cleaner_ram_fullscreen";
    }

}
