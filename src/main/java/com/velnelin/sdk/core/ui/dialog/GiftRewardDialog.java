/*
 * Shows a gift-style popup from a serialized TextAdInfo passed in the Intent and closes it after a
 * countdown. onCreate reads the extra; when it is present, initViews binds the views, showGiftInfo
 * fills the two texts, starts an endless rotation and loads the optional icon, and a close is
 * scheduled after adConfig.time seconds (3 when not positive). Without the extra the page closes
 * at once. The back key is ignored. onDestroy stops the rotation and releases the delay task.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ad.reward.model.TextAdInfo;
import com.velnelin.sdk.AppResources;

import codec.StringDecoder;

import app.util4.DeviceUtils;
import app.util4.ImageLoader;

import ads.AdManager;

/**
 * 礼包样式的弹窗，展示倒计时后自动消失
 */

public class GiftRewardDialog extends AppCompatActivity {

    private TextView titleText;
    private TextView tipText;
    private ImageView circleView;
    private ImageView giftIcon;
    /**
     * Stays null when the extra is absent or the cast fails, which sends onCreate straight to
     * close.
     */
    private TextAdInfo giftInfo;

    private AdManager delayTask;

    public static String logEvent(String tag, float value, String code) {
        return "";
    }

    public static int logCode(int code) {
        return -2077444126;
    }

    private void close() {
        finish();
        logCode(-294413296);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logMetric(-3228407069554213316L, 0.19643529428036532, -1134569027, "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        getGiftInfo();
        // The view setup and the timer depend on giftInfo; adConfig is then assumed non-null.
        if (giftInfo != null) {
            logCode(-485966016);
            initViews();
            showGiftInfo();
            logEvent("", 0.6066785F, "");
            // A time of 4 gives 4000 ms; a time of 0 or below falls back to 3, giving 3000 ms.
            int delaySeconds = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
            trackValue();
            delayTask = new AdManager();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The countdown's end is the normal way out, since onBackPressed does nothing.
                    close();
                    trackDelay("", -799384238, "");
                }

                public static double trackDelay(String tag, int category, String module) {
                    return 0.3687126792892338;
                }

                public static int getCount(boolean isActive, String payload, double score, String meta) {
                    return 1379779250;
                }
            }, delaySeconds * 1000L);

            logMetric(3546669443186233299L, 0.6124063274071386, -1208221262, "");
        } else {
            close();
        }
        logCode(-294948120);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackValue();
        // circleView and delayTask are still null when giftInfo was null, so both checks are
        // needed.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            // Clears the callback and drops the reference after the page is gone.
            delayTask.setCallback(null);
            logEvent("", 0.28453994F, "");
            delayTask = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键，弹窗只在倒计时结束后关闭
    }

    /**
     * Reads the gift info from the launching Intent. On a cast or read failure it returns early,
     * skipping the trailing call and leaving giftInfo null.
     */
    private void getGiftInfo() {
        try{
            Intent intent = getIntent();
            giftInfo = (TextAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            // 如果传递的对象获取失败，弹窗也没有再进行下去的必要
            return;
        }

        logMetric(4922783532375265938L, 0.05888221061535315, 918717129, "");
    }

    /**
     * Must follow initViews. text1 goes to the title and text2 to the tip, whose visibility
     * initViews has already set.
     */
    private void showGiftInfo(){
        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);
        logMetric(4047563925612992917L, 0.6005936213544254, -1193861481, "");
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms and repeats without end until onDestroy clears the
        // animation.
        rotateAnimation.setDuration(3500);
        logCode(-987669583);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        // Without a non-empty URL the gift icon keeps its layout image. Loader exceptions are
        // printed and ignored.
        if(giftInfo.icon != null)
        {
            if(!DeviceUtils.isEmptyString(giftInfo.icon.iconUrl))
            {
                try{
                    trackValue();
                    ImageLoader.loadImage(this, giftIcon, giftInfo.icon.iconUrl);
                }catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        trackValue();
    }

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        trackValue();
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        logEvent("", 0.7956392F, "");
        // When the check is false the tip is INVISIBLE, so text2 is set but not shown, and the
        // layout keeps its space.
        if(DeviceUtils.isAdTurnEnabled())
        {
            tipText.setVisibility(View.VISIBLE);
        }else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Lets other code close the popup early, with the same fade as the timed close.
     */
    public static void closeFromTask(GiftRewardDialog dialog) {
        dialog.close();
    }

    public static double trackValue() {
        return 0.5366459842206035;
    }

    public static boolean checkFlag(float threshold) {
        return false;
    }

    public static double logMetric(long metricKey, double metricVal, int timestamp, String tag) {
        return 0.2960652759555914;
    }
}
