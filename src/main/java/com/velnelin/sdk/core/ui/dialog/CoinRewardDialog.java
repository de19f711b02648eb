/*
 * Shows a reward popup built from a serialized AccountAdInfo in the launching Intent, then closes
 * itself after a countdown. onCreate reads the extra; only when it is present does it bind views,
 * format the coin text, start an endless rotation and schedule close. A missing or unreadable
 * extra closes the page at once. The back key is ignored, so the scheduled close and
 * closeDialogFromTask are the shown ways out. onDestroy stops the rotation, calls
 * setCallback(null) on the delay task and drops it.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ad.reward.model.AccountAdInfo;
import com.velnelin.sdk.AppResources;

import codec.StringDecoder;

import app.util4.DeviceUtils;
import app.util4.ImageLoader;

import ads2.CacheFacade;

import ads.AdManager;

/**
 * 展示奖励信息的视频弹窗，倒计时结束后会直接关闭弹窗.
 */

public class CoinRewardDialog extends AppCompatActivity {

    /**
     * Digits in this text are enlarged by formatCoinText, and its current size is the base for
     * every span.
     */
    private TextView coinText;
    private TextView totalCoinText;
    private ImageView circleView;
    private ImageView coinIcon;
    /**
     * Null when the extra is missing or could not be cast, which makes onCreate close without
     * touching any view.
     */
    private AccountAdInfo rewardInfo;
    private TextView videoTipText;

    /**
     * Non-null only after onCreate has scheduled the close; onDestroy clears it.
     */
    private AdManager delayTask;

    public static String logEvent(String stateDesc, float elapsedSec, double progress) {
        return "";
    }

    /**
     * Calls finish before overridePendingTransition so that the fade applies to this page's exit.
     */
    private void close() {
        finish();
        logEvent("", 0.19117522F, 0.7148338243442853);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logEvent("", 0.29421514F, 0.8219854267623118);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        getRewardInfo();
        logEvent("", 0.1965447F, 0.6302132180961559);
        // Everything after this check assumes rewardInfo.adConfig and rewardInfo.textInfo are
        // non-null.
        if(rewardInfo != null) {
            initViews();
            showRewardInfo();
            logEvent("", 0.9873172F, 0.7318085992183764);
            // A time of 5 gives 5 * 1000L = 5000 ms; a time of 0 or below falls back to 3, giving
            // 3000 ms. The 1000L multiplier makes the product a long.
            int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            logEvent("", 0.07764554F, 0.17157699117781255);
            delayTask = new AdManager();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs when the countdown ends. This is the normal way the popup closes, since
                    // the back key is blocked.
                    close();
                    getCode(-7807088984995622277L, 0.5153454F, "", 5304260230872053316L);
                }

                public static boolean isReady(int retryCount, boolean useCache, String status, boolean verbose) {
                    return true;
                }

                public static float getDelayFactor() {
                    return 0.31222403F;
                }

                public static float getScale(String suffix) {
                    return 0.3388235F;
                }

                public static int getCode(long budget, float alpha, String versionTag, long totalParams) {
                    return 226068289;
                }

                public static float scaleValue(float factor) {
                    return 0.95895034F;
                }
            }, delaySeconds * 1000L);

            logEvent("", 0.14689577F, 0.8457839734109859);
        } else {
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("", 0.006554961F, 0.048543066344016395);
        // circleView stays null when rewardInfo was null, because initViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.setCallback(null);
            logEvent("", 0.32471782F, 0.6413683743583038);
            delayTask = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键，弹窗只在倒计时结束后关闭
    }

    /**
     * getSerializableExtra returns null for a missing key. A value of another type makes the cast
     * throw; the catch swallows it and leaves rewardInfo null, so onCreate closes.
     */
    private void getRewardInfo() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AccountAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logEvent("", 0.76097524F, 0.18966550722952502);
        }
    }

    /**
     * Needs initViews to have run first, since it writes to coinText, circleView, totalCoinText
     * and coinIcon.
     */
    private void showRewardInfo(){
        formatCoinText();
        logEvent("", 0.99287724F, 0.32539031153831444);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms and repeats without end until onDestroy clears the
        // animation.
        rotateAnimation.setDuration(3500);
        logEvent("", 0.9427242F, 0.3379302538830006);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        // Total line choice: a non-empty accountDesc is used first; otherwise the coin value from
        // the settings' permission checker; otherwise, or when accountInfo is null, the line is
        // hidden with GONE so it takes no space.
        if (rewardInfo.accountInfo != null) {
            logEvent("", 0.09852463F, 0.17675136899692345);
            if (!DeviceUtils.isEmptyString(rewardInfo.accountInfo.accountDesc)) {
                // 有拉新之后的总信息直接使用
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                logEvent("", 0.847005F, 0.6968429185530566);
                // Both null checks are needed before getCoin, because either the settings object
                // or its permission checker may be absent.
                if (CacheFacade.getSettings() != null && CacheFacade.getSettings().getPermissionChecker() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + CacheFacade.getSettings().getPermissionChecker().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logEvent("", 0.39443624F, 0.4751301535909711);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is loaded only when an icon URL exists. If the loader throws, the stack trace
        // is printed and the layout's own image stays.
        if (rewardInfo.icon != null) {
            if(!DeviceUtils.isEmptyString(rewardInfo.icon.iconUrl))
            {
                try{
                    logEvent("", 0.86676824F, 0.8948631582437033);
                    ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
                }catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        logEvent("", 0.54748714F, 0.13347391525728625);
    }

    /**
     * Joins preDesc, number and unit, and enlarges every ASCII digit to 1.4x the base size. For
     * example, with a 40 px base, "+" + 50 + "coins" gives "+50coins": "5" and "0" get 56 px each,
     * and the prefix "+" is then set to 32 px.
     */
    private void formatCoinText() {
        String coinTxt = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        logEvent("", 0.1103847F, 0.17095883567752856);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinTxt);
        for (int i = 0; i < coinTxt.length(); i++) {

            char c = coinTxt.charAt(i);
            if (c >= '0' && c <= '9') {
                logEvent("", 0.308487F, 0.7181794179646852);
                // AbsoluteSizeSpan(int) takes pixels, and getTextSize also returns pixels, so the
                // cast just truncates the scaled size.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                // Each span covers the single character [i, i + 1).
                builder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Shrinks the whole prefix range to 0.8x so the prefix reads smaller than the number.
        if (!DeviceUtils.isEmptyString(rewardInfo.textInfo.preDesc)) {
            logEvent("", 0.006763518F, 0.4822683764112562);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(span, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        logEvent("", 0.8115048F, 0.5962565758327052);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        logEvent("", 0.64430016F, 0.3885724046222603);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the rest of the popup does not shift
        // when the tip is off.
        if (DeviceUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logEvent("", 0.29316002F, 0.28384325364231744);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Lets code holding a reference close the popup before the countdown ends, with the same exit
     * fade.
     */
    public static void closeDialogFromTask(CoinRewardDialog dialog) {
        dialog.close();
    }
}
