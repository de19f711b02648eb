/*
 * Scans the device for per-app junk files, lists them with checkboxes, and hands the chosen
 * entries to CleanRomActivity. initData binds the views. It then either scans at once, when the
 * scanner reports support, or shows a permission dialog whose grant path leads back to startScan.
 * While scanning, each reported file grows totalSize and the large size readout; the final result
 * builds the list through addAppItem, and onScanFinished switches the screen to its result state.
 * Checkbox changes recompute the selected size, and the clear button stores the selected beans in
 * MemoryCache before opening the cleaning screen.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleChangeListener;
import app.fontscale.FontScaleConfig;

import app.cache2.MemoryCache;
import app.clean2.CleanPrefs;
import app.config.remote.RemoteConfig;
import app.experiment.ExperimentManager;
import app.feature.FunctionRegistry;
import app.junk.ui.JunkAdapter;
import app.junk.ui.JunkItem;
import app.scan.service.ScanCallback;
import app.ui.drawable.FileSizeUtils;
import app.ui.drawable.GradientDrawables;
import app.util2.AdCacheUtil;
import model.FileListItem;
import ui.permission.PermissionDialog;
import ui.permission.PermissionListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the scan results in appItems, which backs the adapter, so every change to that list is
 * followed by notifyDataSetChanged.
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private TextView romUnitView;
    private TextView romValueView;
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView boostCountView;
    private JunkAdapter adapter;
    /**
     * Items are keyed by the package string stored through setName. Duplicates are merged in
     * addAppItem rather than appended.
     */
    private final List<JunkItem> appItems = new ArrayList<>();
    private PackageManager packageManager;
    private PermissionDialog permissionHelper;
    private ScanCallback junkScanner;
    /**
     * Created on the thread that builds the activity. It carries only the delayed auto-click,
     * which is why clearing all its callbacks is enough to cancel it.
     */
    private final Handler handler3 = new Handler();
    private final Runnable clickRunnable = () -> clickClearButton();
    private AlertDialog dialog;
    /**
     * Running sum of every file size reported by scan callbacks; it is only ever increased.
     */
    private long totalSize = 0;
    /**
     * Size of the checked items, rewritten on every checkbox change and again when the clear
     * button collects the selection.
     */
    private long selectedSize = 0;


    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {
        // The scanner must be assigned before the support check below and before the permission
        // callbacks, which read it back through getJunkScannerOf.
        junkScanner = FunctionRegistry.getDisk();

        findViewById(R.id.view).setBackground(GradientDrawables.fromColorStrings(new String[]{"#FFB600", "#F77E00"}));

        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);

        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(view -> onClearClicked(view));

        showDuringRomFeed(this);//清理过程feed广告
        adapter = new JunkAdapter(JunkActivity.this, appItems);

        adapter.setListener((checkbox, checked) -> onItemCheckChanged(checkbox, checked));

        ListView listView = findViewById(R.id.lv_app_list);

        listView.setAdapter(adapter);
        packageManager = getPackageManager();

        // With support, scanning starts immediately. Otherwise the permission dialog decides
        // whether a scan happens or the screen jumps straight to the empty "0 B" result.
        if (junkScanner.isSupported(activityRef.get())) {
            startScan();
        } else {
            ensurePermissionHelper();
            permissionHelper.show();
        }

        if (getIntent() != null) {
            Intent intent = getIntent();
            boolean widgetClick = intent.getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();

            }

            boolean notificationClick = intent.getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }

        // The open_type extra, when present, is reported here and later forwarded to
        // CleanRomActivity.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        RemoteConfig.getInstance().queryNativeAdSupport(isSupport -> showNativeFeed(isSupport));
    }


    @Override
    public int getBarColor() {
        return Color.parseColor("#FFB600");
    }


    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    /**
     * Creates the dialog at most once, so repeated calls reuse the same instance and listener.
     */
    public void ensurePermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setListener(new PermissionListener() {
                @Override
                public void onGranted(Object model) {
                    // On grant, the scanner's own startScan flow runs, and its onGranted callback
                    // starts the file scan in this activity.
                    if (getJunkScannerOf(JunkActivity.this) != null) {
                        getJunkScannerOf(JunkActivity.this).startScan(JunkActivity.this, new FontScaleChangeListener() {

                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean allowed) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                onScanFinished();

                            }
                        });

                        // Independently of that flow, a guide screen is opened 500 ms later in a
                        // new task. A failure to start it is only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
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
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    onScanFinished();
                }
            });
        }
    }


    private void startScan() {
        if (junkScanner != null) {
            // The scan reports progress through onItem and the complete list through onResult.
            // onDone is left empty, so per-file completion has no effect here.
            junkScanner.scanFile(activityRef.get(), new FontScaleConfig() {

                @Override
                public void onItem(FileListItem model) {
                    if (model != null) {
                        // Each reported file adds its size to totalSize before the display is
                        // refreshed, so the readout grows as the scan proceeds.
                        addTotalSize(JunkActivity.this, model.getSize());
                        showTotalSize(getTotalSizeOf(JunkActivity.this));

                    }
                }

                @Override
                public void onResult(List<FileListItem> pInfos) {
                    // A null or empty result still calls onScanFinished, so the progress bar is
                    // hidden and the clear button shown even with nothing to clean.
                    if (pInfos == null || pInfos.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                        onScanFinished();
                        return;
                    }

                    for (FileListItem p : pInfos) {
                        String pkg = p.getPackageName();
                        // The size is read before refresh() is called on the item, so the list
                        // keeps the value reported by the scan.
                        long size = p.getSize();
                        p.refresh();
                        // Entries with an empty package or a size of zero or less are dropped.
                        // Every kept entry is added as cleanable.
                        if (!QfqStringUtil.isStringEmpty(pkg) && size > 0) {
                            addAppItem(pkg, size, true, p);
                        }
                    }

                    onScanFinished();

                }

                @Override
                public void onDone(FileListItem fileListItem, File file, long scanSize) {

                }
            });
        }
    }


    /**
     * Only experiment group A gets the banner row. It goes at index 2 when more than two items
     * exist: with 5 items it becomes the third row, and with 2 items it is appended as the third
     * row.
     */
    private void onScanFinished() {
        if (ExperimentManager.getInstance().isGroupA()) {
            JunkItem bannerItem = new JunkItem();
            bannerItem.setPackageName("banner_test");
            bannerItem.setName("banner_test");

            if (appItems.size() > 2) {
                appItems.add(2, bannerItem);
            } else {
                appItems.add(bannerItem);
            }
            adapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // The "auto" extra schedules a simulated clear click 2 seconds after results appear. A
        // manual click or destroying the activity cancels it.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler3.postDelayed(clickRunnable, 2000);
        }
    }


    /**
     * The formatted size is expected as a number and a unit separated by one space, such as "12.5
     * MB", which splits into "12.5" and "MB". Any other shape leaves both views unchanged.
     */
    private void showTotalSize(long totalSize) {
        String sizeStr = FileSizeUtils.formatSize(totalSize);

        String[] sizeParts = sizeStr.split(" ");

        if (sizeParts.length == 2) {
            romValueView.setText(sizeParts[0]); // 大数字
            romUnitView.setText(sizeParts[1]); // 单位
        }
    }

    private void addAppItem(String pkg, long size, boolean cleanable, FileListItem fileListItem) {   //扫描出数据，添加到appItem里
        if (TextUtils.isEmpty(pkg)) {
            return;
        }

        // Matching is done on getName, which holds the package string. A repeated package only
        // updates its size, and it redraws only when the cleanable flag changed.
        for (JunkItem item : appItems) {
            if (pkg.equals(item.getName())) {
                item.setSize(size);
                if (item.isCleanable() != cleanable) {
                    item.setCleanable(cleanable);
                    adapter.notifyDataSetChanged();
                }
                return; // 已存在，只更新
            }
        }

        ApplicationInfo info;
        try {
            // Packages that are not installed are skipped, so leftover data from removed apps
            // never reaches the list.
            info = packageManager.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return; // 应用未安装
        }

        JunkItem item = new JunkItem();
        item.setName(pkg);
        item.setCleanable(cleanable); // 标记是否可清理
        item.setSize(size);
        // The stored package name is the app's display label loaded from PackageManager, not the
        // raw package string.
        item.setPackageName(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        // New items start checked, so before any checkbox is touched the selection equals the
        // whole list.
        item.setSelected(true);
        item.setBean(fileListItem);

        appItems.add(item);
        adapter.notifyDataSetChanged();



    }

    private void showNativeFeed(boolean isSupport) {
        if (isSupport) {
            AdCacheUtil.showNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }

    }


    private void onClearClicked(View view) {

        // Removes any pending auto-click so that a manual tap cannot trigger the clear flow twice.
        handler3.removeCallbacksAndMessages(null);

        List<FileListItem> selectedList = new ArrayList<>();

        long selectedTotal = 0;
        if (appItems != null) {
            // Collects the bean and size of every checked row. For example, checked rows of 3 MB
            // and 5 MB give a selectedTotal of 8 MB.
            for (JunkItem bean : appItems) {
                if (bean.isSelected()) {
                    selectedList.add(bean.getBean());
                    selectedTotal += bean.getSize();
                }

            }
        }
        selectedSize = selectedTotal;
        // CleanRomActivity is expected to read the selection from this cache key, because the list
        // itself is not put in the intent.
        MemoryCache.getInstance().put(CleanPrefs.appScanSelectList, selectedList);



        Intent intent = getIntent();
        boolean no_video = false;
        if (intent != null) {
            no_video = intent.getBooleanExtra("no_video", false);
        }

        Intent intent1 = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent1.putExtra("no_video", no_video);
        // The size of the items selected now, preselected ones included.
        intent1.putExtra("select_cache_size", selectedSize);

        if (intent != null && intent.hasExtra("open_type")) {
            intent1.putExtra("open_type", intent.getStringExtra("open_type"));
        }

        startActivity(intent1);
        // Finishing here means returning from the cleaning screen does not show the old scan
        // again.
        finish();
    }

    /**
     * Goes through performClick so the automatic path runs the same listener as a user tap.
     */
    private void clickClearButton() {  //自动清理时触发清理按钮逻辑

        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Recomputes the totals from all items instead of using the changed checkbox, so the count and
     * size always reflect the whole list. The badge is hidden when nothing is checked.
     */
    private void onItemCheckChanged(CompoundButton checkbox, boolean isSelected) {
        long totalSelectedSize = 0;
        long selectCount = 0;

        for (JunkItem item : appItems) {
            if (item.isSelected()) {
                totalSelectedSize += item.getSize();
                selectCount++;
            }
        }

        boostCountView.setVisibility(selectCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectCount));
        selectedSize = totalSelectedSize;
        // After any checkbox change, the large readout shows the selected size instead of the
        // scanned total.
        showTotalSize(totalSelectedSize);
    }

    /**
     * These static helpers expose private members and methods of a given instance to code that
     * receives the activity as a parameter.
     */
    public static long getTotalSizeOf(JunkActivity manager) {
        return manager.totalSize;
    }

    public static long addTotalSize(JunkActivity manager, long totalSize) {
        return manager.totalSize += totalSize;
    }

    public static TextView getRomValueView(JunkActivity manager) {
        return manager.romValueView;
    }

    public static TextView getRomUnitView(JunkActivity manager) {
        return manager.romUnitView;
    }

    public static ScanCallback getJunkScannerOf(JunkActivity manager) {
        return manager.junkScanner;
    }


    public static void showTotalSizeFor(JunkActivity manager, long totalSize) {
        manager.showTotalSize(totalSize);
    }

    public static void addAppItemFor(JunkActivity manager, String pkg, long size, boolean cleanable, FileListItem fileListItem) {
        manager.addAppItem(pkg, size, cleanable, fileListItem);
    }

    public static void startScanFor(JunkActivity junkActivity) {
        junkActivity.startScan();
    }

    public static void refreshScanUi(JunkActivity junkActivity) {
        junkActivity.onScanFinished();
    }

    private void requestStoragePermission() {
        // If the system says a rationale should be shown, read and write storage permissions are
        // requested again with request code 0. Otherwise the app's settings page is opened.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // 用户拒绝过，再次请求权限
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            // 引导打开设置
            try {
                Intent intent;
                // For one manufacturer matched through Build.MANUFACTURER, a vendor permission
                // editor for this package is opened. All other devices get the standard app
                // details screen. Any failure falls back to the general settings screen, using the
                // same request code.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    /**
     * Only for experiment group A, and only when that feed is not already cached, is it requested
     * for display.
     */
    public static void showDuringRomFeed(Activity context) {
        if (ExperimentManager.getInstance().isGroupA()) {
            if (!AdCacheUtil.isFeedCached(context, "cleaner_duringrom_feed")) {
                AdCacheUtil.showFeed(context, "cleaner_duringrom_feed");
            }
        }

    }


    @Override
    public void onDestroy() {
        // Clears the pending auto-click so it cannot fire performClick after the activity is gone.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
