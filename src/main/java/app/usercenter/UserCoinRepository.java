/*
 * Process-wide holder of user-center state in LiveData: the wallet, the settings menu items and a
 * loading flag, plus a CheckinFeedController that receives every check-in call. The wallet is one
 * ApiResponse filled in pieces: loadWalletInfo writes its ext (coin and cash) and loadWithdrawList
 * writes its model, both onto the object returned by getWalletValue. Menu edits read the current
 * list, insert into it, and publish it again, skipping any item whose taskDesc is already present.
 * Updates run on the main thread go through setValue, others through postValue.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdFacade;
import app.ads.RewardAdService;
import app.ads.ServiceLocator;
import app.core.base.AppResources;
import app.reward.model.AccountInfo;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.WithdrawInfo;
import app.util2.AppInfoUtils;

import ads2.CacheFacade;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCoinRepository {


    /**
     * Created eagerly; the constructor is private, so getInstance is the only way in.
     */
    private static final UserCoinRepository INSTANCE = new UserCoinRepository();
    private final CheckinFeedController feedController;
    private final MutableLiveData<ApiResponse<WithdrawInfo>> walletLive = new MutableLiveData<>();
    private final MutableLiveData<List<TaskItem>> menuItems = new MutableLiveData<>();
    /**
     * Written by CheckinFeedController when a check-in fetch ends without launching the newcomer
     * activity; read by isLoading.
     */
    public MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    private UserInfo account;
    private ItemActionListener itemListener;

    private UserCoinRepository() {
        feedController = new CheckinFeedController();
    }

    /**
     * A value never set counts as false.
     */
    public boolean isLoading() {
        return loadingLive.getValue() != null && loadingLive.getValue();
    }

    public LiveData<CheckinConfig> getCheckinSettingData() {
        return feedController.checkinSettingLive;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getWalletData() {
        return walletLive;
    }

    public LiveData<List<TaskItem>> getMenuItems() {
        return menuItems;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        walletLive.observe(owner, observer);
    }

    public static UserCoinRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 until a wallet ext has been applied; getCashBalance below follows the same rule.
     */
    public int getCoinBalance() {
        ApiResponse<WithdrawInfo> withdrawInfoApiResponse = getWalletValue();
        if (withdrawInfoApiResponse.ext != null) {
            return withdrawInfoApiResponse.ext.getCoin();
        }
        return 0;
    }

    public double getCashBalance() {
        ApiResponse<WithdrawInfo> withdrawInfoApiResponse = getWalletValue();
        if (withdrawInfoApiResponse.ext != null) {
            return withdrawInfoApiResponse.ext.getCash();
        }
        return 0;
    }

    /**
     * Returns the stored object itself when present, so callers that change it alter what
     * observers already hold; otherwise a fresh empty response that is stored only when a caller
     * publishes it.
     */
    public ApiResponse<WithdrawInfo> getWalletValue() {
        ApiResponse<WithdrawInfo> value = walletLive.getValue();
        if (value == null) {
            value = new ApiResponse<>();
        }
        return value;
    }

    public void loadWalletInfo() {
        // Only the ext object of the response is used; error responses and responses without ext
        // leave the wallet unchanged.
        ServiceLocator.getProvider().requestAd(ApiConfig.getBaseUrl(), "blank", null, new RewardAdService.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject response) {
                if (null != response && response.has("ext")) {
                    JSONObject extObj = response.optJSONObject("ext");
                    if (extObj == null) {
                        return;
                    }
                    AccountInfo accountInfo = QfqStringUtil.fromJson(extObj.toString(), AccountInfo.class);
                    UserCoinRepository.this.applyWalletInfo(accountInfo);
                }
            }

            @Override
            public void onErrorResponse(String string) {

            }
        });
    }

    /**
     * @param ext 更新钱包信息
     */
    public void applyWalletInfo(AccountInfo ext) {
        // A null account is ignored so an existing ext is never cleared.
        if (ext == null) return;
        ApiResponse<WithdrawInfo> value = getWalletValue();
        value.ext = ext;
        // LiveData's setValue must be called on the main thread, so other threads use postValue,
        // which delivers later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLive.setValue(value);
        } else {
            walletLive.postValue(value);
        }
        // Mirrors the new coin and cash values into the CacheFacade scanner after the wallet is
        // published.
        CacheFacade.getCacheScanner().setCoin2(ext.getCoin());
        CacheFacade.getCacheScanner().setBonusCash2(ext.getCash());
    }

    public void loadWithdrawList() {
        // Uses the API host rather than the base URL and copies only model onto the wallet,
        // keeping any ext already loaded.
        ServiceLocator.getProvider().requestAd(ApiConfig.getApiHost(), "v2/Withdraw/WithdrawList", null, new RewardAdService.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject response) {
                if (null == response) {
                    return;
                }
                String jsonStr = response.toString();
                ApiResponse<WithdrawInfo> value = QfqStringUtil.fromJson(jsonStr, new TypeToken<ApiResponse<WithdrawInfo>>() {
                }.getType());
                if (value != null && value.model != null) {
                    ApiResponse<WithdrawInfo> wallet = getWalletValue();
                    wallet.model = value.model;
                    walletLive.setValue(wallet);
                }
            }


            @Override
            public void onErrorResponse(String string) {

            }
        });
    }


    /**
     * Builds the menu in a fixed order; the personal info and withdraw-history entries appear only
     * when ads can be shown, and the version entry shows "V" followed by the app's version name.
     */
    public void loadSettingsMenu(Context ctx) {
        List<TaskItem> list = new ArrayList<>();
        list.add(new TaskItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getProvider().canShowAd()) {
            list.add(new TaskItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            list.add(new TaskItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        list.add(new TaskItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        list.add(new TaskItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        list.add(new TaskItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        list.add(new TaskItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(ctx.getApplicationContext())));
        updateMenuItems(list);
    }

    /**
     * Null or empty lists are ignored, so the menu can't be cleared through this method.
     */
    public void updateMenuItems(List<TaskItem> newList) {
        if (newList == null || newList.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(newList);
        } else {
            menuItems.postValue(newList);
        }
    }

    public String getSourceName() {
        return AdFacade.getSessionId();
    }


    /**
     * A null key matches no item, so the item is appended at the end.
     */
    public void addMenuItem(TaskItem item) {
        insertMenuItem(null, item);
    }

    /**
     * Inserts into the list already held by menuItems and publishes the same list again.
     */
    public void addMenuItemFirst(TaskItem item) {
        if (hasMenuItem(item.taskDesc)) return;
        List<TaskItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        updateMenuItems(list);
    }

    /**
     * Inserts after the first item whose taskDesc equals keyDesc; for [feedback, person, withdraw]
     * and key "person" the index is 2, giving [feedback, person, item, withdraw]. With no match,
     * the item goes at the end.
     */
    public void insertMenuItem(String keyDesc, TaskItem item) {
        if (hasMenuItem(item.taskDesc)) return;
        List<TaskItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int insertIndex = list.size();
        // 插到匹配项之后
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).taskDesc.equals(keyDesc)) {
                insertIndex = i + 1;
                break;
            }
        }
        list.add(insertIndex, item);
        updateMenuItems(list);
    }

    /**
     * Inserts before the first match; with the same list and key "person" the index is 1, giving
     * [feedback, item, person, withdraw].
     */
    public void placeMenuItem(String keyDesc, TaskItem item) {
        if (hasMenuItem(item.taskDesc)) return;
        List<TaskItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int insertIndex = list.size();
        // 插到匹配项之前
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).taskDesc.equals(keyDesc)) {
                insertIndex = i;
                break;
            }
        }
        list.add(insertIndex, item);
        updateMenuItems(list);
    }

    /**
     * An empty or null description counts as present, so items without one are never added.
     */
    private boolean hasMenuItem(String itemDesc) {
        if (TextUtils.isEmpty(itemDesc)) return true;
        List<TaskItem> list = menuItems.getValue();
        if (list == null || list.isEmpty()) return false;
        for (TaskItem taskItem : list) {
            if (itemDesc.equals(taskItem.taskDesc)) return true;
        }
        return false;
    }

    public void refreshCheckin(Activity context) {
        feedController.loadCheckinSettings(context);
    }

    /**
     * Forwards to showFeedOnLaunch, which chooses by the MMKV flags written by
     * fetchCheckinSetting.
     */
    public void showNewcomerFeed(Activity activity) {
        feedController.showFeedOnLaunch(activity);
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        feedController.setCheckinActivityClass(checkinActivityClass);
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        feedController.setNewcomerActivityClass(newcomerActivityClass);
    }

    public void setItemListener(ItemActionListener onItemClickListener) {
        this.itemListener = onItemClickListener;
    }

    public ItemActionListener getItemListener() {
        return itemListener;
    }

    /**
     * The activity started here returns its result to the given activity under requestCode.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        feedController.fetchCheckinSetting(activity, requestCode);
    }

    public void disableFeed() {
        feedController.disableFeed();
    }

    public void setAccount(UserInfo account) {
        this.account = account;
    }

    public UserInfo getAccount() {
        return account;
    }

    /**
     * Only stored and returned by getItemListener; nothing in this class calls it.
     */
    public interface ItemActionListener {
        boolean onItemClick(int position, TaskItem item);
    }
}
