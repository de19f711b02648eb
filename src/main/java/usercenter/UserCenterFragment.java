/*
 * Base fragment for a user-center screen that inflates a layout supplied by a subclass and fills a
 * settings list, from the subclass cache or from repository LiveData. It also shows a feed ad and
 * an interaction ad, and loads up to two promotional entries from the server. Ad settings come
 * from saved state, from arguments in seconds, or from built-in defaults, and onCreateView must
 * restore them before showFeedAd reads them. Each ad is gated by an enable flag: showing an ad
 * clears the flag, and a Handler runnable sets it again after the gap time. onDestroy drops any
 * runnable that is still pending.
 */
package usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.viewholder.InfoViewHolder;

import app.ads.AdFacade;
import app.ads.RewardAdService;
import app.ads.ServiceLocator;

import app.util2.WebRouter;
import app.util4.ImageLoader;

import app.charge.ChargePresenter;

import ads2.CacheFacade;
import ads2.SplashAdRenderer;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.BannerItem;
import app.usercenter.TaskItem;
import app.usercenter.UserCoinRepository;
import app.core.base.AppResources;
import app.settings2.PermissionActivity;
import app.settings2.SettingsActivity;
import com.app.ad.launcher.AdLauncher;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * The same four keys serve both the arguments and the saved state, but argument gap times are
     * seconds while saved gap times are already milliseconds.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    private View mRootView;
    private Handler mHandler;
    /**
     * Gap times are in milliseconds once onCreateView(Bundle) has run; a negative dialog gap means
     * the dialog ad stays off and is never re-armed.
     */
    private int mFeedAdGapTime;
    private int mDialogAdGapTime;
    private String mFeedAdCode;
    private String mInterationAdCode;
    /**
     * Both flags start true and are false only while a cooldown or an interaction ad is pending.
     */
    private boolean mDialogAdEnable;
    private boolean mFeedAdEnable;
    private RecyclerView.Adapter<InfoViewHolder> mAdapter;
    private List<TaskItem> mTaskItems = new ArrayList<>();
    /**
     * Together these count fast taps on the "version" row; see its click branch.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    public UserCenterFragment() {
        mFeedAdGapTime = mDialogAdGapTime = 0;
        mFeedAdEnable = mDialogAdEnable = true;
        // The no-argument Handler binds to the Looper of the thread that constructs the fragment,
        // and both cooldown runnables run there.
        mHandler = new Handler();
    }

    /**
     * Does nothing until the fragment is added, the view is inflated, the advertIv container
     * exists and the provider allows ads. Repeated calls, one per visibility change, are throttled
     * only by the two enable flags.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || mRootView == null || findViewById(AppResources.id.advertIv) == null || !ServiceLocator.getProvider().canShowAd()) {
                return;
            }
            if (mFeedAdEnable) {
                final FrameLayout feedContainer = (FrameLayout) findViewById(AppResources.id.advertIv);
                feedContainer.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedInContainer(getActivity(), feedContainer, mFeedAdCode, null);
                // Clears mFeedAdEnable at once, so another visibility change within mFeedAdGapTime
                // does not load a second feed ad.
                scheduleFeedAdCooldown();
            }
            // The interaction ad needs the inherited isVisible as well, and clearing the flag
            // before loading stops overlapping requests while this one is in flight.
            if (isVisible && mDialogAdEnable) {
                mDialogAdEnable = false;
                AdLauncher.loadInteractionAdWithCheck(getActivity(), 2, UserCenterFragment.this.mInterationAdCode, true, new SplashAdRenderer.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String s) {
                        // Error and dismiss both start the cooldown; onAdShow does not, so if
                        // neither callback fires, the dialog ad stays disabled.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns null until onCreateView has inflated mRootView.
     */
    public View findViewById(int viewid) {
        if (mRootView != null) {
            return mRootView.findViewById(viewid);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: settings are restored before showFeedAd uses the ad codes and gap times,
        // and the root view must exist before setupRecyclerView looks up its RecyclerView.
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showFeedAd();
        loadOtherTabs();
        return mRootView;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * A non-empty result is shown at once, and the repository is then not observed at all.
     */
    public abstract ArrayList<TaskItem> loadCachedItems();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops pending cooldown runnables posted by scheduleDialogAd and
            // scheduleFeedAdCooldown. They only re-arm the flags, so they outlive a recreated view.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the gap times already converted to milliseconds, so the restore path in
        // onCreateView(Bundle) must not multiply them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, mFeedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, mDialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, mFeedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, mInterationAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Chooses among three sources in turn: saved state, then arguments, then defaults of 60 s each
     * with fixed ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mFeedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            mDialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored negative dialog gap keeps the dialog ad off after recreation, the same as
            // the -1 argument did.
            if (mDialogAdGapTime < 0) {
                mDialogAdEnable = false;
            }
            mFeedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            mInterationAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Feed gap is at least 60 s: an argument of 30 gives 60000 ms, 120 gives 120000 ms,
            // and a missing key reads as 0 and gives 60000 ms.
            mFeedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
            mDialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
            mFeedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            mInterationAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
            // -1 means the dialog ad is turned off
            if (mDialogAdGapTime != -1) {
                // Only exactly -1 disables the dialog ad; any other value, such as 0 or -5, is
                // raised to 60 s, which is 60000 ms.
                mDialogAdGapTime = Math.max(mDialogAdGapTime, 60) * 1000;
            } else {
                mDialogAdEnable = false;
            }
        } else {
            mFeedAdGapTime = 60 * 1000;
            mDialogAdGapTime = 60 * 1000;
            mFeedAdCode = "usercenter_feed";
            mInterationAdCode = "usercenter_interaction";
        }
    }

    /**
     * Posts {"flags":"usercenter"} to the OtherTabs endpoint and rebuilds taskPnl from the
     * "usercenter" array under model.tabs. A response without "model" makes the chained
     * optJSONObject call throw, and the catch block absorbs it.
     */
    private void loadOtherTabs() {
        if (!ServiceLocator.getProvider().canShowAd()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CacheFacade.getCacheScanner().requestAd(ApiUrls.getNbBase(), "v1/OtherTabs", jsonObject, new RewardAdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jsonObject = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (jsonObject != null && jsonObject.has("usercenter")) {
                        String dataArrayRaw = jsonObject.opt("usercenter").toString();
                        ArrayList<BannerItem> bannerItems = QfqStringUtil.fromJson(dataArrayRaw, new TypeToken<ArrayList<BannerItem>>() {
                        }.getType());
                        // An empty or unparsable list returns before removeAllViews, so any
                        // entries already in the panel stay.
                        if (bannerItems == null || bannerItems.isEmpty()) {
                            return;
                        }
                        LinearLayout container = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        container.removeAllViews();
                        for (final BannerItem bannerItem : bannerItems) {
                            // at most two task entries are shown
                            if (container.getChildCount() >= 2) {
                                break;
                            }
                            // Action 4 starts a download, 6 opens a web page and 7 shows an
                            // interaction ad; it also picks the label on the "more" text.
                            final int action = bannerItem.action;
                            // skip download offers whose app is already installed
                            if (action == 4 && bannerItem.actionSetting != null
                                    && AdFacade.isPackageInstalled(getActivity(), bannerItem.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(AppResources.id.titleTv)).setText(bannerItem.title);
                            ((TextView) view.findViewById(AppResources.id.descTv)).setText(bannerItem.desc);
                            ((TextView) view.findViewById(AppResources.id.moreTv)).setText(
                                    action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImage(getActivity(),
                                    (ImageView) view.findViewById(AppResources.id.imageIv), bannerItem.icon);
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // An entry without actionSetting ignores clicks and sends no
                                    // statistic.
                                    if (bannerItem.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4:
                                            AdFacade.startDownload(getActivity(), bannerItem.actionSetting.url, bannerItem.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            WebRouter.openWebWithTitle(getActivity(), bannerItem.actionSetting.url, bannerItem.title);
                                            break;
                                        case 7:
                                            AdFacade.showInteractionAd(1, bannerItem.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // Sent for every action value, including ones the switch does
                                    // not handle; an id of 12, for example, is reported as
                                    // "usercenter_12".
                                    sendStatistic("usercenter_" + bannerItem.id, "");
                                }
                            });
                            container.addView(view);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * The adapter reads the mTaskItems field on every bind and count, so replacing the field and
     * calling notifyDataSetChanged is enough to refresh the list.
     */
    private void setupRecyclerView() {
        final UserCoinRepository repository = UserCoinRepository.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull final InfoViewHolder holder, final int position) {
                final TaskItem item = mTaskItems.get(position);
                holder.setInfo(item.taskName, item.rewardCoins);
                // The arrow icon shows only when taskUrl is empty; otherwise moreTv shows the
                // taskUrl text.
                holder.itemView.findViewById(AppResources.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.taskUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.taskUrl) ? "" : item.taskUrl);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A repository listener that returns true consumes the click; otherwise
                        // the row's taskDesc picks the built-in action.
                        UserCoinRepository.ItemActionListener itemListener = repository.getItemListener();
                        if (itemListener != null && itemListener.onItemClick(position, item)) {
                            return;
                        }
                        switch (item.taskDesc) {
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            case "feedback":
                                WebRouter.openFeedback(getActivity());
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "person":
                                WebRouter.openProfileBind(getActivity());
                                break;
                            case "privacy":
                                WebRouter.openPrivacyInApp(getActivity());
                                break;
                            case "agreement":
                                WebRouter.openUserAgreement(getActivity());
                                break;
                            case "beanDetail":
                            case "withdraw":
                                WebRouter.openCashoutList(getActivity());
                                break;
                            case "version":
                                // a slow tap checks for updates, seven quick taps open the debug page
                                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                    versionClickCount = 0;
                                    versionClickCount++;
                                    new ChargePresenter().checkUpdate(getActivity(), true);
                                } else {
                                    versionClickCount++;
                                    if (versionClickCount == 7) {
                                        versionClickCount = 0;
                                        WebRouter.openDebugPage(getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms window is measured between
                                // consecutive taps, not from the first one.
                                lastVersionClickTime = System.currentTimeMillis();
                                break;
                            default:
                                onUnknownAction(item.taskDesc);
                        }
                    }
                });
                bindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return mTaskItems.size();
            }
        };
        recyclerView.setAdapter(mAdapter);
        //UI立即显示缓存的功能数据
        final ArrayList<TaskItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            mTaskItems = cachedItems;
            mAdapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates when the view is destroyed.
            repository.getMenuItems().observe(getViewLifecycleOwner(), new Observer<List<TaskItem>>() {
                @Override
                public void onChanged(List<TaskItem> items) {
                    onTaskItemsLoaded(items);
                }
            });
        }
    }

    private void enableDialogAd() {
        mDialogAdEnable = true;
    }

    private void enableFeedAd() {
        mFeedAdEnable = true;
    }

    private void onTaskItemsLoaded(List<TaskItem> items) {
        // A null emission keeps the current list; any other list replaces it by reference.
        if (items == null) {
            return;
        }
        mTaskItems = items;
        mAdapter.notifyDataSetChanged();
    }

    /**
     * A negative gap means the dialog ad is disabled, so it is never re-enabled.
     */
    private void scheduleDialogAd() {
        if (mDialogAdGapTime < 0) {
            return;
        }
        mDialogAdEnable = false;
        // After the gap the flag is only set back to true; the ad itself loads on the next
        // showFeedAd call.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableDialogAd();
            }
        }, mDialogAdGapTime);
    }

    private void scheduleFeedAdCooldown() {
        // Like the dialog cooldown, this only re-arms the flag, and a feed ad appears on the next
        // visibility change after the gap.
        mFeedAdEnable = false;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableFeedAd();
            }
        }, mFeedAdGapTime);
    }

    /**
     * Hook for taskDesc values the built-in switch does not handle; the base version does nothing.
     */
    public void onUnknownAction(String taskDesc) {

    }

    /**
     * Called after the default binding, so a subclass can override or add to the row's views.
     */
    public void bindExtraItem(InfoViewHolder holder, TaskItem item) {

    }

    private void sendStatistic(String statisticid, String eventName) {
        // An empty id sends nothing; otherwise the request is fire-and-forget and both callbacks
        // ignore the result.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CacheFacade.getCacheScanner().requestAd(ApiUrls.getNbBase(), "home/Recommend2Summary0602", jsonObject, new RewardAdService.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }
}
