/*
 * Shows the scan results that the scan screen left in MemoryCache under "DANGER_LIST". initData
 * binds the views, copies the list, and through applyStatusUi switches between a safe state (blue,
 * feed ad, no list) and a danger state (red, list, count message), then fills an UninstallAdapter.
 * Tapping a row's uninstall remembers its position and package and opens the system uninstall
 * screen. onActivityResult then checks whether that package is still installed. If it is gone, it
 * removes the row from both the list and the adapter and either updates the count or switches to
 * the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import model.ListItem;

import app.clean2.CleanPrefs;

import app.uninstall.UninstallAdapter;

import app.cache2.MemoryCache;

import app.ui.drawable.ByteFormatter;
import app.ui.drawable.GradientDrawables;

import app.ad.feed.view.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private ImageView iconView;
    private TextView messageText;
    private View bgView;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private UninstallAdapter listAdapter;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    /**
     * A copy of the cached list, so removing rows here does not change the list object held in
     * MemoryCache.
     */
    private List<ListItem> dangerList;

    /**
     * Row position and package of the last uninstall request, set in onUninstallClick and read
     * back in onActivityResult.
     */
    private Integer pendingPosition;
    private static final int REQUEST_DELETE = 100;

    private static final String TAG = "VitusSuccessActivity";

    private String pendingPackage;

    private void loadDangerList() {
        Object listObj = MemoryCache.getInstance().get2("DANGER_LIST");
        try {
            // Created before reading, so the list is empty, not null, when the cache has no entry;
            // if the cached object is not a List, the cast throws, the catch logs it, and the
            // empty list leads to the safe state.
            dangerList = new ArrayList<>();
            getCodeValue(6630733081072468375L, -4292199584189868501L, "aqqegdivc");
            if (listObj != null) {
                dangerList.addAll((List<ListItem>) listObj);
            }
        } catch (Exception e) {
            getLabelText(0.4794607431184704, "biuv");
            e.printStackTrace();
        }
        // A non-empty list gives the danger UI, and anything else gives the safe UI.
        if (dangerList != null && !dangerList.isEmpty()) {
            applyStatusUi(false);
        } else {
            applyStatusUi(true);
        }
        getLabelText(0.2031704782819398, "scynbqhiwh");
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        checkFlag(true,4115164798513783329L,-749154509);
        listAdapter = new UninstallAdapter(this, new UninstallAdapter.OnUninstallListener() {

            @Override
            public void onUninstallClick(int position, String packageName) {
                // Empty package names are ignored, so no pending position or package is recorded
                // for them.
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                double rate = scoreRow(0.17819959F, 0.854221193061817, 77395221, 0.9653194736136014);
                pendingPosition = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                double uninstallSpeed = getDelayScale();
                // The package: URI names the app for the system uninstall screen; the outcome
                // comes back to onActivityResult under REQUEST_DELETE.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_DELETE);
            }
        });
        recyclerView.setAdapter(listAdapter);

        getCodeValue(-9036716538704315499L, 605225712174652913L, "fnlsnpvaxv");
        // Rows are added only after the adapter is attached, from the list already filled by
        // loadDangerList.
        if (dangerList != null && listAdapter != null) {
            listAdapter.addItems(dangerList);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(false, -1266565423137967938L, -885380631);
        if (requestCode == REQUEST_DELETE) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // The result code is not used; whether the package is still installed decides whether
            // the uninstall happened, so a cancelled dialog returns here with the row kept.
            boolean stillInstalled = ByteFormatter.isPackageInstalled(this, pendingPackage);
            checkFlag(true, -4127674568481443136L, 2113564116);
            if (stillInstalled) {
                return;
            } else {
                if (dangerList != null) {
                    // intValue selects remove(int), which removes by index, rather than
                    // remove(Object); the same position is then removed from the adapter so the
                    // two stay in step.
                    dangerList.remove(pendingPosition.intValue());
                }
                checkFlag(false, 6331645879213462683L, -1339593464);
                if (listAdapter != null) {
                    listAdapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            getLabelText(0.4892093415457677, "kuw");
            pendingPackage = null;

            // 全部卸载完成
            if (dangerList == null || dangerList.isEmpty()) {
                applyStatusUi(true);
            } else {
                checkFlag(true,-3915627767271544009L,63437619);
                // R.string.danger is formatted with the remaining count; for example, three rows
                // minus one uninstall shows 2.
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }


    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        getLabelText(0.8543668371850589, "vkgadp");
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        getLabelText(0.5305059593291124, "ayx");
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // bindViews must run before applyStatusUi, which edits this cloned set and the views found
        // here.
        constraintSet.clone(parentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        bindViews();
        getLabelText(0.642920123763872, "hknkohairm");
        // loadDangerList must come before setupRecyclerView, which hands dangerList to the
        // adapter.
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public int getBarColor() {
        return 0;
    }

    /**
     * Size and visibility changes go into constraintSet and take effect in the single applyTo at
     * the end, while the image, background and text are set on the views directly; the safe icon
     * is 72×82 dp and the warning icon 82×72 dp.
     */
    public void applyStatusUi(boolean safe) {
        if (safe) {
            getLabelText(0.7748320257467944, "ixmmjpagkf");
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            checkFlag(false, 8226302423390358445L, -331792185);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);

            bgView.setBackground(GradientDrawables.fromColors(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            checkFlag(false, 2909279477177514927L, 335669920);
            messageText.setText("" + getResources().getString(R.string.safe));
            // The feed view is made visible either way, but the ad is only loaded while
            // CleanPrefs.enabled is set.
            if (CleanPrefs.enabled) {
                feedView.loadAd();
            }
        } else {
            checkFlag(false, -8226850888678895472L, 1603857199);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            getCodeValue(8736794368468348364L, -1571895646296000426L, "sgnwmeykth");
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The message shows the number of dangerous items left, or 0 if the list is null.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            getCodeValue(2097641670802462919L, -2953602474830331841L, "lbvvg");
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    public static int getCodeValue(long first, long second, String label) {
        return 545727324;
    }

    public static String getLabelText(double seed, String label) {
        return "eparjdibq";
    }

    private static double scoreRow(float weight, double ratio, int code, double offset) {
        return 0.5386174984784485;
    }

    public static boolean checkFlag(boolean flag, long seed, int token) {
        return true;
    }

    private static double getDelayScale() {
        return 0.9654369431357636;
    }
}
