/*
 * Carries out the DoneListener callbacks: interstitial setup, coin updates, update checks and a
 * chain of charge requests whose results all arrive through response callbacks. loadChargeHome
 * posts charge/home, and if the model's welcome flag is 1 it posts charge/welcome. It then parses
 * that response with Gson, updates the coin balance and shows a pop window. A matching click in
 * that window plays a rewarded video. A rewarded result reaches requestMultipleCharge through
 * launchCharge, which posts charge/multipledo and shows a second pop window with the returned
 * coins added. The static helpers return fixed values that callers discard.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.listener.RewardDialogConfig;

import app.ads.RewardAdService;
import app.ads.ServiceLocator;

import com.app.ad.launcher.AdLauncher;
import app.reward.model.AccountInfo;
import app.reward.model.ApiResponse;

import app.model.JunkFile;

import app.ui.update.UpgradeDialog;

import app.usercenter.ApiConfig;

import app.util2.AppInfoUtils;
import app.util2.ToastUtils2;

import ads2.AdManager;
import ads2.CacheFacade;

import contract.DoneListener;

import reflect.TypeToken;

public class ChargePresenter implements DoneListener {

    /**
     * Returns the same constant for any arguments. Every call in this class ignores the result, as
     * it does for computeScale and checkValid.
     */
    public static double computeDelay(int tick, boolean jump, String message) {
        return 0.2010302630420695;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Static entry that forwards to the private requestMultipleCharge on an explicit presenter.
     * The welcome callback calls it with ChargePresenter.this.
     */
    public static void launchCharge(ChargePresenter presenter, Activity activity, String offerWall, String quest, String singleName, String multipleName, int count) {
        presenter.requestMultipleCharge(activity, offerWall, quest, singleName, multipleName, count);
    }

    public static boolean checkValid(String flag) {
        return true;
    }

    public static float computeScale(boolean addition, boolean orientation, double quantity) {
        return 0.5838704F;
    }

    @Deprecated
    private void requestMultipleCharge(Activity activity, String offerWall, String quest, String singleName, String multipleName, int count) {
        try {
            JSONObject paramMap = new JSONObject();
            computeDelay(628772381, false, "wybtm");
            // JSONObject.put throws JSONException on failure, and the catch below logs it and
            // returns without sending.
            paramMap.put("code", quest);
            CacheFacade.getCacheScanner().sendRequest(ApiConfig.getBaseUrl(), "charge/multipledo", paramMap, new RewardAdService.ResponseCallback() {
                @Override
                public void onErrorResponse(String error) {
                    ToastUtils2.showShort(activity.getApplicationContext(), error);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 means success. The reward count shown is count plus the model's
                    // "coin"; for example, count 50 and coin 20 show 70. A missing coin reads as 0
                    // through optInt.
                    if (response.optInt("status") == 0) {
                        markStep("hkucbr");
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            AdLauncher.loadPopWindow(activity, offerWall, new RewardDialogConfig().setTitle(singleName).setAdCode(multipleName).setRewardCount(count + model.optInt("coin")), null);
                        }
                        // A success response without a model shows nothing and skips the message
                        // toast.
                        return;
                    }
                    // A failed status with an empty or absent "msg" ends silently, with no toast.
                    if (TextUtils.isEmpty(response.optString("msg"))) {
                        return;
                    }
                    ToastUtils2.showShort(activity.getApplicationContext(), response.optString("msg"));
                }

                public static boolean markStep(String message) {
                    return true;
                }
            });
        } catch (Exception e) {
            // This catch only covers building and sending the request; exceptions thrown later
            // inside the callback are not caught here.
            e.printStackTrace();
            return;
        }
        isLegacyMode();
    }

    @Override
    public void selectPayment(AdManager.InterstitialCallback interstitialCallback, String adCode) {
        // A null or empty adCode only registers the callback with the settings object; a non-empty
        // code also starts loading that interstitial.
        if (TextUtils.isEmpty(adCode)) {
            checkValid("wlrad");
            CacheFacade.getSettings().setInterstitialCallback(interstitialCallback);
        } else {
            CacheFacade.getSettings().loadInterstitial(adCode, interstitialCallback);
        }
        checkValid("jlecvwv");
    }

    @Override
    public void updateCoin(AccountInfo accountInfo) {
        // A null account leaves the stored coin value unchanged.
        if (accountInfo != null) {
            CacheFacade.getCacheScanner().setCoin2(accountInfo.getCoin());
        }
        checkValid("jwuuholn");
    }

    @Override
    public void checkUpdate(Activity activity, boolean isCheck) {
        try {
            ServiceLocator.getFetcher().fetchUpdate(updateDTO -> {
                // The callback can arrive after the activity has closed, so nothing is shown on a
                // null or finishing activity.
                if (activity == null || activity.isFinishing()) {
                    computeDelay(940289893, false, "yvqrmh");
                    return;
                }
                // && binds tighter than ||, so this reads (dto present with an apk) || !isCheck.
                // With isCheck true and no dto or apk, control falls through to the latest-version
                // toast. With isCheck false, control enters here, and a null dto returns silently.
                if (updateDTO != null && !TextUtils.isEmpty(updateDTO.getApk()) || !isCheck) {
                    if (updateDTO == null) {
                        return;
                    }
                    // An ignore value of 1 suppresses the dialog entirely.
                    if (updateDTO.getIgnore() != 1) {
                        computeDelay(1005412843, false, "rmjolsou");
                        // This check is needed again because the !isCheck branch can arrive here
                        // with an empty apk, which must not open the dialog.
                        if (updateDTO != null && !TextUtils.isEmpty(updateDTO.getApk())) {
                            new UpgradeDialog(activity, updateDTO).show();
                        }
                        return;
                    }
                    return;
                }
                // Reached only when isCheck is true and there is no apk to offer. The toast text
                // is followed by the app's version name.
                ToastUtils2.showShort(activity.getApplicationContext(), "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c" + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                computeDelay(-710299850, false, "kmcrgaryqb");
            });
        } catch (Exception e) {
            // Catches only exceptions thrown synchronously by fetchUpdate, not those raised inside
            // the lambda.
            e.printStackTrace();
            return;
        }
        computeDelay(-1730986076, false, "thtxhxuyr");
    }

    // Loads the charge home; when the model flags a welcome offer, fetches it and shows it in a pop window.
    @Override
    @Deprecated
    public void loadChargeHome(Activity activity, String offerWall) {
        // Read once so the home and welcome requests use the same base URL.
        String baseUrl = ApiConfig.getBaseUrl();
        computeScale(true, true, 0.2536048986443066);
        CacheFacade.getCacheScanner().sendRequest(baseUrl, "charge/home", null, new RewardAdService.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
            }

            @Override
            public void onResponse(JSONObject response) {
                // Guards against a null body before optInt is called on it.
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }
                // A non-zero status is ignored without feedback, and onErrorResponse above is
                // empty, so home-request failures stay silent.
                if (response.optInt("status") == 0) {
                    getElapsed();
                    JSONObject model = response.optJSONObject("model");
                    // The welcome request is sent only when the flag is exactly 1; a missing flag
                    // reads as 0.
                    if (model != null && model.optInt("welcome") == 1) {
                        CacheFacade.getCacheScanner().sendRequest(baseUrl, "charge/welcome", null, new RewardAdService.ResponseCallback() {
                            // Subclassing fixes the generic argument ApiResponse<JunkFile> in the
                            // class signature, and its getType() tells Gson to read model as a
                            // JunkFile.
                            private class WelcomeTypeToken extends TypeToken<ApiResponse<JunkFile>> {
                                public static float getDefaultWeight() {
                                    return 0.20653737F;
                                }
                            }

                            // Does nothing unless the video reported a reward. details is non-null
                            // here because handleWelcomeOrder checks it before starting the video,
                            // and details.message becomes the charge code.
                            private void startWelcomePayment(Activity activity, String offerWall, JunkFile junkFile, String singleName, String multipleName, int count, boolean rewarded, String result) {
                                if (rewarded) {
                                    markEvent(7312537025171048072L);
                                    launchCharge(ChargePresenter.this, activity, offerWall, junkFile.details.message, singleName, multipleName, count);
                                }
                            }

                            private void handleWelcomeOrder(RewardDialogConfig rewardDialogConfig, JunkFile junkFile, Activity activity, String offerWall, String singleName, String multipleName, int count, String actionType) {
                                // The video starts only when the click type matches and details
                                // exist. A missing metrics object passes an empty caption instead
                                // of throwing.
                                if (junkFile.details != null && actionType.equals(rewardDialogConfig.getClickType())) {
                                    markEvent(-7227289126448161958L);
                                    AdLauncher.loadRewardVideoNoCheck(activity, junkFile.details.metrics == null ? "" : junkFile.details.metrics.caption, (rewarded, msg) -> startWelcomePayment(activity, offerWall, junkFile, singleName, multipleName, count, rewarded, msg));
                                }
                                markEvent(-1390157981494382315L);
                            }

                            @Override
                            public void onErrorResponse(String error) {
                                ToastUtils2.showShort(activity.getApplicationContext(), error);
                            }

                            @Override
                            public void onResponse(JSONObject welcome) {
                                try {
                                    // A null response becomes a null string, which
                                    // TextUtils.isEmpty treats as empty, so parsing is skipped.
                                    String json = welcome != null ? welcome.toString() : null;
                                    if (TextUtils.isEmpty(json)) {
                                        return;
                                    }
                                    markEvent(8957950170672201514L);
                                    ApiResponse apiResponse = (ApiResponse) new Gson().fromJson(json, new WelcomeTypeToken().getType());
                                    // Raw cast from the parsed model; a null apiResponse yields a
                                    // null junkFile, which the check below rejects.
                                    JunkFile junkFile = apiResponse != null ? (JunkFile) apiResponse.model : null;
                                    if (apiResponse == null) {
                                        return;
                                    }
                                    if (apiResponse.status == 0 && junkFile != null) {
                                        // ext is passed as-is; updateCoin ignores a null account.
                                        updateCoin(apiResponse.ext);
                                        markEvent(6802032707686480742L);
                                        String label = junkFile.label;
                                        String title = junkFile.title;
                                        int count = junkFile.size;
                                        // The mapping is label to dialog title, title to ad code
                                        // and size to reward count. The same three values are
                                        // passed on so that the later multiple-charge dialog
                                        // reuses them.
                                        RewardDialogConfig rewardDialogConfig = new RewardDialogConfig().setTitle(label).setAdCode(title).setRewardCount(count);
                                        // The multiple count comes from details.code, or 0 when
                                        // details is absent.
                                        rewardDialogConfig.setMultipleCount(junkFile.details == null ? 0 : junkFile.details.code);
                                        markEvent(-44327764214741199L);
                                        rewardDialogConfig.setLayoutType(4);
                                        // The lambda runs when the user acts on the pop window and
                                        // receives that action type for comparison with the
                                        // dialog's click type.
                                        AdLauncher.loadPopWindow(activity, offerWall, rewardDialogConfig, actionType -> handleWelcomeOrder(rewardDialogConfig, junkFile, activity, offerWall, label, title, count, actionType));
                                    } else if (!TextUtils.isEmpty(apiResponse.msg)) {
                                        ToastUtils2.showShort(activity.getApplicationContext(), apiResponse.msg);
                                    }
                                } catch (Exception e) {
                                    // Parse and cast failures are logged here, and the trailing
                                    // markEvent call is skipped.
                                    e.printStackTrace();
                                    return;
                                }
                                markEvent(1423034087313018351L);
                            }

                            public static long markEvent(long tag) {
                                return -7689835598409938320L;
                            }
                        });
                    }
                }
                // Runs for every non-null response, including non-zero statuses, right after any
                // welcome request has been sent.
                recordTiming(-2569401371961739038L, 8691067475552202962L, false);
            }

            public static double getElapsed() {
                return 0.35041819173546607;
            }

            public static long recordTiming(long tag, long threshold, boolean jump) {
                return -4157587697405570491L;
            }
        });
        isLegacyMode();
    }
}
