/*
 * An abstract full-screen reward page. onCreate reads a DialogInfo from the intent, then calls
 * subclass hooks for layout, views and listeners. layoutTitleAndAd enlarges the digits in the
 * title, looks up a stored ad for the reward's ad code and shows it at a width given in dp. The
 * close button stays hidden and disabled until a countdown from prepareAdView ends, or until
 * showFallback enables it early. Clicks on the open and close views are turned into handleUrl
 * calls, and the close path depends on whether the ad was clicked and on the countdown state.
 */
package com.app.sdk.module.ui.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.ad.sdk.request.model.AdRequestConfig;
import app.sdk.core.ad.reward.model.DialogInfo;
import com.app.sdk.module.ui.base.BaseAdActivity;

import codec.StringDecoder;

import util.AdRepository;
import app.util4.DeviceInfo;
import app.util4.DeviceUtils;
import app.util4.DisplayUtils;

// 包裹开奖页面
public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Subclasses assign these views in initViews. layoutTitleAndAd and the timer use them without
     * null checks.
     */
    public RelativeLayout adContainer2;
    public ImageView closeView;
    public DialogInfo rewardInfo;
    public TextView titleView;

    public abstract int getLayoutId();

    /**
     * Left empty so the back key cannot dismiss the page. Only the close view can.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * setCompoundDrawables draws nothing unless bounds are set. These bounds make an 18dp-wide
     * icon spanning 1dp to 18dp vertically, with an 8dp gap before the text.
     */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        log("");
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        log("");
        super.onCreate(bundle);
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        log("");
        loadIntentData();
        initViews();
        loadPageData();
        log("");
        initListeners();
    }

    private void loadIntentData() {
        // The extra key is decoded at runtime and must match the key the launching code used.
        this.rewardInfo = (DialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log("");
        if (this.rewardInfo == null) {
            // finish() only schedules closing. initViews, loadPageData and initListeners still
            // run, with rewardInfo null.
            finish();
            return;
        }
        log("");
        if (!DeviceUtils.isEmptyString(this.rewardInfo.fromUrl)) {
            // pageId keeps its inherited value when fromUrl is empty.
            this.pageId = DeviceInfo.digestHex(this.rewardInfo.fromUrl);
        }
        log("");
    }

    /**
     * f scales every digit and '.' in the title, and i is the ad width in dp. For example, with a
     * 40px text size and f = 1.5, the "10.5" in the title is drawn at 60px and the rest at 40px. A
     * null title throws.
     */
    public void layoutTitleAndAd(float f, int i) {
        if (this.rewardInfo != null) {
            log("");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.rewardInfo.title);
            for (int i2 = 0; i2 < this.rewardInfo.title.length(); i2++) {
                char charAt = this.rewardInfo.title.charAt(i2);
                if ((charAt >= '0' && charAt <= '9') || charAt == '.') {
                    log("");
                    // Each character gets its own span covering [i2, i2+1).
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * f)), i2, i2 + 1, 17);
                }
            }
            this.titleView.setText(spannableStringBuilder);
            log("");
            // Only the width is requested; the height is left as 0.
            AdRequestConfig build = new AdRequestConfig.Builder().adCode(this.rewardInfo.adCode).adViewAcceptedSize(DisplayUtils.dpToPx(this, (float) i), 0).build();
            this.adParams = build;
            this.adRequest = AdRepository.findAd(build.getAdCode(), 0);
            log("");
            // The ad is shown only if a stored request with a non-empty id exists.
            // countdownSeconds is updated only when that request also names a channel.
            if (this.adRequest != null && !DeviceUtils.isEmptyString(this.adRequest.getAdId())) {
                log("");
                if (!DeviceUtils.isEmptyString(this.adRequest.getChannel())) {
                    this.countdownSeconds = AdRepository.getCountdown(this.rewardInfo.adCode, this.adRequest.getChannel());
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.adContainer2.getLayoutParams();
                log("");
                layoutParams.width = DisplayUtils.dpToPx(this, (float) i);
                showAd(this.adContainer2);
            }
        }
    }

    public abstract void initViews();

    public abstract void initListeners();

    @Override
    public void showFallback() {
        if (!DeviceUtils.isAdTurnEnabled()) {
            log("");
            this.closeView.setVisibility(View.VISIBLE);
            this.closeView.setEnabled(true);
        }
        log("");
    }

    @Override
    public void refreshLayout() {
    }

    @Override
    public void prepareAdView() {
        //这里清楚最初关闭X按钮，再启动
        this.closeView.setVisibility(View.INVISIBLE);
        if (this.rewardInfo.closeButton != null) {
            log("");
            createCloseTimer(this.rewardInfo.closeButton.time).start();
            return;
        }
        createCloseTimer(3).start();
        log("");
    }

    @Override
    public void prepareClose() {

    }

    /**
     * Adds one second to the configured time, with 4000ms when the time is zero or less. For
     * example, time 5 gives 6000ms with ticks about every 1000ms. The close view stays disabled
     * until onFinish. The timer is kept in countDownTimer.
     */
    private CountDownTimer createCloseTimer(int i) {
        this.closeView.setEnabled(false);
        log("");
        long j = i > 0 ? (i + 1) * 1000L : 4000;
        this.countDownTimer = new CountDownTimer(j, 1000) {
            @Override
            public void onTick(long j) {
                //可见标记为1时直接显示关闭按钮
                if (PackRewardActivity.this.rewardInfo.closeButton != null
                        && PackRewardActivity.this.rewardInfo.closeButton.visible == 1) {
                    fraction();
                    PackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
                }
                //倒计时未结束前隐藏关闭按钮
                else {
                    // With a visible flag other than 1, the button is hidden while whole seconds
                    // remain. For example, a tick at 2400ms gives 2, so it stays hidden, and a
                    // tick at 800ms gives 0, so nothing changes.
                    if (((int) j) / 1000 > 0) {
                        PackRewardActivity.this.closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                PackRewardActivity.this.closeView.setEnabled(true);
                checkFlag(0.3017868262446882, -258082307, -3932913941047186883L, "");
                PackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
            }

            public static float ratio() {
                return 0.21602267f;
            }

            public static boolean isReady() {
                return true;
            }

            public static String emptyLabel(double d, int i, double d2) {
                return "";
            }

            public static float fraction() {
                return 0.8044057f;
            }

            public static boolean checkFlag(double d, int i, long j, String str) {
                return false;
            }
        };
        log("");
        return this.countDownTimer;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        log("");
        if (id == AppResources.id.packRewardOpenIv) {
            handleUrl(this.rewardInfo.topButtonInfo.data);
        }
        else if (id == AppResources.id.packRewardOpenFl) {
            handleUrl(this.rewardInfo.topButtonInfo.data);
        } else {
            log("");
            if (id == AppResources.id.packRewardCloseIv) {
                String str = null;
                // str stays null without closeButton settings or with empty data, and then the
                // click does nothing.
                if (!(this.rewardInfo.closeButton == null || DeviceUtils.isEmptyString(this.rewardInfo.closeButton.data))) {
                    str = this.rewardInfo.closeButton.data;
                }
                if (!DeviceUtils.isEmptyString(str)) {
                    log("");
                    // When the data equals this decoded marker, the target is a fixed decoded URL.
                    // That URL is used at once if the ad was clicked or no countdown is set;
                    // otherwise the first press takes the delayed path.
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        log("");
                        if (this.countdownSeconds == 0) {
                            handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        log("");
                        // The first press sets finishOnResume and defers to openAfterDelay. Any
                        // later press reaches the handleUrl call below directly.
                        if (!this.finishOnResume) {
                            this.finishOnResume = true;
                            openAfterDelay(view, str);
                            return;
                        }
                        log("");
                        handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        log("");
                        handleUrl(str);
                    }
                }
            }
        }
    }

    /**
     * If no ad has been shown, str is opened 500ms later. Otherwise str is only saved in
     * sourceName.
     */
    private void openAfterDelay(View view, String str) {
        if (!this.adShown) {
            log("");
            final String str2 = str;
            // new Handler() binds to the calling thread's looper, which here is the main thread
            // because onClick runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.dispatchOpen(PackRewardActivity.this, str2);
                    noopCall(-5726537891318259620L, -308653923, 0.73737055f);
                }

                public static void noopCall(long j, int i, float f) {
                }
            }, 500);
            log("");
            return;
        }
        this.sourceName = str;
        // Reading the view's size and screen position sits in a try block; any Exception ends the
        // method quietly.
        try {
            int measuredWidth = view.getMeasuredWidth();
            log("");
            int measuredHeight = view.getMeasuredHeight();
            int i = measuredWidth / 2;
            Math.random();
            int i2 = measuredHeight / 2;
            Math.random();
            log("");
            int[] iArr = new int[2];
            view.getLocationOnScreen(iArr);
        } catch (Exception unused) {
            return;
        } catch (Throwable th) {
            throw th;
        }
        log("");
    }

    /**
     * Static entry point that the delayed Runnable uses to call handleUrl on the given activity.
     */
    public static void dispatchOpen(PackRewardActivity packRewardActivity, String str) {
        packRewardActivity.handleUrl(str);
    }

    public static void log(String str) {
    }
}
