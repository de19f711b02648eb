/*
 * Shows scanned junk split into three groups (cache junk, unused install packages, memory
 * speed-up), filled from the "clean_data" map in MemoryCache, and keeps a running size total as
 * the user toggles items. initData reads the intent extras, builds the groups, marks every cached
 * ApkInfo selected and attaches an adapter whose listener adjusts totalSize. launchCleanGarbage
 * then writes only the selected items back into MemoryCache under three keys and starts
 * CleanGarbageActivity. It is reached by the speed-up button or, when remote config enables auto
 * click, by a 2-second delayed post; in that mode every back path is ignored.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache2.MemoryCache;

import garbage.ui.GarbageGroupAdapter;

import app.ui.drawable.FileSizeUtils;

import app.junk.model.ApkInfo;
import app.junk.model.GarbageListBean;

import app.config.remote.RemoteConfig;

import model.ListItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    /**
     * Read by onBackClicked, onBackPressed and onKeyDown; initData sets it to the inverse of the
     * remote auto-click flag, so in auto-click mode the back icon, the back key and the system
     * back callback all do nothing.
     */
    private boolean
                backEnabled = true;  //允许返回；进入页面自动点击时不允许返回
    private RecyclerView recyclerView;
    /**
     * -1 means the intent carried no total; the adapter listener turns -1 into 0 before its first
     * change, and launchCleanGarbage passes any value of 0 or less on as 0.
     */
    private long totalSize;
    private ImageView ivBack;
    private TextView
            tvValue,
            tvUnit,
            tvSpeedUp,
            tvPhoneRam;
    private List itemList;
    /**
     * Three fixed slots: index 0 holds the "disk" entry, 1 the "apk" entry and 2 the "memory"
     * entry; cacheCategory relies on the same index order to choose its MemoryCache key.
     */
    private GarbageListBean[] cleanCategories;
    /**
     * Static and created once, so every instance of this activity shares it;
     * removeCallbacksAndMessages in onDestroy therefore clears all pending posts on it, not just
     * this instance's.
     */
    private static Handler handler2;
    private HashMap<String, List> cleanDataMap;

    private LottieAnimationView lavFinger;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        ivBack = findViewById(R.id.iv_back);
        backEnabled = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClicked);

        tvValue = findViewById(R.id.tv_value);
        tvUnit = findViewById(R.id.tv_unit);
        tvPhoneRam = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        tvSpeedUp = findViewById(R.id.tv_speed_up);
        lavFinger =  findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(tvSpeedUp, this::onSpeedUpClicked);

        //1.设置扫描完内存百分比
        int phoneRam = getIntent().getIntExtra("memory", 50);

        //2.垃圾总大小
        totalSize = getIntent().getLongExtra("totalSize", -1);

        //3.缓存垃圾分组的初始标志
        boolean isShowRe = getIntent().getBooleanExtra("isRandom", false);

        // The percentage sign is appended after formatting, so with no "memory" extra the number
        // shown is the default 50 followed by "%".
        tvPhoneRam.setText(String.format(getResources().getString(R.string.phone_space), phoneRam) + "%");
        if (totalSize != -1) {  //未传入 totalSize 时为 -1
            setSizeText(totalSize);
        }

        itemList = new ArrayList();
        cleanCategories = new GarbageListBean[3];
        for (int i = 0; i < cleanCategories.length; i++) {
            switch (i) {
                case 0:
                    cleanCategories[i] = new GarbageListBean("缓存垃圾", isShowRe);
                    break;
                case 1:
                    cleanCategories[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    cleanCategories[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }

        // 从MemoryCache获取数据
        Object cacheData = MemoryCache.getInstance().get2("clean_data");
        // A missing entry or a value that is not a HashMap skips this block, leaving all three
        // groups without items.
        if (cacheData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cacheData;
            for (Map.Entry en : cleanDataMap.entrySet()) {
                if (en != null) {
                    if (!QfqStringUtil.isStringEmpty((String) en.getKey())) {
                        if (en.getValue() != null) {
                            // Every item starts selected, so a list left untouched is cleaned in
                            // full; the cast is only checked per element, so a non-ApkInfo element
                            // throws, is swallowed, and leaves the elements before it selected.
                            try {
                                for (ApkInfo abi : (List<ApkInfo>) en.getValue()) {
                                    abi.setSelected(true);
                                }
                            } catch (Exception e) {
                            }
                        }

                        // Keys are matched exactly; any other non-empty key is still marked
                        // selected above but is not shown in a group.
                        if (en.getKey().equals("memory")) {
                            cleanCategories[2].setItems((List) en.getValue());
                        } else if (en.getKey().equals("apk")) {
                            cleanCategories[1].setItems(((List<ApkInfo>) en.getValue()));
                        } else if (en.getKey().equals("disk")) {
                            cleanCategories[0].setItems((List) en.getValue());
                        }
                    }
                }
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter groupAdapter = new GarbageGroupAdapter(this, cleanCategories);
        groupAdapter.setListener((flag, size) -> {
            // The adapter reports a size and whether it was added (true) or removed (false). If
            // totalSize was not passed it starts at -1, which is treated as 0 for the running
            // total.
            if (totalSize == -1) {
                totalSize = 0;
            }
            // For example, a total of 3000 with an item of 500 removed becomes 2500, and re-adding
            // that item brings it back to 3000.
            totalSize = flag ?
                    totalSize + size
                    :
                    totalSize - size;
            setSizeText(totalSize);
        });
        recyclerView.setAdapter(groupAdapter);

        //清理列表页面自动点击
        if(RemoteConfig.getInstance().isCleanPageAutoClick()) {
            // The finger animation and button are hidden so nothing can be tapped before the
            // delayed launch fires.
            lavFinger.setVisibility(View.INVISIBLE);
            tvSpeedUp.setVisibility(View.INVISIBLE);
            if (handler2 == null) {
                handler2 = new Handler(Looper.getMainLooper());
            }
            // launchCleanGarbage runs 2000 ms later on the main looper unless onDestroy clears the
            // handler first.
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchCleanGarbage();
                }
            }, 2000);
        }
    }

    private void onBackClicked() {
        if(!backEnabled) {
            return;
        }
        finish();
    }

    private void onSpeedUpClicked() {
        launchCleanGarbage();
    }

    /**
     * Expects the formatted text as exactly two parts split on one space, such as "1.50 MB" giving
     * value "1.50" and unit "MB"; any other shape leaves both text views unchanged.
     */
    private void setSizeText(long totalSize) {
        String value = FileSizeUtils.formatSizeDigits(totalSize, 2);
        String[] split = value.split(" ");

        if (split.length == 2) {
            String val = split[0];
            String unit = split[1];
            tvValue.setText(val);
            tvUnit.setText(unit);
        }
    }

    @Override
    public void onBackPressed() {
        if(backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot start CleanGarbageActivity after this screen is
        // gone.
        if(handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }

        if(lavFinger != null && lavFinger.isAnimating()) {
            lavFinger.pauseAnimation();
        }
        super.onDestroy();
    }

    /**
     * Each slot is written to MemoryCache, cleared when the group is null or empty; result code
     * 1002 is set before finish so the caller receives it, and totalSize is clamped to at least 0
     * for the next screen.
     */
    public void launchCleanGarbage() {
        for(int i = 0; i < cleanCategories.length; i++) {
            GarbageListBean bean = cleanCategories[i];
            if (bean != null) {
                if (bean.getItems() == null || bean.getItems().size() == 0) {
                    cacheCategory(i, true, null);
                } else {
                    cacheCategory(i, false, bean);
                }
            } else {
                cacheCategory(i, true, null);
            }
        }
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // The explicit 0L keeps both branches long, so the extra is stored as a long even when the
        // total is -1 or negative.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0L);
        startActivity(intent);
        finish();
    }

    /**
     * Index 0 maps to "DISK_DATA_LIST", 1 to "APK_DATA_LIST" and 2 to "CACHE_DATA_LIST"; whenever
     * nothing qualifies the key is set to null rather than to an empty list.
     */
    private void cacheCategory(int i, boolean isClear, GarbageListBean bean) {
        switch (i) {
            case 0:
                if(isClear) {
                    MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (bean != null && bean.getItems() != null && bean.getItems().size() > 0) {
                        List list = new ArrayList<>();
                        for (ApkInfo abi : bean.getItems()) {
                            if (abi != null && abi.isSelected()) {
                                // Only the garbage bean of a selected item is kept, and only when
                                // it has a detail; a group whose selected items all lack one ends
                                // up as null.
                                if (abi.getGarbageBean() != null && abi.getGarbageBean().getDetail() != null) {
                                    list.add(abi.getGarbageBean());
                                }
                            }
                        }
                        if (list.size() > 0) {
                            MemoryCache.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if(isClear) {
                    MemoryCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (bean != null && bean.getItems() != null && bean.getItems().size() > 0) {
                        List<ApkInfo> list = new ArrayList<>();
                        for (ApkInfo abi : bean.getItems()) {
                            if (abi != null && abi.isSelected()) {
                                // Selected ApkInfo objects are stored as they are, so later
                                // changes to them are seen through this cached list.
                                list.add(abi);
                            }
                        }
                        if (list.size() > 0) {
                            MemoryCache.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            MemoryCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if(isClear) {
                    MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (bean != null && bean.getItems() != null && bean.getItems().size() > 0) {
                        List<ListItem> list = new ArrayList<>();
                        for (ApkInfo abi : bean.getItems()) {
                            if (abi != null && abi.isSelected()) {
                                // Each selected item becomes a ListItem titled by its package
                                // name; the string concatenation turns a null name into the text
                                // "null". The item's selected flag carries isSystem, not the
                                // user's selection.
                                ListItem listItem = new ListItem("" + abi.getPackageName());
                                listItem.setSubtitle(abi.getAppName());
                                listItem.setIcon(abi.getIcon());
                                listItem.setTag(abi.getLabel());
                                listItem.setSelected(abi.isSystem());
                                list.add(listItem);
                            }
                        }
                        if (list.size() > 0) {
                            MemoryCache.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while back is disabled, so it never reaches the
        // default handling.
        if(KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
