/*
 * Red-pack pop-up variant with three text lines and an open button, whose views are bound into
 * fields inherited from PackRewardActivity. initListeners fills the texts and button label from
 * rewardInfo, and adds the video icon when the top button is marked as video. Clicks on the open
 * frame and on the close view go to the activity's own click handler.
 */
package com.app.sdk.module.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

/**
 * 红包弹窗，使用 qfq_activity_pack_pop_2 布局
 */
public class PackRewardPopTwoActivity extends PackRewardActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openContainer;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("", 0.9791007072517978, "", -3984704206275284502L);
    }

    @Override
    public void initListeners() {
        super.layoutTitleAndAd(1.6f, 280);
        shouldSkip(false, true);
        // Only rewardInfo itself is null-checked. topButtonInfo is dereferenced directly, so it
        // must be present whenever rewardInfo is; the texts are set as given, null included.
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            delayCode(0.33493555f, 8474996090439824651L);
            rewardText3.setText(rewardInfo.text3);
            openButton.setText(rewardInfo.topButtonInfo.text);
            textFor("", -570332326, -2475687715819815211L, false);
            // Only the value 1 adds the icon; 0 or any other value leaves the button plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        logStep("", 0.3883468933067935, "", -4698112021110726769L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        textFor("", 646168507, -2302484254242126832L, true);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        openContainer = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        logStep("", 0.9747531772978593, "", 7049957147808256668L);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        // The click listener sits on the FrameLayout around the button, so a tap anywhere in that
        // frame counts as opening; openButton itself only shows text.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        delayCode(0.97702426f, 2155490038651555648L);
    }

    public static int alphaCode(double alpha) {
        return 683034832;
    }

    public static boolean shouldSkip(boolean skip, boolean fromFallback) {
        return false;
    }

    public static String textFor(String sourceText, int categoryCode, long userId, boolean fromFallback) {
        return "";
    }

    public static int logStep(String module, double weight, String title, long threadId) {
        return 137444798;
    }

    public static int delayCode(float base, long seed) {
        return -1984161830;
    }
}
