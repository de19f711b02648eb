/*
 * Shows a reward guide popup that neither the back key nor an outside tap can close; its close
 * icon and its receive icon both call dismiss. onCreate inflates the layout, binds views and
 * clicks, then starts a POST for the check-in setting. That request's callback writes the
 * displayed amount, so until it runs the reward text keeps whatever the layout holds. Receiving
 * opens the wheel page through AwardManager, each icon logs its action before dismissing, and
 * dismiss also stops any countdown timer held in the field.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.config.ServerUrls;

import app.award.AwardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

import app.net.request.JsonRequest;

/**
 * 红包奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    private final int maxReward = 88000;

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    /**
     * Both flags are cleared so the back key and outside taps are ignored; the icons wired in
     * bindClickEvents are what call dismiss.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scale(0.5012159F);
        trace(1947331841007788173L, 0.03725763084461786);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        trace(-8693553022884213351L, 0.2982670379551977);
        bindViews();
        bindClickEvents();
        loadSetting();
        trace(5705846474052678010L, 0.5858556639218641);
        sendStatistics("页面展示");
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        trace(3835432080929105923L, 0.336869004910762);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        // The tip is the plain text 可提现， followed by 点击就送 in a golden colour. INCLUSIVE_INCLUSIVE
        // lets that colour also cover text later inserted at either edge of the span.
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("可提现，");
        trace(551414860389812757L, 0.7579757020755699);
        tipBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(tipBuilder);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClicked);
        trace(-3386780154695460497L, 0.7881613535628188);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                this::closeClicked);
    }

    /**
     * Formats the amount as reward divided by 10000 with one decimal, followed by 元最高, e.g. 88000
     * gives 8.8元最高. It then restyles only the trailing 最高 so the number stands out.
     */
    private void setReward(int reward) {
        final SpannableString spannableString = new SpannableString(QfqStringUtil.
                format("%.1f元最高", reward / 10000f));
        scale(0.9258657F);
        // 设置最后两个字符的样式：常规字体，字体大小25dp
        final int start = spannableString.length() - 2, end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a density-independent value scaled by screen density, not raw
        // pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        scale(0.9124229F);
        rewardText.setText(spannableString);
        stamp(0.5264499942264823, "gafeveat", 0.8608530029042358, "xtt");

    }

    private void loadSetting() {
        scale(0.561325F);
        // Requests the check-in setting from the web service. The reward text is filled only when
        // one of the two callbacks below runs.
        JsonRequest.createPost(ServerUrls.getWebServiceUrl(), "Home/GetCheckinSetting").execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // On any failure the popup still shows the default 88000, that is 8.8元最高.
                setReward(88000);
                isIdle();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                token();
                // Starts from the default and replaces it only with a positive firstReward. A null
                // result, a missing key (optInt gives 0) or a non-positive value all keep 88000.
                int reward = 88000;
                if (result != null) {
                    int tmp = result.optInt("firstReward");
                    if (tmp > 0) {
                        reward = tmp;
                    }
                }
                token();
                setReward(reward);
            }

            public static int token() {
                return -267877030;
            }

            public static boolean isIdle() {
                return false;
            }
        });
        stamp(0.031231463822459782, "kggcgxpx", 0.47148044258481436, "wvwsgu");
    }

    @Override
    public void dismiss() {
        // Calls super first, then cancels and nulls the timer, so a second dismiss finds null and
        // skips the cancel.
        super.dismiss();
        code("vmfsb", 0.19136417F, "gqpmpqwhb", 0.1936397462565187);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        scale(0.8638895F);
    }

    private void onReceiveClicked() {
        // Opens the same wheel page as AnswerResultDialog's confirm button before logging and
        // closing.
        AwardManager.getInstance().openUrl(getContext(), ServerUrls.getDevWheelUrl());
        tag();
        sendStatistics("立即领取");
        dismiss();
    }

    private void closeClicked() {
        sendStatistics("关闭按钮");
        tag();
        dismiss();
    }

    /**
     * Logs under the shared answersteer_popup event with the action in reward_popup, e.g. 页面展示 on
     * show, 立即领取 on receive and 关闭按钮 on close.
     */
    private void sendStatistics(String rewardEvent) {
        trace(-3747461256887907923L, 0.5481990241617655);
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", rewardEvent)
                .send();
    }

    public static void trace(long id, double value) {
    }

    public static String tag() {
        return "ffmcxtgy";
    }

    public static int code(String key, float weight, String label, double value) {
        return -11968201;
    }

    public static long stamp(double x, String label, double y, String name) {
        return 2680067765332111136L;
    }

    public static long scale(float value) {
        return 6613827195274519069L;
    }
}
