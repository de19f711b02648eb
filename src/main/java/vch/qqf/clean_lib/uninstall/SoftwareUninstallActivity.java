/*
 * Lists the installed user apps, lets the user tick some, and removes them one at a time through
 * the system delete dialog. initData builds the list and the button, then posts initData2.
 * initData2 waits for ShieldConfigStore to load before loadApps runs on the executor and hands its
 * results back to the UI thread. pendingPackages is a queue shared by the button handler,
 * uninstallNextApp and onActivityResult: its head is the package whose dialog is open, and each
 * result removes it and starts the next. When the queue drains, either the Lottie animation plays
 * with back blocked and then opens the result page, or the result page opens at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.listener.VideoShowListener;

import app.util2.AdCacheUtil;

import app.core2.PendingHolder;

import app.ui2.SoftwareManagerAdapter;
import app.ui2.ShieldConfigStore;
import app.ui2.UninstallGuideDialog;

import app.ui.drawable.ByteFormatter;

import app.software.SoftwareItem;

import app.clean2.CleanPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.ad.launcher.AdLauncher;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Tags the system delete dialog so that onActivityResult reacts only to its own results.
     */
    private final int requestCode;
    private ExecutorService executor;
    private LottieAnimationView lottieView;
    private LinearLayout animContainer;
    /**
     * Reset on each button click, and set in onUninstallFinished when a processed package is no
     * longer installed; it picks between the animation path and the direct result page.
     */
    private boolean uninstallFailed;

    private SoftwareManagerAdapter adapter;
    private Animation rotateAnimation;
    /**
     * Queue of the packages chosen for removal, in adapter order; index 0 is the package whose
     * delete dialog is open.
     */
    private List<String> pendingPackages;

    private Runnable loadAppsTask;
    /**
     * Keeps startLoadApps from queuing a second scan while one runs; it stays true if loadApps
     * returns early because the activity is finishing.
     */
    private boolean loading;

    private final String feedKey;

    /**
     * False while the post-uninstall animation and reward flow run; onBackPressed and onKeyDown
     * both ignore back while it is false.
     */
    private boolean canExit;

    public SoftwareUninstallActivity() {
        requestCode = 35;
        pendingPackages = new ArrayList<>();
        feedKey = "cleaner_uninstall_fullscreen";
        canExit = true;
    }



    /**
     * Runs on the executor thread, so UI work goes through runOnUiThread. For example, three
     * entries (this app, one shielded package and one ordinary user app) yield a single item.
     */
    private void loadApps() {
        loading = true;

        showLoadingOnUi();

        List<ApplicationInfo> applications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        List<SoftwareItem> dataList = new ArrayList<>();
        if (applications != null && applications.size() > 0) {
            for (ApplicationInfo applicationInfo : applications) {
                if (!ByteFormatter.isSystemFlagged(applicationInfo.flags)
                        && !applicationInfo.packageName.equals(getPackageName())  // 自身不显示
                        && !ShieldConfigStore.getInstance().isPackageShielded(applicationInfo.packageName)) { // 屏蔽项不显示
                    // A failure while loading the label, icon or size drops only that app, and the
                    // scan goes on.
                    try {
                        SoftwareItem softwareItem = new SoftwareItem();
                        softwareItem.setPackageName(applicationInfo.packageName)
                                .setLabel(applicationInfo.loadLabel(getPackageManager()).toString())
                                .setIcon(applicationInfo.loadIcon(getPackageManager()))
                                .setSize(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length());
                        dataList.add(softwareItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // If the activity is going away the list is not handed to the UI; loading is left true in
        // that case.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        loading = false;

        runOnUiThread(() -> showAppList(dataList));
    }

    private void showLoadingOnUi() {
        runOnUiThread(() -> {
            showLoading();
        });
    }

    /**
     * Runs after layout because initData posts it. Apps are scanned only from the shield-config
     * callback, so the shield filter in loadApps sees the loaded config.
     */
    private void initData2() {
        UninstallGuideDialog.showIfNeeded(this);

        showLoadingOnUi();

        ShieldConfigStore.getInstance().loadConfig(() -> retryLoadApps());
    }

    private void retryLoadApps() {
        startLoadApps();
    }


    /**
     * Opens the delete dialog for the queue head without dequeuing it, so that onActivityResult
     * can still read which package the dialog was for. An empty queue does nothing.
     */
    private void uninstallNextApp() {
        String nextApp = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(nextApp)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + nextApp));
        startActivityForResult(intent, requestCode);
    }

    private void showLoading() {
        // The animation is built once and reused.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800L);//执行时间
            rotateAnimation.setFillAfter(true);//true 保持动画结束状态
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());//匀速
            // A repeat count of -1 is Animation.INFINITE, so the spinner turns until hideLoading
            // cancels it.
            rotateAnimation.setRepeatCount(-1);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        // The spin starts only when the container was hidden, so repeated calls do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    /**
     * The result page reads "result" as the int 1 or 0, and "feedCode". This activity is not
     * finished, so it stays underneath.
     */
    private void openResultPage(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();//清理模块_完成页展示
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", success ? 1 : 0).putExtra("feedCode", feedCode));

    }

    private void onSelectionChanged(View view) {
        updateButtonText(adapter.getSelectedCount());
    }

    /**
     * Re-checks the install state rather than using the dialog's result code. Example: with the
     * queue [a, b], once a is handled the queue is [b], the button reads "卸载 (1款)" and b's dialog
     * opens; after b the queue is empty and the completion branch runs.
     */
    private void onUninstallFinished(String packageName) {
        pendingPackages.remove(packageName);

        boolean installed = ByteFormatter.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            uninstallFailed = true;
        }

        adapter.updateChecked(packageName, !installed);

        updateButtonText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = feedCodeFor(uninstallFailed);
            // The feed is shown only when AdCacheUtil reports that it is not cached for that code.
            if (!AdCacheUtil.isFeedCached(SoftwareUninstallActivity.this, feedCode)) {
                AdCacheUtil.showFeed(SoftwareUninstallActivity.this, feedCode);
            }

            if (uninstallFailed) {
                // Back stays blocked until the animation-end handler sets canExit to true again.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode); //清理模块_完成页展示
            }

        } else {
            uninstallNextApp();
        }
    }

    /**
     * A single Runnable is reused, and the loading flag keeps scans from overlapping.
     */
    private void startLoadApps() {
        if (loading) {
            return;
        }
        if (loadAppsTask == null) {
            loadAppsTask = () -> loadApps();
        }
        executor.execute(loadAppsTask);
    }

    private void showAppList(List<SoftwareItem> dataList) {
        if (adapter != null) {
            adapter.setNewData(dataList);
        }
        hideLoading();
    }

    private void hideLoading() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    /**
     * The same mapping is used at queue drain and at animation end: true gives
     * "cleaner_uninstallsucceed_feed" and false gives "cleaner_uninstallundone_feed".
     */
    private String feedCodeFor(boolean uninstallFailed) {
        return uninstallFailed ? "cleaner_uninstallsucceed_feed"
                : "cleaner_uninstallundone_feed";
    }

    /**
     * A count of 3 gives "卸载 (3款)"; 0 or less gives just "卸载".
     */
    private void updateButtonText(int count) {
        setTextViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initData() {
        // The pool must exist before initData2 runs, because startLoadApps submits to it.
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getBarColor());

        adapter = new SoftwareManagerAdapter(null);
        adapter.setClickListener(view -> onSelectionChanged(view));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallButtonClick());
        updateButtonText(0);
        // Posting defers the shield-config load and the first scan until the RecyclerView has been
        // laid out.
        recyclerView.post(this::initData2);

        initLottieAnim();

        if (!AdCacheUtil.isFullscreenCached(this, "cleaner_uninstall_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();//软件卸载_页面展示
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();//清理模块_页面展示
    }

    /**
     * Clears the previous queue and flag, then queues the selected packages. An empty selection
     * starts nothing and sends no statistic.
     */
    private void onUninstallButtonClick() {
        pendingPackages.clear();

        uninstallFailed = false;

        List<String> selected = adapter.getSelectedNames();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            uninstallNextApp();

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send(); // 软件卸载_卸载按钮点击

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // Reads the head without removing it; a result that arrives with an empty queue is
            // ignored.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // Throttled under a key that includes the package name, with 500 as the interval
                // passed to QfqFunctionUtil.throttle.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName),
                        () -> onUninstallFinished(packageName), 500);
            }
        }
    }

    private void initLottieAnim() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When CleanPrefs.enabled is set, the result page opens only from the reward
                // video's onResponse, whatever its success flag. Otherwise it opens at once. Both
                // paths set canExit back to true.
                PendingHolder.getInstance().showPending();
                if (CleanPrefs.enabled) {
                    AdLauncher.loadRewardVideo(SoftwareUninstallActivity.this, feedKey, new VideoShowListener() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            animContainer.setVisibility(View.GONE);

                            openResultPage(true, feedCodeFor(true)); //清理模块_完成页展示
                            canExit = true;
                        }

                        @Override
                        public void onVideoShow() {
                            PendingHolder.getInstance().showPending();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, feedCodeFor(true)); //清理模块_完成页展示
                    canExit = true;
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow stops any further scans; a scan already running finishes its loop and is
        // stopped by the isDestroyed/isFinishing check.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideLoading();
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while canExit is false, matching onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
