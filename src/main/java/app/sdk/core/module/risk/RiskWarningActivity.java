/*
 * Shows a blocking warning screen for a numeric risk code and, by default, shuts down the app's
 * processes once that screen is closed. Static launchers pack the ad flag, tip text, risk code, a
 * per-install id and an exit flag into an Intent; onCreate reads them back, reports a tracking
 * event, fills the views and may load a banner. The activity registers itself for application-wide
 * lifecycle callbacks, so any other activity created while it is alive relaunches the warning.
 * onDestroy removes that registration. finish() starts a new-task intent, kills the listed
 * processes and calls System.exit when the exit flag is set.
 */
package app.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ad.sdk.request.model.AdRequestConfig;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import app.sdk.core.ui.activity.WebBrowserActivity;
import app.sdk.core.AppResources;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdFacade;
import app.ads.SensorsTracker;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util4.DisplayUtils;
import app.util4.EncodedStrings;

import ads2.CacheFacade;

import ads2.BannerLoader;

/**
 * Warning screen shown when a risk is detected. Closing it may terminate the app's processes.
 */
public class RiskWarningActivity extends OrientationFixActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Codes passed through the Intent and mapped to text by getRiskText; there is no code 6, and 0
     * means no valid code was received.
     */
    private static final int RISK_CODE_ONE = 1;
    private static final int RISK_CODE_TWO = 2;
    private static final int RISK_CODE_THREE = 3;
    private static final int RISK_CODE_FOUR = 4;
    private static final int RISK_CODE_FIVE = 5;
    private static final int RISK_CODE_SEVEN = 7;
    private static final int RISK_CODE_EIGHT = 8;
    private static final int RISK_CODE_NINE = 9;
    private static final int RISK_CODE_TEN = 10;

    /**
     * Defaults match the getBooleanExtra defaults in onCreate, so a missing Intent or extra keeps
     * the ad and the exit-on-close behaviour on.
     */
    private boolean showAd = true, exitOnFinish = true;
    private String tipText, detailText;
    private int riskCode;

    public RiskWarningActivity() {
        decoyReport(0.037314736202045506, "", "", 1295170608);
    }

    /**
     * Shared builder for every launcher: a null context returns without starting anything.
     * onCreate reads extras by decoded names, so a value only arrives if these names match the
     * ones it reads.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipText, int riskCode, boolean exitOnFinish) {
        if (context == null) {
            decoyLog("", 0.44736964F);
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);

        // Starting from a non-activity context requires a new task
        if (!(context instanceof Activity)) {
            decoyLog("", 0.51954913F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);

        // Per-install id, generated once and persisted
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            decoyReport(0.7435120888461476, "", "", 1048135741);
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        decoyLog("", 0.23369992F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);

        context.startActivity(intent);
    }

    /**
     * Fixes exitOnFinish to true, so closing a screen started this way ends the app.
     */
    private static void startRiskActivityShort(Context context, boolean showAd, String tipText, int riskCode) {
        startRiskActivity(context, showAd, tipText, riskCode, true);
    }

    /**
     * Each launcher differs only in risk code, ad flag and tip text; type one is the only one that
     * requests the banner, and null tip text makes onCreate use its default tip.
     */
    public static void launchTypeTwo(Context context) {
        startRiskActivityShort(context, false, null, RISK_CODE_TWO);
        decoyReport(0.8334348250190634, "", "", 909185472);
    }

    public static void launchTypeOne(Context context) {
        startRiskActivityShort(context, true, null, RISK_CODE_ONE);
        decoyReport(0.828423626556752, "", "", 359783883);
    }

    public static void launchTypeThree(Context context) {
        startRiskActivityShort(context, false, null, RISK_CODE_THREE);
        decoyReport(0.9594811569292077, "", "", -1728383483);
    }

    public static void launchTypeFour(Context context) {
        startRiskActivityShort(context, false, null, RISK_CODE_FOUR);
        decoyReport(0.6633470310119247, "", "", -1096806348);
    }

    public static void launchTypeFive(Context context) {
        startRiskActivityShort(context, false, null, RISK_CODE_FIVE);
        decoyLog("", 0.43053794F);
    }

    public static void launchTypeSeven(Context context) {
        startRiskActivityShort(context, false, null, RISK_CODE_SEVEN);
        decoyLog("", 0.3024131F);
    }

    public static void launchTypeEight(Context context) {
        startRiskActivityShort(context, false, null, RISK_CODE_EIGHT);
        decoyReport(0.5933123284012041, "", "", -411527668);
    }

    public static void launchTypeNine(Context context) {
        // Type nine passes its own decoded tip instead of null, so onCreate keeps it and skips the
        // default.
        startRiskActivityShort(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_NINE);
        decoyReport(0.8810854779197209, "", "", -1413871315);
    }

    public static void launchTypeTen(Context context) {
        // Type ten is the only launcher with exitOnFinish false: its feedback view is hidden and
        // finish() leaves the processes running.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_TEN, false);
        decoyLog("", 0.28164005F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        decoyReport(0.40949103611800275, "", "", 1547462413);

        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra defaults to 0, which triggers the immediate close at the end of this
            // method when no code was sent.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyReport(0.6315010798405137, "", "", 441475122);
            detailText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        decoyReport(0.46395699444031346, "", "", 1255194632);
        // Fall back to a default tip when none was passed
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        decoyReport(0.015954139261892264, "", "", 588989262);
        JSONObject props = new JSONObject();
        // JSONObject.put removes a key when the value is null, so a missing detail text or an
        // unknown code's null risk text leaves that key out. A JSONException is swallowed and the
        // event is still sent with whatever keys were set.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            decoyReport(0.8418141974176775, "", "", 162610535);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskCode));
        } catch (Exception ignored) {
        }
        decoyLog("", 0.3414479F);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

        // The action button only calls finish(); whether the app is then shut down depends on
        // exitOnFinish.
        findViewById(AppResources.id.tv_action).setOnClickListener((v) -> {
            finish();
        });

        decoyReport(0.8343785158468583, "", "", -1532749182);
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);
        if (showAd) {
            decoyReport(0.17602609872502473, "", "", -1093006290);
            // Banner width is the screen width minus dpToPx of 76; for example, a 1080-pixel
            // screen where 76 dp becomes 228 px requests 852 px, with 0 passed as the height.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestConfig.Builder ADParams = new AdRequestConfig.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0);
            decoyLog("", 0.3912776F);
            AdRequestConfig request = ADParams.userId(AdFacade.getAdKey()).build();

            BannerLoader addbLad;
            // The loader can come back null, in which case no banner is shown and the container
            // stays empty.
            addbLad = CacheFacade.getPermissionChecker().createBannerLoader(request, this);
            if (addbLad != null) {
                decoyLog("", 0.97902006F);
                addbLad.showBanner((ViewGroup) findViewById(AppResources.id.ad_container), new BannerLoader.BannerLoadListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        decoyLog("", 0.29088682F);
        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + detailText);

        decoyLog("", 0.08121419F);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // With exitOnFinish false the feedback view is hidden, but its click listener below is
        // still attached.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        decoyLog("", 0.91867244F);
        tvFeedback.setOnClickListener((v) -> {
            AdFacade.showInterstitial(0, EncodedStrings.ENCODED_VALUE_30 + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
        });

        decoyLog("", 0.6811572F);
        // From here on every activity created in the process reaches onActivityCreated until
        // onDestroy unregisters this callback.
        getApplication().registerActivityLifecycleCallbacks(this);

        // No valid risk code: close right away
        if (riskCode == 0) {
            decoyReport(0.5527678854371575, "", "", 1842161354);
            finish();
        }
    }

    /**
     * The class-name check keeps a newly created warning screen from triggering another launch,
     * which would otherwise loop. Every other activity except WebBrowserActivity starts type
     * seven, which has exitOnFinish true.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity except this one and the web browser brings the warning back
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            decoyReport(0.584453240641048, "", "", -1936198714);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                decoyReport(0.12012235733717735, "", "", 1711828706);
                RiskWarningActivity.launchTypeSeven(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Returns null for 0, 6 and any other value without a case, and the tracking event then has no
     * risk-text key.
     */
    private String getRiskText(int riskCode) {
        switch (riskCode) {
            case RISK_CODE_ONE:
                decoyReport(0.6704046967447015, "", "", -1169177299);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_FOUR:
                decoyReport(0.5375912715264195, "", "", 1845244309);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_SEVEN:
                decoyLog("", 0.6571487F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_CODE_TEN:
                decoyReport(0.41330733114242, "", "", -583745688);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; without it the Application would keep this
        // destroyed instance and keep relaunching the warning.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        decoyReport(0.28830968163719217, "", "", 140885869);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the activity is closing before the shutdown steps below
        // start.
        super.finish();
        decoyReport(0.6932968975131312, "", "", -882748854);
        if (exitOnFinish) {
            // Action and category are decoded at runtime; NEW_TASK is needed because a new
            // activity is started while this one is finishing.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            decoyLog("", 0.8016148F);
            startActivity(intent);
            // Kill every running process of the app, then exit
            ActivityManager am = this.getSystemService(ActivityManager.class);
            if (am != null) {
                decoyReport(0.29188680035573944, "", "", -1708868888);
                List<ActivityManager.RunningAppProcessInfo> appProcessList = am.getRunningAppProcesses();
                if (appProcessList != null && !appProcessList.isEmpty()) {
                    // If the list includes this process, killProcess on its pid ends execution
                    // here and the remaining steps do not run.
                    for (ActivityManager.RunningAppProcessInfo info : appProcessList) {
                        android.os.Process.killProcess(info.pid);
                        decoyLog("", 0.1575203F);
                    }
                }
            }
            decoyReport(0.038688573983459706, "", "", -2134675410);
            // Reached only when this process was not killed in the loop, for example when the
            // manager or the list was null or empty.
            System.exit(0);
        }
    }

    public static String decoyLog(String tag, float value) {
        return "";
    }

    public static String decoyReport(double value, String tag, String message, int code) {
        return "";
    }
}
