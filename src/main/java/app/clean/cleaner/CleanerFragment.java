/*
 * Runs the home-screen junk scan panel and its grid of tool tiles, each of which opens another
 * activity. A scan first settles two flags through a chain of permission steps: usage access via
 * the scanner's check or a dialog, the storage runtime permission, and all-files access on Android
 * R and later. Every branch of that chain ends in restartScan, which starts three loads (running
 * apps, disk junk, installed-app APK files). Each load reports to onLoadDone, and onLoadDone acts
 * only once loadCount reaches three. Depending on the totals, it then either shows a retry button
 * backed by a three-minute timer or animates a byte count to the speed-up state. The collected
 * dataMap is handed to the garbage list activity. All of this shares the counters totalSize,
 * extraSize and loadCount, the dataMap, the two permission flags and scanState, and every state
 * change goes through setScanState on the UI thread.
 */
package app.clean.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.base.BaseVisibleFragment;

import callback.AppPackageInfo;
import app.fontscale.FontScaleChangeListener;
import app.fontscale.FontScaleConfig;

import app.clean2.CleanPrefs;

import ui.permission.PermissionDialog;
import ui.permission.PermissionListener;

import app.cache2.MemoryCache;

import app.scan.service.BatchScanner;
import app.scan.service.ScanCallback;

import model.FileListItem;
import model.ListItem;

import app.feature.FunctionRegistry;

import app.scan.DiskCleaner;

import app.speedup.MemoryBooster;

import app.ui.drawable.FileSizeUtils;

import app.junk.model.ApkInfo;

import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseVisibleFragment {
    private static final String TAG = "CleanerFragmentV5";
    private LottieAnimationView indexScanAnimation, fingerAnimation;
    private Group cleanerGroup, scanningGroup, nonScanGroup;
    private View backgroundView;
    private ImageView aboutIcon;
    private TextView valueText, unitText, phoneRamText, scanStatusText;
    /**
     * Holds the keys "memory", "apk" and "disk", each mapped to a list of ApkInfo, or to null
     * until that load has produced one; openGarbageList hands this map to the list screen.
     */
    private HashMap<String, List> dataMap;
    /**
     * Bytes found by the disk scan, or the sum of the random sizes from pickRandomJunk;
     * restartScan resets it to zero.
     */
    private long totalSize = 0;
    private BatchScanner memoryLoader;
    private ScanCallback junkScanner;
    /**
     * Set by startScan and the usage-permission dialog. It decides whether restartScan runs the
     * disk scan and which branch onLoadDone takes.
     */
    private boolean hasScanPermission = false;
    private Uri mediaUri;
    /**
     * Set by the storage and all-files checks; when false, restartScan skips the APK query and
     * counts it as done.
     */
    private boolean hasStorageAccess = false;
    /**
     * Request code for the all-files-access settings screen, read back in onActivityResult.
     */
    private final int requestCodeApk = 20;
    /**
     * Loader id for the APK cursor query; the loader is destroyed after every finish, so each
     * initLoader call runs a fresh query.
     */
    private final int loaderIdApk = 21;
    private LoaderManager loaderManager;
    /**
     * Number of the three loads that have reported since the last restartScan. onLoadDone acts at
     * exactly 3, and a click in the speed-up state opens the list only at 3.
     */
    private int loadCount = 0;
    /**
     * Summed sizes of APK files whose package is installed, shown on top of totalSize and sent
     * along with it to the list screen.
     */
    private long extraSize;
    private final int requestCodeStorage = 22;
    private final int requestCodeGarbage = 23;
    private PermissionDialog permissionDialog;
    private final int stateNone = -1;
    private final int stateScanning = 1;
    private final int stateSpeedUp = 2;
    private final int stateRetry = 3;
    /**
     * Current panel state, one of the four constants above; it is written only inside
     * setScanState's UI-thread runnable.
     */
    private int scanState = stateNone;
    /**
     * True once pickRandomJunk has filled the disk entry; forwarded to the list screen as
     * "isRandom".
     */
    private boolean isRandom = false;
    private static Handler handler;
    /**
     * Animators started here are kept so that setScanState and onDestroy can cancel them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Times the custom storage dialog has been shown, persisted under apkPermissionCount. After 3,
     * a permanent denial just rescans without APK data.
     */
    private int scanCount;
    private PermissionDialog storageDialog;
    /**
     * Times the usage-permission dialog has been shown, persisted under diskPermissionCount and
     * capped at 3 in startScan.
     */
    private int retryCount;
    /**
     * Set when openGarbageList is called while the fragment is paused; onResume then calls
     * openGarbageList again.
     */
    private boolean pendingGarbageList = false;
    /**
     * Set by the timer task when it fires while the fragment is paused, so that onResume starts
     * the scan instead.
     */
    private boolean pendingScan = false;
    private boolean isPaused = false;
    /**
     * One Timer is reused across retries; scanTask holds the single pending retry, which is
     * replaced or cancelled as needed.
     */
    private Timer scanTimer;
    private TimerTask scanTask;

    /**
     * Attaches an empty argument bundle, so getArguments returns non-null.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Result of the all-files-access settings screen. The result code is ignored and access is
        // read straight from Environment, then the loads restart with that flag.
        if (requestCode == requestCodeApk) {
            if (Environment.isExternalStorageManager()) {
                hasStorageAccess = true;
            } else {
                hasStorageAccess = false;
            }
            restartScan();
        } else if (requestCode == requestCodeStorage) {
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                checkStoragePermission();
            } else {
                hasStorageAccess = false;
                restartScan();
            }
        } else if (requestCode == requestCodeGarbage && resultCode == 1002) {
            setScanState(stateRetry);
            startScanTimer();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Teardown order: loader, timer task, timer, Lottie views, animators, handler. Each step
        // is null-guarded because onDestroy can run before initViews or before any scan has
        // started.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderIdApk);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 清理定时器任务
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        // 清理定时器
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        LottieAnimationView fingerAnimation = this.fingerAnimation;
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        LottieAnimationView indexScanAnimation = this.indexScanAnimation;
        if (indexScanAnimation != null) {
            if (indexScanAnimation.isAnimating()) {
                indexScanAnimation.pauseAnimation();
            }
            indexScanAnimation.cancelAnimation();
        }

        if (animators != null) {
            for (ValueAnimator valueAnimator : animators) {
                if (valueAnimator != null) {
                    // Listeners are removed before cancel, because ValueAnimator.cancel also fires
                    // onAnimationEnd, which would otherwise call setScanState or openGarbageList
                    // during teardown.
                    valueAnimator.removeAllListeners();
                    valueAnimator.cancel();
                }
            }
            animators.clear();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read by openGarbageList and the timer task to decide whether to defer their work to
        // onResume.
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        if (pendingGarbageList) {
            openGarbageList();
        }
        if (pendingScan) {
            // The flag is cleared before scanning so that a later resume does not start a second
            // scan.
            pendingScan = false;
            setScanState(stateScanning);
            startScan();
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void initView() {
        // Views must be bound before checkAndScan, because setScanState runs right away when
        // called on the main thread and touches them.
        initViews();
        checkAndScan();
        // The percentage is formatted into the resource string, and a literal "%" is appended
        // after it.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    public void initViews() {
        // The dialog counters are read from SPUtils so that their caps of 3 hold across app
        // restarts.
        scanCount = SPUtils.getInstance().getInt(CleanPrefs.apkPermissionCount, 0);
        retryCount = SPUtils.getInstance().getInt(CleanPrefs.diskPermissionCount, 0);
        dataMap = new HashMap<>();
        dataMap.put("memory", null);
        dataMap.put("apk", null);
        dataMap.put("disk", null);
        // Both scanners come from FunctionRegistry and may be null; startScan and loadMemoryItems
        // check for null before use.
        memoryLoader = FunctionRegistry.getBoost();
        junkScanner = FunctionRegistry.getDisk();
        indexScanAnimation = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        backgroundView = findViewById(R.id.view_bg);
        fingerAnimation = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        QfqFunctionUtil.setClickEvent(scanStatusText, this::onScanClicked);
        // The about icon gets a click handler that does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        // Each plain tile is filled by setupItem, and the whole tile is then made clickable.
        setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringRes(R.string.software_uninstall), getStringRes(R.string.eliminate_phone_caton), getColorRes(R.color.ff202020), getColorRes(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openSoftwareUninstall);
        setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringRes(R.string.garbage_clean), getStringRes(R.string.clean_storage_space), getColorRes(R.color.ffff4040), getColorRes(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openJunkClean);
        setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringRes(R.string.deep_clean), getStringRes(R.string.clean_large_file), getColorRes(R.color.ff202020), getColorRes(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);
        setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringRes(R.string.phone_cool), getStringRes(R.string.lower_phone_temperature), getColorRes(R.color.ff202020), getColorRes(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCool);
        setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringRes(R.string.save_battery), getStringRes(R.string.extend_battery), getColorRes(R.color.ff202020), getColorRes(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBattery);
        setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringRes(R.string.vitus_kill), getStringRes(R.string.scan_vitus), getColorRes(R.color.ffff4040), getColorRes(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);

        // For action tiles only the inner tv_action button is clickable, not the whole row.
        setupItemWithAction(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringRes(R.string.software_uninstall), getStringRes(R.string.improve_phone_speed), getColorRes(R.color.ff202020), getColorRes(R.color.ffff4040), getStringRes(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), this::openUninstallAction);
        setupItemWithAction(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringRes(R.string.risk_scan), getStringRes(R.string.scan_privacy_safe), getColorRes(R.color.ff202020), getColorRes(R.color.ff999999), getStringRes(R.string.scan_now));
        // Runs after the ll_risk tile is filled, because it compares that tile's current text with
        // the resource string.
        updateRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), this::openRisk);
        setupItemWithAction(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringRes(R.string.wechat_clean), getStringRes(R.string.clean_wechat_garbage), getColorRes(R.color.ff202020), getColorRes(R.color.ff999999), getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::openWechatClean);
        setupItemWithAction(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringRes(R.string.short_video_clean), getStringRes(R.string.clean_shor_video_garbage), getColorRes(R.color.ff202020), getColorRes(R.color.ff999999), getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::openShortVideo);

        applyStatusBarPadding(findViewById(R.id.ll_title));
    }

    /**
     * Passes a null action label, so setupItemWithAction leaves tv_action as the layout defines
     * it.
     */
    private void setupItem(@IdRes int itemId, @DrawableRes int iconId, String title, String text, int textColor, int statusColor) {
        setupItemWithAction(itemId, iconId, title, text, textColor, statusColor, null);
    }

    private void setupItemWithAction(@IdRes int itemId, @DrawableRes int iconId, String title, String text,
                                     int textColor, int statusColor, String actionText) {
        View layout = findViewById(itemId);
        ImageView icon = layout.findViewById(R.id.iv_icon);
        TextView titleView = layout.findViewById(R.id.tv_title);
        TextView statusView = layout.findViewById(R.id.tv_text);

        // A zero icon id or a zero color leaves the layout's value in place; getColorRes returns 0
        // when a color is missing, so that case is covered too.
        if (iconId != 0) {
            icon.setImageResource(iconId);
        }
        // A null or empty title or status is shown as an empty string rather than passed to
        // setText.
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (textColor != 0) {
            titleView.setTextColor(textColor);
        }
        if (QfqStringUtil.isStringEmpty(text)) {
            statusView.setText("");
        } else {
            statusView.setText(text);
        }
        if (statusColor != 0) {
            statusView.setTextColor(statusColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = layout.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    @SuppressLint("Range")
    public void loadApkFiles() {
        // Queries the external files table for path, MIME type and size; the selection keeps rows
        // whose path ends in ".apk".
        mediaUri = MediaStore.Files.getContentUri("external");
        String[] projection = {
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };

        // The LoaderManager is created on first use and kept for onDestroy.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(loaderIdApk, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Any other id returns null, which LoaderManager will reject; only loaderIdApk is
                // ever requested.
                if (id == loaderIdApk) {
                    return new CursorLoader(
                            getContext(),
                            mediaUri,
                            projection,
                            "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')",
                            null,
                            null
                    );
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // A position of -1 means the cursor has not been read yet. The whole block,
                    // including the dataMap update, is skipped for a cursor that has already been
                    // walked.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> dataList = new ArrayList<>();
                        while (data.moveToNext()) {
                            // Columns 0 and 2 follow the projection order: DATA is the path and
                            // SIZE is the byte count.
                            String filePath = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(filePath)) {
                                AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(filePath);
                                // Only APK files whose package is currently installed are kept.
                                // For example, two such files of 10 MiB and 5 MiB raise extraSize
                                // by 15 MiB.
                                if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackageName()) && AppUtils.isAppInstalled(apkInfo.getPackageName())) {
                                    ApkInfo info = new ApkInfo();
                                    // Concatenating with an empty string gives a non-null String
                                    // for each text field.
                                    info.setAppName(apkInfo.getName() + "");
                                    info.setPackageName(apkInfo.getPackageName() + "");
                                    info.setIcon(apkInfo.getIcon());
                                    info.setPackagePath(apkInfo.getPackagePath() + "");
                                    info.setVersionName(apkInfo.getVersionName() + "");
                                    info.setVersionCode(apkInfo.getVersionCode());
                                    info.setSystem(apkInfo.isSystem());
                                    info.setSize(size);
                                    extraSize += size;
                                    dataList.add(info);
                                }
                            }
                        }
                        dataMap.put("apk", dataList);
                    }
                    data.close();
                }
                // The loader is destroyed after every delivery so that the next restartScan
                // queries afresh. onLoadDone is still counted even when the cursor was null.
                loaderManager.destroyLoader(loaderIdApk);
                onLoadDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    public void loadDiskItems() {
        junkScanner.scanFile(getContext(), new FontScaleConfig() {
            @Override
            public void onItem(FileListItem fileItem) {
                if (fileItem != null) {
                    // Each item found adds its size to the running total, so the display counts up
                    // while the scan runs.
                    totalSize += fileItem.getSize();
                    updateSize(totalSize);
                }
            }

            @Override
            public void onDone(FileListItem fileItem, File file, long totalSize) {

            }

            @Override
            public void onResult(List<FileListItem> fileList) {
                if (fileList != null) {
                    List<ApkInfo> infos = new ArrayList<>();
                    for (FileListItem fileItem : fileList) {
                        if (fileItem != null) {
                            ApkInfo junkItem = new ApkInfo();
                            junkItem.setSize(fileItem.getSize());
                            junkItem.setPackageName(fileItem.getPackageName());
                            junkItem.setAppName(fileItem.getAppName());
                            junkItem.setIcon(fileItem.getIcon());
                            junkItem.setGarbageBean(fileItem);
                            infos.add(junkItem);
                        }
                    }
                    dataMap.put("disk", infos);
                }
                // Counted as done even when the result list is null, so loadCount can still reach
                // 3.
                onLoadDone();
            }
        });
    }

    public void loadMemoryItems() {
        if (memoryLoader != null) {
            memoryLoader.scanSingleApp(getContext(), new AppPackageInfo() {
                @Override
                public void onAppsLoaded(List<ListItem> items) {
                    if (items != null) {
                        List<ApkInfo> dataList = new ArrayList<>();
                        for (ListItem listItem : items) {
                            ApkInfo junkItem = new ApkInfo();
                            // Maps the item's title to the package name, subtitle to the app name,
                            // selected flag to the system flag and tag to the label. Size -1 marks
                            // an entry that has no byte size.
                            junkItem.setPackageName(listItem.getTitle());
                            junkItem.setAppName(listItem.getSubtitle());
                            junkItem.setIcon(listItem.getIcon());
                            junkItem.setSize(-1);
                            junkItem.setSystem(listItem.isSelected());
                            junkItem.setLabel(listItem.getTag());
                            dataList.add(junkItem);
                        }
                        dataMap.put("memory", dataList);
                    }
                    // Counted as done even when the app list is null.
                    onLoadDone();
                }
            });
        }
    }

    public void startScan() {
        if (junkScanner != null) {
            // If the scanner reports support, disk scanning is enabled and the chain goes straight
            // to the storage check.
            if (junkScanner.isSupported(getContext())) {
                hasScanPermission = true;
                requestStoragePermission();
            } else {
                // Otherwise the usage-permission dialog is shown up to three times in total, and
                // its listener continues the chain. From the fourth time on, the scan goes ahead
                // without disk data.
                if (retryCount < 3) {
                    showPermissionDialog();
                    if (permissionDialog != null) {
                        retryCount++;
                        SPUtils.getInstance().put(CleanPrefs.diskPermissionCount, retryCount);
                        permissionDialog.show();
                    }
                } else {
                    hasScanPermission = false;
                    requestStoragePermission();
                }
            }
        } else {
            // With no scanner available, disk scanning is off and only the storage steps follow.
            hasScanPermission = false;
            requestStoragePermission();
        }
    }

    // 检查所有文件访问权限
    private void checkStoragePermission() {
        // On Android R and later, all-files access is also required. If it is missing, the
        // settings screen opens and onActivityResult continues under requestCodeApk.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStorageAccess = true;
                    restartScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, requestCodeApk);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                restartScan();
            }
        } else {
            // Below R, the storage runtime permission alone is enough for the APK query.
            hasStorageAccess = true;
            restartScan();
        }
    }

    public void requestStoragePermission() {
        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            checkStoragePermission();
        } else {
            PermissionUtils.permission(PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            checkStoragePermission();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Only a permanent denial shows the custom storage dialog, at most
                            // three times (scanCount), since the system prompt will not appear
                            // again. An ordinary denial, or a fourth permanent one, rescans
                            // without APK data.
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                if (scanCount < 3) {
                                    showFileStorageDialog();
                                    if (storageDialog != null) {
                                        storageDialog.show();
                                        scanCount++;
                                        SPUtils.getInstance().put(CleanPrefs.apkPermissionCount, scanCount);
                                    }
                                } else {
                                    hasStorageAccess = false;
                                    restartScan();
                                }
                            } else {
                                hasStorageAccess = false;
                                restartScan();
                            }
                        }
                    })
                    .request();
        }
    }

    private void onScanClicked() {
        // Clicks in the scanning state are ignored. Idle and retry start a new scan, and speed-up
        // opens the results.
        if (scanState == stateNone) {
            setScanState(stateScanning);
            startScan();
        } else if (scanState == stateSpeedUp) {
            // The list opens only after all three loads have reported; before that, the click does
            // nothing.
            if (loadCount == 3) {
                openGarbageList();
            }
        } else if (scanState == stateRetry) {
            setScanState(stateScanning);
            startScan();
            // A manual rescan cancels the pending three-minute retry so that it does not fire in
            // the middle of this scan.
            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void openGarbageList() {
        // While paused, the open is deferred; onResume sees the flag and calls this again.
        if (isPaused) {
            pendingGarbageList = true;
            return;
        }
        pendingGarbageList = false;
        // The data map goes through MemoryCache under "clean_data" rather than in the intent,
        // because its lists hold icons and beans.
        MemoryCache.getInstance().put("clean_data", dataMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        // The list receives disk plus APK bytes; for example, 30 MiB of disk junk and 15 MiB of
        // APKs send 45 MiB.
        intent.putExtra("totalSize", totalSize + extraSize);
        intent.putExtra("isRandom", isRandom);
        // Started for a result so that the list can send 1002 back and put this panel into the
        // retry state.
        startActivityForResult(intent, requestCodeGarbage);
    }

    private void openWechatClean() {
        // Both chat and short-video cleaning use the activities' own start helpers, with zeros for
        // the two numeric arguments and clickLabel as the source.
        CleanWechatActivity.startFromFragment(this, 0, 0, CleanPrefs.clickLabel);
    }

    private void openShortVideo() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, CleanPrefs.clickLabel);
    }

    /**
     * The action button of the second uninstall tile and the first uninstall tile open the same
     * activity with the same extras.
     */
    private void openUninstallAction() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    private void openSoftwareUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    private void openJunkClean() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    private void openDeepClean() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    private void openCpuCool() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    private void openBattery() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    private void openVirusScan() {
        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    private void openRisk() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(CleanPrefs.openType, CleanPrefs.clickLabel);
        startActivity(intent);
    }

    public void showFileStorageDialog() {
        // The dialog is created once and reused on later denials; its listener either leads to
        // onActivityResult under requestCodeStorage or rescans without APK data.
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new PermissionListener() {
                @Override
                public void onGranted(Object data) {
                    AdRequest.requestPermission(CleanerFragment.this, requestCodeStorage);
                }

                @Override
                public void onDenied() {
                    hasStorageAccess = false;
                    restartScan();
                }
            });
        }
    }

    public void showPermissionDialog() {
        // The dialog is created once and reused. Accepting asks the scanner to start its
        // permission flow, whose listener moves on to the storage step whether access was granted
        // or not.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setListener(new PermissionListener() {
                @Override
                public void onGranted(Object data) {
                    if (junkScanner != null) {
                        junkScanner.startScan(getContext(), new FontScaleChangeListener() {
                            @Override
                            public void onGranted() {
                                hasScanPermission = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean z) {
                                hasScanPermission = false;
                                requestStoragePermission();
                            }
                        });
                        // 跳转到使用情况访问权限页面
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onDenied() {
                    // Declining the dialog turns disk scanning off but still continues with the
                    // storage step.
                    hasScanPermission = false;
                    requestStoragePermission();
                }
            });
        }
    }

    /**
     * Counts the displayed size from start to end bytes over the given duration. At the end it
     * switches to speed-up and opens the list at once if the remote config asks for auto-click.
     */
    public void animateProgress(long duration, float start, float end) {
        ValueAnimator mAnimator = ValueAnimator.ofFloat(start, end);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (Float) animation.getAnimatedValue();
                updateSize((long) progress);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setScanState(stateSpeedUp);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        mAnimator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        // Kept so that the next setScanState or onDestroy can cancel it.
        animators.add(mAnimator);
    }

    private void updateSize(long totalSize) {
        // Formats the size with two decimals and splits the result on one space into number and
        // unit. Any other shape leaves both text views unchanged.
        String samplingSize = FileSizeUtils.formatSizeDigits(totalSize, 2);
        String[] parts = samplingSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    public void restartScan() {
        // Every counter and data slot is reset before any load starts, because async results from
        // the loads add to these fields.
        loadCount = 0;
        totalSize = 0;
        extraSize = 0;
        isRandom = false;
        updateSize(0);
        if (dataMap == null) {
            dataMap = new HashMap<>();
        }
        dataMap.put("memory", null);
        dataMap.put("apk", null);
        dataMap.put("disk", null);
        loadMemoryItems();
        // A skipped load calls onLoadDone directly, so loadCount still reaches 3 with any mix of
        // permissions.
        if (hasScanPermission) {
            loadDiskItems();
        } else {
            onLoadDone();
        }
        if (hasStorageAccess) {
            loadApkFiles();
        } else {
            onLoadDone();
        }
    }

    public void onLoadDone() {
        loadCount++;
        // 内存、磁盘、APK 三项加载均已完成
        if (loadCount == 3) {
            if (hasScanPermission) {
                // With disk scanning on, less than 1 MiB (1048576 bytes) of disk plus APK data
                // together with fewer than five running apps, or no app list, leads to the retry
                // state. For example, 200 KB found and 3 apps means retry.
                if ((totalSize + extraSize) < 1024 * 1024 && (dataMap.get("memory") == null || dataMap.get("memory").size() < 5)) {
                    setScanState(stateRetry);
                    startScanTimer();
                } else {
                    // When APK data exists, the display counts on from the disk total up to the
                    // combined total.
                    if (extraSize > 0) {
                        animateProgress(2000, totalSize, totalSize + extraSize);
                    } else {
                        if (totalSize <= 0) {
                            // With no bytes found at all, a size of 1 to 50 MiB is chosen and
                            // counted up from zero; for example, nextInt returning 9 gives 10 MiB,
                            // or 10485760 bytes.
                            totalSize = (long) (new Random().nextInt(50) + 1) * 1024 * 1024;
                            animateProgress(2000, 0, totalSize);
                        } else {
                            // A positive disk total with no APK data goes straight to speed-up,
                            // with no count-up animation.
                            setScanState(stateSpeedUp);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                }
            } else {
                // Without disk scanning, the disk entry and totalSize come from pickRandomJunk.
                // The count goes from 0 to that total and then on through the APK bytes, if there
                // are any.
                pickRandomJunk();
                ValueAnimator mAnimator = ValueAnimator.ofFloat(0, totalSize);
                mAnimator.setDuration(2000);
                mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float progress = (Float) animation.getAnimatedValue();
                        updateSize((long) progress);
                    }
                });
                mAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (extraSize > 0) {
                            animateProgress(2000, totalSize, totalSize + extraSize);
                        } else {
                            setScanState(stateSpeedUp);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                mAnimator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(mAnimator);
            }
        }
    }

    public void pickRandomJunk() {
        isRandom = true;
        // Takes the installed-app list (argument 0) as the source of entries for the disk slot.
        List<ListItem> itemList = DiskCleaner.getInstalledApps(getContext(), 0);
        if (itemList != null) {
            List<ApkInfo> dataList = new ArrayList<>();
            Set<ListItem> selectedItems = new HashSet<>();
            Random random = new Random();
            // Above ten apps, ten indices are drawn with replacement into a HashSet, so a repeated
            // draw of the same item collapses and fewer than ten entries can result.
            if (itemList.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    ListItem randomItem = itemList.get(random.nextInt(itemList.size()));
                    selectedItems.add(randomItem);
                }
            } else {
                selectedItems.addAll(itemList);
            }
            for (ListItem data : selectedItems) {
                ApkInfo junkItem = new ApkInfo();
                junkItem.setPackageName(data.getTitle());
                junkItem.setAppName(data.getSubtitle());
                junkItem.setIcon(data.getIcon());
                // Each entry gets 1 to 20 MiB; nextInt returning 4 gives 5 MiB, or 5242880 bytes.
                // The product stays within int range, since at most 20971520.
                long randomSizeInBytes = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += randomSizeInBytes;
                junkItem.setSize(randomSizeInBytes);
                dataList.add(junkItem);
                // The same list object is put on every pass, so the map ends up holding the full
                // list. An empty app list leaves the disk slot null.
                dataMap.put("disk", dataList);
            }
        }
    }

    public void setScanState(int state) {
        // Callers include the timer thread and scan callbacks, so the view changes are posted to
        // the UI thread; on the main thread they run immediately.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Idle: the finger animation prompts a tap, and the button asks the user to scan.
                if (state == stateNone) {
                    indexScanAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else {
                    // Scanning: the size display resets to "0 B", the scan animation plays, and
                    // the tile groups are hidden.
                    if (state == stateScanning) {
                        valueText.setText("0");
                        unitText.setText("B");
                        indexScanAnimation.playAnimation();
                        indexScanAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.setVisibility(View.INVISIBLE);
                        fingerAnimation.pauseAnimation();
                        cleanerGroup.setVisibility(View.GONE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusText.setTextColor(getColorRes(R.color.ff3E82F7));
                        scanStatusText.setText(getResources().getString(R.string.scanning));
                        scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                    } else if (state == stateSpeedUp) {
                        indexScanAnimation.pauseAnimation();
                        indexScanAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.playAnimation();
                        cleanerGroup.setVisibility(View.INVISIBLE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusText.setTextColor(Color.WHITE);
                        scanStatusText.setText(getResources().getString(R.string.phone_speed_up));
                        scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                        backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                    } else if (state == stateRetry) {
                        fingerAnimation.setVisibility(View.INVISIBLE);
                        fingerAnimation.pauseAnimation();
                        indexScanAnimation.setVisibility(View.INVISIBLE);
                        indexScanAnimation.pauseAnimation();
                        cleanerGroup.setVisibility(View.VISIBLE);
                        scanningGroup.setVisibility(View.INVISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusText.setTextColor(getColorRes(R.color.ff3E82F7));
                        scanStatusText.setText("" + getStringRes(R.string.retry_scan));
                        scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                    }
                }
                // The state is recorded only after the views change, so onScanClicked sees the new
                // state once this runnable has run.
                scanState = state;
                try {
                    // Every running count-up animator is cancelled and the list is cleared, so an
                    // old animation cannot keep writing sizes into the new state.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator valueAnimator : animators) {
                            if (valueAnimator != null && valueAnimator.isRunning()) {
                                valueAnimator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void updateRiskText() {
        View layout = findViewById(R.id.ll_risk);
        if (layout != null) {
            TextView status = layout.findViewById(R.id.tv_text);
            // The status is recolored only while it still equals the resource string, so other
            // text set on the tile is left as is.
            if (status != null && !QfqStringUtil.isStringEmpty(status.getText().toString())) {
                String orginText = status.getText().toString();
                if (orginText.equals(getStringRes(R.string.scan_privacy_safe))) {
                    String text = getStringRes(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(text)) {
                        SpannableStringBuilder riskText = new SpannableStringBuilder(text + "");
                        int redColor = getColorRes(R.color.ffff4040);
                        // Colors from the eighth character (index 7) to the end in red;
                        // EXCLUSIVE_INCLUSIVE also extends the span over text appended later.
                        riskText.setSpan(new ForegroundColorSpan(redColor), 7, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        status.setText(riskText);
                    }
                }
            }
        }
    }

    public void checkAndScan() {
        // A remote flag decides whether the scan starts by itself or waits in the idle state for a
        // click.
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            setScanState(stateScanning);
            startScan();
        } else {
            setScanState(stateNone);
        }
    }

    private void startScanTimer() {
        // The timer is made once. Any pending task is cancelled first, so at most one retry is
        // ever queued.
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }

        scanTask = new TimerTask() {
            @Override
            public void run() {
                // 检查是否暂停
                if (!isPaused) {
                    setScanState(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startScan();
                        }
                    });
                } else {
                    // While paused, nothing starts; onResume runs the scan instead.
                    pendingScan = true;
                }
            }
        };

        if (scanTimer != null && scanTask != null) {
            try {
                // Fires once after 3 * 60 * 1000 = 180000 ms, or three minutes.
                scanTimer.schedule(scanTask, 3 * 60 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns 0 for a missing color, which setupItemWithAction treats as "keep the layout's
     * color".
     */
    public int getColorRes(int id) {
        int color = 0;
        try {
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {

        }
        return color;
    }

    /**
     * Returns an empty string for a missing resource and null for any other error; callers test
     * with isStringEmpty or TextUtils before use.
     */
    public String getStringRes(int id) {
        String text = "";
        try {
            text = getResources().getString(id);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            return null;
        }
        return text;
    }

    /**
     * Used memory as a whole percent, using integer division; the "* 100 / 100" leaves the value
     * unchanged. For example, 8 GiB total and 2 GiB free gives 75. Missing info or a zero value
     * gives 50.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = MemoryBooster.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMemory = memoryInfo.totalMem;
            long availableMemory = memoryInfo.availMem;
            // 确保只在 totalMemory 和 availableMemory 都不为0时进行计算
            if (totalMemory != 0 && availableMemory != 0) {
                long usedMemory = totalMemory - availableMemory;
                return (int) ((usedMemory * 100 / totalMemory) * 100 / 100);
            }
        }
        return 50;
    }

}
