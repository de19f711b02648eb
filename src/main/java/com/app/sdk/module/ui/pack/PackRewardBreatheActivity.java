/*
 * Red-pack pop-up variant that binds its layout's views into fields inherited from
 * PackRewardActivity. It loops a breathing animation on the open image and shows rewardInfo.text1
 * when present. Clicks on the open image and on the close view go to the activity's own click
 * handler. The animation is cleared in onDestroy.
 */
package com.app.sdk.module.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

/**
 * 带呼吸动画的红包弹窗
 */
public class PackRewardBreatheActivity extends PackRewardActivity {
    private TextView rewardText1;
    private ImageView openImage;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(1977205760, true, 0.9442827117933887);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        codeFor(6722488709654355686L);
        // openImage is null if initViews never ran, hence the check before clearing.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void initListeners() {
        super.layoutTitleAndAd(1.8f, 265);
        // Relies on initViews having run first, since rewardText1 is bound there; a null text1
        // keeps the layout's default text.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            durationFor(89731859, true, 0.3450325128682884);
            rewardText1.setText(rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        trackEvent(0.9034002f, 6803701332249504524L, -1013982296380515814L);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        openImage = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        durationFor(-1070325843, true, 0.8067048335082397);
        // The animation starts as soon as the views are bound and runs until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openImage.startAnimation(anim);
        // Passing this means the activity itself handles the click on the open image.
        openImage.setOnClickListener(this);
        codeFor(5388121527631140950L);
        closeView.setOnClickListener(this);
    }

    public static double scoreFor(boolean active, float power, int level) {
        return 0.2546582371349151;
    }

    public static long durationFor(int durationMs, boolean useRipple, double seed) {
        return 888102743963676154L;
    }

    public static int codeFor(long id) {
        return 1377228533;
    }

    public static void trackEvent(float value, long start, long end) {
    }
}
