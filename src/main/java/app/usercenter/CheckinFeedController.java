/*
 * Fetches the check-in configuration from the server and decides whether to show the newcomer feed
 * ad, open the check-in screen, or start the newcomer or check-in activity for a result. The last
 * fetched config is kept in checkinSettingLive, so loadCheckinSettings reuses it while
 * fetchCheckinSetting always asks the server again. fetchCheckinSetting also writes the MMKV flags
 * need_cache_newcommer_feed and need_cache_checkin_feed, and showFeedOnLaunch reads them on a
 * later launch. lastShowTime limits newcomer activity launches to one per ten minutes, and every
 * public entry first checks that the provider from ServiceLocator can show ads.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.RewardAdService;
import app.ads.ServiceLocator;
import app.net.request.JsonRequest;
import app.reward.model.CheckinConfig;
import app.activity.CheckinActivity;
import app.activity.NewcomerRewardActivity;
import app.util2.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedController {

    /**
     * Tag handed to AdCacheUtil.showFeed to select the cached feed ad.
     */
    private final String feedTag = "np_feed";
    /**
     * Epoch milliseconds of the last newcomer activity launch; it starts at 0, so the first
     * ten-minute check always passes, and only fetchCheckinSetting updates it.
     */
    private long lastShowTime;
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Last config received; once it is set, loadCheckinSettings answers from it without a network
     * call.
     */
    public MutableLiveData<CheckinConfig> checkinSettingLive = new MutableLiveData<>();
    private boolean enabled = true;

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
    }

    public void loadCheckinSettings(final Activity owner) {
        if (!ServiceLocator.getProvider().canShowAd()) {
            return;
        }
        if (checkinSettingLive.getValue() != null) {
            handleCheckinStatus(owner, checkinSettingLive.getValue());
            return;
        }
        // A null result returns before caching, so the next call requests the config again.
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting").execute(new JsonRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig checkinConfig) {
                if (checkinConfig == null) {
                    return;
                }
                checkinSettingLive.setValue(checkinConfig);
                handleCheckinStatus(owner, checkinConfig);
            }
        });
    }

    /**
     * The newcomer case wins over check-in; 10 * 60 * 1000 = 600000 ms, so if lastShowTime was
     * five minutes ago the newcomer branch is skipped and the check-in screen opens if hasCheckin
     * holds. This path shows the feed but leaves lastShowTime unchanged.
     */
    private void handleCheckinStatus(Activity owner, CheckinConfig config) {
        final boolean hasNewcomer = config.getFirstStatus() == 1;
        final boolean hasCheckin = config.isCheckinIsOpen() && config.getCheckinRemain() > 0;
        if (hasNewcomer && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            // 打开新人引导
            showNewcomerFeed(owner);
        } else if (hasCheckin) {
            // 直接打开签到界面
            CheckinActivity.open(owner);
        }
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
    }

    /**
     * Both flags default to true, so before any fetch has stored them the newcomer feed is shown;
     * the check-in flag is read only once the newcomer flag is false.
     */
    public void showFeedOnLaunch(Activity owner) {
        if (!ServiceLocator.getProvider().canShowAd()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            showNewcomerFeed(owner);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinActivity.open(owner);
        }
    }

    /**
     * Every path that launches no activity sets UserCoinRepository's loadingLive to true,
     * including ad refusal and network errors.
     */
    public void fetchCheckinSetting(final Activity owner, final int requestCode) {
        boolean canShowAd = ServiceLocator.getProvider().canShowAd();
        if (!canShowAd) {
            UserCoinRepository.getInstance().loadingLive.setValue(true);
            return;
        }
        ServiceLocator.getProvider().requestAd(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting", null, new RewardAdService.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject response) {
                boolean ejectWindowAllowed = false;
                JSONObject modelObj = null;
                if (null != response) {
                    // Only status 0 yields a model; a missing status defaults to -1 and is treated
                    // like a failure.
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        modelObj = response.optJSONObject("model");
                    }
                }
                if (response != null) {
                    response.toString();
                }
                if (modelObj != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(modelObj.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        checkinSettingLive.setValue(checkinConfig);
                        // Activities are started from owner, so nothing is launched when it is
                        // null or already finishing; the config is still cached above.
                        if (owner != null && !owner.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Storing true makes showFeedOnLaunch show the newcomer feed on a
                                // later launch.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                showNewcomerFeed(owner);
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    Class<?> clazz = newcomerActivityClass;
                                    if (clazz == null) {
                                        clazz = NewcomerRewardActivity.class;
                                    }
                                    Intent intent = new Intent(owner, clazz);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    owner.startActivityForResult(intent, requestCode);
                                    ejectWindowAllowed = true;
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                // Clearing this lets showFeedOnLaunch fall through to the check-in
                                // flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // Opens the plain check-in screen unless the newcomer activity was
                                // just started or the auto-eject case below will start it for a
                                // result; the two branches never both run.
                                if (!ejectWindowAllowed && !(checkinConfig.isAutoEjectWindow()
                                        && checkinConfig.getCheckinCountdown() == 0)) {
                                    CheckinActivity.open(owner);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Same conditions as the auto-eject part above, so the check-in
                            // activity is started for requestCode with isLatestData set; this
                            // launch leaves ejectWindowAllowed false, so loadingLive is still set
                            // below.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0 && !ejectWindowAllowed) {
                                Class<?> clazz = checkinActivityClass;
                                if (clazz == null) {
                                    clazz = CheckinActivity.class;
                                }
                                Intent intent = new Intent(owner, clazz);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                owner.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // Skipped only when the newcomer activity was started above.
                if (!ejectWindowAllowed) {
                    UserCoinRepository.getInstance().loadingLive.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                Log.e("QfqHomeSetting", "error:" + message);
                UserCoinRepository.getInstance().loadingLive.setValue(true);
            }
        });
    }


    private void showNewcomerFeed(Activity ac) {
        AdCacheUtil.showFeed(ac, feedTag);
    }

    public void disableFeed() {
        this.enabled = false;
    }

}
