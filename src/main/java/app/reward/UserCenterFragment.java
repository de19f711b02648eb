/*
 * Builds the user account screen: a wallet header with coins, cash and today's coins, a settings
 * list, and tap-count triggers that open extra pages. Wallet and menu data come from the
 * UserCoinRepository singleton through observers tied to the view lifecycle, and the wallet is
 * reloaded each time the fragment becomes visible. The inner SettingAdapter draws each TaskItem
 * and routes a tap by its taskDesc. It first lets an item listener registered on the repository
 * take over the tap. The two cache entries delete one MMKV key and then relaunch the app from its
 * launcher activity.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.config.StatsService;
import app.config.WebPageLauncher;

import app.config4.PullUpAppConfig;

import app.reward.model.ApiResponse;

import app.notify.PlayRuleDialog;
import app.notify.EditableDialog;

import app.ui.dialog.AlertDialogBuilder;

import app.charge.ChargePresenter;

import app.usercenter.TaskItem;
import app.usercenter.UserCoinRepository;

import app.util2.WebRouter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.settings2.PermissionActivity;
import com.sdk.component.debug.AppInfoActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView listView;
    /**
     * Time and count of the current burst of taps on the coin icon. lastTapTime starts at 0, so
     * the first tap always starts a new burst.
     */
    private long lastTapTime;
    private long tapCount;   // initialized by Java default
    /**
     * The same pair for taps on the version row. It lives on the fragment rather than the adapter,
     * so the count survives onListLoaded replacing the adapter.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    // ---- lifecycle ----

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment framework attaches the returned view itself, so attachToRoot is false.
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        //金币数
        coinText = rootView.findViewById(R.id.tv_coin);
        //收入数
        cashText = rootView.findViewById(R.id.tv_cash);
        todayCoinText = rootView.findViewById(R.id.tv_today_coin);
        listView = rootView.findViewById(R.id.rv_list);
        //前往钱包
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), this::openMyPage);
        //获取收入信息
        observeUserInfo();
        //订阅列表数据
        observeListData();
        //添加打开规则弹框
        setupRuleView(rootView);
        // Taps on the coin icon only feed the counter in onIconTapped.
        rootView.findViewById(R.id.iv_coin).setOnClickListener(this::onIconTapped);
        return rootView;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The wallet is refreshed on every show. The header text views are written only by
        // bindUserInfo, the wallet observer.
        if (isVisible) {
            //获取收入信息
            UserCoinRepository.getInstance().loadWalletInfo();
        }
    }
    /**
     * 开启我的页面
     */
    private void openMyPage() {
        WithdrawRewardHelper.openWallet(getContext(), "我的页面v2");
    }

    /**
     * 打开规则
     */
    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    /**
     * 获取收入信息
     */
    private void bindUserInfo(ApiResponse userInfo) {
        // A null response or a null ext leaves the last shown values in place.
        if (userInfo != null && userInfo.ext != null) {
            coinText.setText(String.valueOf(userInfo.ext.getCoin()));
            // Cash is shown with one decimal, so 12.36 becomes "约12.4¥". The today count goes
            // through %d and must be an integer type.
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
        }
    }

    /**
     * 设置列表信息
     */
    private void onListLoaded(List<TaskItem> items) {
        // A null or empty delivery keeps whatever adapter is already set, so the list never blanks
        // out.
        if (items == null || items.isEmpty()) {
            return;
        }
        // Each non-empty delivery builds a fresh adapter instead of updating the old one.
        SettingAdapter adapter = new SettingAdapter(items);
        listView.setAdapter(adapter);
    }

    /**
     * Static holder that looks up the two labels once for each row view.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * A non-static inner class, so it can use the fragment's getActivity, startActivity and
     * version tap fields.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * The list is kept as passed in. getItemCount and onBindViewHolder read it directly.
         */
        private final List<TaskItem> items;

        public SettingAdapter(List<TaskItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View taskView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(taskView);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            TaskItem current = items.get(position);
            holder.infoText.setText(current.taskName);
            // rewardCoins is used as a drawable resource id for the left icon. A value of 0 means
            // no icon.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(current.rewardCoins, 0, 0, 0);
            holder.moreText.setText(current.taskUrl);
            // The position and item are captured at bind time and passed to the click handler.
            holder.itemView.setOnClickListener(v -> onSettingItemClick(position, current, v));
        }

        private void onSettingItemClick(int position, TaskItem currentItem, View v) {
            UserCoinRepository.ItemActionListener itemClickListener = UserCoinRepository.getInstance().getItemListener();
            //如果自定义点击的话，交给business完毕执行
            if (itemClickListener != null && itemClickListener.onItemClick(position, currentItem)) {
                return;
            }

            // Any taskDesc that matches no case does nothing.
            switch (currentItem.taskDesc) {
                // Both keys open the same cash-out list page.
                case "beanDetail":
                case "withdraw":
                    WebRouter.openCashoutList(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "privacy":
                    WebRouter.openPrivacyInApp(getActivity());
                    break;
                case "agreement":
                    WebRouter.openUserAgreement(getActivity());
                    break;
                case "person":
                    WebPageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    WebRouter.openFeedback(getActivity());
                    break;
                case "funcCache":
                    //清除缓存
                    new AlertDialogBuilder(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setPositiveListener(this::onClearCacheClick).show();
                    break;
                case "abTestCache":
                    //按AB测试清除缓存
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    editableDialog.setTitleText("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setListener(view -> onAbTestConfirm(editableDialog, view)).show();
                    break;
                case "version":
                    //版本编号
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1L;
                        new ChargePresenter().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebRouter.openDebugPage(getActivity());
                        }
                    }
                    // Stamped on every tap, so the 800 ms gap is measured between consecutive
                    // taps, not from the first tap.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
            }
        }

        private void onClearCacheClick(View view) {
            // Clears the single key that PullUpAppConfig reports.
            String cachedKey = PullUpAppConfig.getInstance().getCacheKey();
            clearKeyAndRestartFrom(cachedKey);
        }

        private void onAbTestConfirm(EditableDialog dialog, View view) {
            String testId = dialog.getInput();
            // The key is built from the typed id. Input "42" gives "AbTestConfig_42".
            String cachedKey = QfqStringUtil.format("AbTestConfig_%s", testId);
            clearKeyAndRestartFrom(cachedKey);
        }
    }

    /**
     * 从某key开始清除缓存
     */
    private void clearKeyAndRestartFrom(String cachedKey) {
        // Removes exactly one key from the default MMKV instance, then restarts, so the app reads
        // its settings again from a cold start.
        Activity activity = getActivity();
        //重启
        MMKV.defaultMMKV().removeValueForKey(cachedKey);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK wipes the current task, so the launcher activity
        // starts with nothing behind it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Finishing the host activity as well makes sure it does not stay in the back stack.
        activity.finish();
    }

    /**
     * 渠道为21000时显示规则入口
     */
    private void setupRuleView(View rootView) {
        // TextUtils.equals treats null as unequal, so an unknown channel keeps the rule entry at
        // its layout visibility.
        if (TextUtils.equals(StatsService.getInstance().getChannelId2(), "21000")) {
            TextView ruleDialogEntry = rootView.findViewById(R.id.tv_rule);
            ruleDialogEntry.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleDialogEntry, this::showRuleDialog);
        }
    }

    /**
     * 订阅数据变化
     */
    private void observeListData() {
        LiveData<List<TaskItem>> liveData = UserCoinRepository.getInstance().getMenuItems();
        // Bound to the view lifecycle owner, so list updates stop once this fragment's view is
        // destroyed.
        liveData.observe(getViewLifecycleOwner(), this::onListLoaded);
    }

    /**
     * 订阅信息变化
     */
    private void observeUserInfo() {
        // Also given the view lifecycle owner, so the wallet observer matches the view's lifetime.
        UserCoinRepository.getInstance().observeWallet(getViewLifecycleOwner(), this::bindUserInfo);
    }

    /**
     * 图标点击
     * 间隔不超过800ms连续点击15次时跳转
     */
    private void onIconTapped(View ignore) {
        // The same burst logic as the version row, with a threshold of 15. Fifteen taps, each
        // within 800 ms of the last, open AppInfoActivity and reset the count to 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1L;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0L;
                AppInfoActivity.start(getContext());
            }
        }
        lastTapTime = System.currentTimeMillis();
    }
}
