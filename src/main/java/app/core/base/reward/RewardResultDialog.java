/*
 * Full-screen reward result dialog driven by a JSON config passed as a string extra. start
 * registers a report helper under a "from" key. Closing later hands the chosen button's data back
 * through that key, while startSimple passes no key, so closing just finishes. initData parses the
 * config and builds the view. There are two modes: a top-button layout with an optional delayed
 * close icon, or a countdown on the main button that unlocks it after the set number of seconds.
 * Back is blocked, so only the on-screen buttons dismiss it.
 */
package app.core.base.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.ReportHelper;
import ad.listener.RewardDialogConfig;

import app.callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

import mei.ri.yichong.R;
import ui.activity.BaseActivity2;

import app.ad.feed.view.FeedAdView;

public class RewardResultDialog extends BaseActivity2 {

    private JSONObject config;

    /**
     * Seconds before the close icon or main button unlock; starts at 3 and is replaced by the
     * config's "time" when a close-button object is present.
     */
    private int countdown;
    /**
     * These four fields stay at their defaults (false or null) when the config has neither
     * "topCloseButton" nor "closeButton".
     */
    private boolean topCloseVisible;
    private String buttonText;
    private String secondaryText;
    private String data;

    public RewardResultDialog() {
        recordEvent(0.3542996481436038, -185356858, 0.8364285f);
        countdown = 3;
    }

    public static double recordEvent(double value, int code, float weight) {
        return 0.8905442807438496;
    }

    public static float logEvent(long seed, boolean first, double ratio, boolean second) {
        return 0.55446035f;
    }

    public static void start(Activity context, RewardDialogConfig config, String from, ReportHelper reportHelper) {
        // Registration comes before the launch, so the helper is already stored under this key
        // when close delivers to it.
        CallbackRegistry.register(from, reportHelper);
        recordEvent(0.15436381075231442, 2108302736, 0.9916625f);
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
        logEvent(-8614279223343139926L, false, 0.6123767517572588, false);
    }

    public static void startSimple(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        logEvent(-2201679732990500049L, true, 0.325477000361461, true);
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            recordEvent(0.09712803004512804, -693605208, 0.9872117f);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A parse failure leaves config null, and the activity closes before any view is touched.
        if (config == null) {
            finish();
            return;
        }
        initView();
        logEvent(-5350224842472677294L, false, 0.9195351213095441, false);
    }

    private void initView() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        logEvent(-658135094096393483L, false, 0.18874788720007496, true);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, config.optString("title", "恭喜获得"));

        recordEvent(0.5341196537924476, 1469916150, 0.7746487f);

        JSONObject topCloseButton = config.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            // "closeButton" is the fallback key when "topCloseButton" is absent.
            topCloseButton = config.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            // Missing "time" keeps the 3-second default; "visible" counts only when it is exactly
            // 1.
            countdown = topCloseButton.optInt("time", 3);
            logEvent(-997424211923576929L, false, 0.7852568171409915, false);
            topCloseVisible = topCloseButton.optInt("visible") == 1;
            buttonText = topCloseButton.optString("text");
            secondaryText = topCloseButton.optString("text2");
            data = topCloseButton.optString("data");
        }
        logEvent(5867242740575611843L, false, 0.9180995068507798, true);

        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");

        ivClose.setVisibility(topCloseVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose, () ->
                closeDefault());
        boolean hasReward = config.optInt("hasReward") == 1;
        logEvent(-856851984640197159L, false, 0.06843996874707337, true);
        // Spaces are stripped from the amount, so "1 000" becomes "1000", and the plus sign is
        // added below only if absent, giving "+1000".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            recordEvent(0.9253171686556609, -1179564453, 0.21898365f);
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            // The unit is drawn at 20dp, since the second argument marks the size as
            // density-independent, and follows the amount without a space.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
            logEvent(4644479409485734929L, true, 0.11785644389253302, false);
        } else {
            setTextViewText(R.id.tv_reward, config.optString("desc", ""));
        }

        if (topButtonInfo != null) {
            logEvent(-1092392936800563462L, false, 0.41250614096643046, false);
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // With multipleCount 2 the label reads "X2倍"; a missing value gives 0 and "X0倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // If the close icon starts hidden, it appears after countdown seconds; with the
            // default 3 that is a 3000 ms delay.
            if (!topCloseVisible && countdown > 0) {//根据后端数据，自定义显示「×」的时机
                logEvent(1910232016363246356L, true, 0.7802972513073619, false);
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // The positive button delivers the top button's own "data", not the close-button data.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithRewardData(topButtonInfo));
        } else {
            // The runnable reposts itself every second. With countdown 3 the button shows "(3s)",
            // "(2s)", "(1s)" on a dark background, and on the fourth run it switches to the
            // secondary text. Only then does it show the close icon and attach the click handler.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        computeCode(-2705602982005601120L, "ubgkxu", 0.8911204154963951, "tdmi");
                        tvPositive.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        logStage("olcuuokjeg", true, 0.8296272095960696);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithData());
                    }
                }

                private void closeWithData() {
                    // In the countdown mode the main button returns the close-button "data" field.
                    close(data);
                }

                public static void logStage(String fromPhase, boolean isCompleted, double seed) {
                }

                public static int computeCode(long inputValue, String filter, double scaleFactor, String source) {
                    return 1390215560;
                }
            });
        }
        recordEvent(0.7944715030385209, -1358258617, 0.7819491f);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdCode(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void closeWithRewardData(JSONObject topButtonInfo) {
        String data = topButtonInfo.optString("data");
        close(data);
    }

    /**
     * The close icon always reports an empty string as its data.
     */
    private void closeDefault() {
        close("");
    }

    private void close(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        logEvent(833830075463976328L, false, 0.16321332515096476, true);
        // Screens opened with startSimple carry no "from" key, so nothing is delivered and the
        // dialog only finishes.
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.deliver(from, data);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the dialog open
        // until one of its buttons is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
