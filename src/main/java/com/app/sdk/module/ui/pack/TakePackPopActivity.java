/*
 * Red-pack claim pop-up that binds its views into fields inherited from PackRewardActivity and
 * styles the open button from rewardInfo.topButtonInfo. initListeners sets two text lines, then
 * picks the button background and text colour from the able flag. It then sets the button label
 * and adds a video icon when isVideo is 1. Clicks on the open frame and on the close view go to
 * the activity's own click handler.
 */
package com.app.sdk.module.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

import codec.StringDecoder;

/**
 * 领取红包弹窗，使用 qfq_activity_take_pop 布局
 */
public class TakePackPopActivity extends PackRewardActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private FrameLayout openContainer;
    private TextView openButton;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true, 0.7810878509206121, "");

    }

    @Override
    public void initListeners() {
        super.layoutTitleAndAd(1.8f, 245);
        logEvent("", 0.23492348f, -6665410603834615559L, 0.4174384225402469);
        // topButtonInfo is dereferenced without a check, so it must be non-null whenever
        // rewardInfo is.
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            durationFor("", 0.42372316f);
            // able selects the style. 0 gives the unclickable background with white text, 1 gives
            // the clickable background with a fixed parsed colour, and any other value keeps the
            // layout's defaults. Only the look changes; the open frame keeps its click listener in
            // every case.
            if (rewardInfo.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                timestampFor(true, 0.014036776850053223, "");
                if (rewardInfo.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

            openButton.setText(rewardInfo.topButtonInfo.text);
            logEvent("", 0.54497844f, -4076836408338999536L, 0.007313834095711513);
            // Only the value 1 adds the video icon; any other value leaves the button text alone.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        timestampFor(false, 0.9837344332034967, "");
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        logEvent("", 0.68084335f, -2643303869402134752L, 0.20536711262854845);
        // Unlike the other pop-ups, text1 is shown in packTip2Btn and text2 in packTip3Tv rather
        // than in the packRewardText ids.
        rewardText1 = findViewById(AppResources.id.packTip2Btn);
        rewardText2 = findViewById(AppResources.id.packTip3Tv);
        openContainer = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        weightFor(false, 9071315033663434898L, -2550172270172427197L);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        // Taps anywhere in the open frame reach the activity's click handler, not just taps on the
        // button text.
        openContainer.setOnClickListener(this);
        logEvent("", 0.08104622f, -2617206510401668632L, 0.5633671403236092);
        closeView.setOnClickListener(this);
    }


    public static double weightFor(boolean enabled, long base, long seed) {
        return 0.6485704646681897;
    }

    public static String labelFor(String idA, String idB, float weight, double threshold) {
        return "";
    }

    public static long durationFor(String idA, float weight) {
        return 8345455362596418508L;
    }

    public static void logEvent(String tag, float value, long seed, double ratio) {
    }

    public static long timestampFor(boolean flag, double value, String key) {
        return -4805092147930667419L;
    }
}
