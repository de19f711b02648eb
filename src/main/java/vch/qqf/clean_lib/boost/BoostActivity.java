/*
 * Shows the result screen after a memory boost. initData sets the headline from an intent amount
 * or a random percentage, then plays a loading animation. That animation counts the figure up,
 * slides the loading area away and asks remote config whether to open a success dialog first. Both
 * that path and the dialog's result end in startCooldown, which decides whether the user may
 * leave; until then canExit blocks the back key, back press and toolbar back. A config-driven
 * finish card links to another page and can click itself after a three-second countdown, and
 * onDestroy stops every animator and the timer.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.util2.AdCacheUtil;

import app.clean2.CleanFlags;
import app.clean2.CleanPrefs;

import app.config2.AppConfigManager;

import app.config.remote.RemoteConfig;

import app.ui.drawable.FileSizeUtils;

import app.speedup.MemoryBooster;

import app.ad.feed.view.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen state is filled in steps by asynchronous callbacks, so any field read in a callback may
 * still be unset if that callback runs before the one that assigns it.
 */
public class BoostActivity extends BaseActivity {

    /**
     * Created only when the loading animation ends; it counts from 0 up to the figure shown in the
     * percent row.
     */
    private ValueAnimator countAnimator;
    /**
     * Built by applyFinishCard only when auto-click is on, but started only from startCooldown, so
     * the card countdown begins after the finish flow rather than when the card appears.
     */
    private CountDownTimer cooldownTimer;
    private LottieAnimationView loadingAnim;
    private LottieAnimationView handAnim;
    /**
     * Starts false, so every back route is blocked until startCooldown sets it.
     */
    private boolean canExit;
    /**
     * Clamped to zero or more before use; zero switches the headline to the already-optimal
     * message with a blank unit.
     */
    private int freeMemory;
    /**
     * Only set and shown when the screen is not from V5 and scanning is disabled.
     */
    private int boostPercent;
    private boolean fromV5;
    private Animation translateOutAnimation;
    private TranslateAnimation slideAnimation;

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public void initData() {
        // Counts screen openings; MMKV reads a missing int key as 0, so the first visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            // The getIntent() null check only guards this read; the extra defaults to 0 when
            // absent.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String text2 = FileSizeUtils.formatMb(freeMemory);
            // The formatted size is split at its space and the part after it becomes the unit
            // label; that index is read only when freeMemory is positive.
            String[] array = text2.split(" ");
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? array[1] : "");
            // The headline uses the formatted size with its space removed, so number and unit read
            // as one word.
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", text2.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            if (CleanFlags.scanEnabled) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String text2 = FileSizeUtils.formatMb(freeMemory);
                String[] array = text2.split(" ");
                setTextViewText(R.id.tv_unit, freeMemory > 0 ? array[1] : "");
                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", text2.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                Random random = new Random();
                // nextInt(100 - p) gives 0 to 99 - p, and adding 10 gives 10 to 109 - p; for
                // example p = 60 gives 10 to 49. The bound is positive only while getPercent stays
                // below 100.
                boostPercent = random.nextInt(100 - MemoryBooster.getInstance().getPercent()) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextViewText(R.id.tv_unit, "%");
            }
        }

        // scan_ram_finish_card
        loadFinishCard();

        // The top feed ad is loaded only under this flag, and the ready answer picks which ad view
        // serves it.
        if (CleanPrefs.enabled) {
            RemoteConfig.getInstance().queryNativeAdSupport(ready -> showFeedAd(ready));
        }

        loadingAnim = (LottieAnimationView) findViewById(R.id.anim_loading);
        // Everything after the loading animation chains from this end callback: fade in the
        // percent row, count up, slide out, then run the finish decision.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                // Kept final so the count animator's end callback can start the second slide-out
                // animation on the same row.
                final View rlPercent = findViewById(R.id.ll_loading_percent);
                rlPercent.setVisibility(View.VISIBLE);
                rlPercent.startAnimation(alphaAnimation);

                if (!fromV5) {
                    // Outside V5 the target follows the same scanEnabled choice initData made, so
                    // the counted number matches the headline.
                    countAnimator = ValueAnimator.ofFloat(0, CleanFlags.scanEnabled ? freeMemory : boostPercent);
                } else {
                    // Values of 1024 or more are divided by 1024 before counting; for example 2048
                    // counts to 2.0 and 512 counts to 512.0.
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024F);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                    } else {
                        // Shown with one decimal place, so 2.0 appears as "2.0".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same slide-out resource are loaded, one per view,
                        // each delayed 400 ms; only this one has a listener, so the finish step
                        // runs once.
                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);

                        Animation aniRLAlpha = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        aniRLAlpha.setStartOffset(400);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The loading block is removed from layout only after its
                                // slide-out completes, so the content can move into its space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                View contentView = findViewById(R.id.content_layout);
                                // Lifts the content by 50 dp, converted to pixels for this
                                // screen's density.
                                contentView.animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // Show the success dialog when enabled, otherwise start the countdown
                                RemoteConfig.getInstance().queryFinishWindow(ready -> {
                                    // When the dialog is enabled it opens 500 ms later with
                                    // request code 2001, and the cooldown waits for its result;
                                    // otherwise the cooldown starts at once.
                                    if (ready) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // Zero animation ids turn off the window transition so
                                            // the dialog appears in place.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        startCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        // Both views start their slide-out together; the listener set above fires
                        // when the loading animation's copy ends.
                        loadingAnim.startAnimation(translateOutAnimation);
                        rlPercent.startAnimation(aniRLAlpha);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                countAnimator.start();

                // A second ad check after counting starts; a true answer shows the done-popup
                // native feed through the ad cache.
                RemoteConfig.getInstance().queryNativeAdSupport(ready -> showAdIfReady(ready));
            }

            private void showAdIfReady(boolean ready) {
                if (ready) {
                    AdCacheUtil.showNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The back icon goes through the same canExit check as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> finishIfAllowed());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 for request 2001 starts the cooldown; any other result leaves canExit
        // as it was.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldown();
        }
    }

    private void finishIfAllowed() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the default back handling while exit is blocked;
        // onBackPressed checks the same flag.
        if (KeyEvent.KEYCODE_BACK == keyCode && canExit == false) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void loadFinishCard() {
        // The callback may run after the count animation has started, so the card can appear at
        // any point in the flow.
        AppConfigManager.getInstance().requestConfig(config -> applyFinishCard(config));
    }

    private void applyFinishCard(JSONObject json) {
        // JSONObject.optString never returns null, so the early return happens only for a null
        // config; any value other than "cpu", including a missing key, builds the uninstall-style
        // card.
        String scanRamFinishCardValue = json != null ? json.optString("scan_ram_finish_card") : null;
        if (scanRamFinishCardValue == null) {
            return;
        }

        String cardText;
        int drawableId;
        Spannable cardDesc;
        int btnDrawableId;
        String nativeAdCode;
        if ("cpu".equals(scanRamFinishCardValue)) {
            nativeAdCode = "cleaner_temp_during_nativefeed";
            drawableId = R.mipmap.ic_scan_ram_finish_card_cpu;
            // The red span colours only the warning phrase, and the second line is set at 15 dp by
            // the dip flag of AbsoluteSizeSpan.
            cardDesc = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            cardText = "一键降温";
            btnDrawableId = R.drawable.btn_goto_cpu_v2;
        } else {
            nativeAdCode = "cleaner_deep_during_nativefeed";
            drawableId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            cardDesc = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            cardText = "立即删除";
            btnDrawableId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
        }

        Drawable ic = getResources().getDrawable(drawableId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set from its
        // minimum size first or the icon would not show.
        ic.setBounds(0, 0, ic.getMinimumWidth(), ic.getMinimumHeight());
        TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
        tvCooldownDesc.setText(cardDesc);
        tvCooldownDesc.setCompoundDrawables(ic, null, null, null);

        handAnim = (LottieAnimationView) findViewById(R.id.anim_hand);
        handAnim.playAnimation();
        setTextViewText(R.id.iv_cooldown, cardText).setBackgroundResource(btnDrawableId);

        LinearLayout batteryCooldown = findViewById(R.id.ll_battery_cooldown);
        QfqFunctionUtil.setClickEvent(batteryCooldown, () -> openTargetPage(scanRamFinishCardValue));
        // The hand animation forwards its tap to the card, so both lead through openTargetPage.
        handAnim.setOnClickListener(view -> batteryCooldown.performClick());
        batteryCooldown.setVisibility(View.VISIBLE);


        // 广告
        RemoteConfig.getInstance().queryNativeAdSupport(ready -> showNativeAd(nativeAdCode, ready));
        // Opening the WeChat cleaner finishes this screen right away, without checking canExit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

        if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
            // Three seconds with one-second ticks; onTick relabels the button as the card text
            // plus seconds left, for example 2999 ms shows "(2s)".
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setTextViewText(R.id.iv_cooldown, String.format(cardText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnDrawableId);
                }

                @Override
                public void onFinish() {
                    // The auto click goes through openTargetPage, which finishes this screen, so
                    // the exit block never needs lifting on this path.
                    batteryCooldown.performClick();
                }

            };
        }
    }

    private void openWechatCleaner() {
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }

    private void openTargetPage(String cardName) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // Only "cpu" and "softwareuninstall" have their own pages; every other value, including
        // the key missing from config, opens deep memory cleanup.
        switch (cardName) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing here skips the canExit check, since the user has moved on to another page.
        finish();
    }

    private void showFeedAd(boolean ready) {
        // A ready answer uses the native feed view if the layout has one; otherwise the older feed
        // view is made visible and loaded.
        if (ready) {
            QfqNativeFeedAdView nativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdOrHide();
            }
        } else {
            FeedAdView qfqFeed = (FeedAdView) findViewById(R.id.qfq_feed);
            qfqFeed.setVisibility(View.VISIBLE);
            qfqFeed.loadAd();
        }
    }

    private void showNativeAd(String nativeAdCode, boolean ready) {
        if (ready) {
            AdCacheUtil.showNativeFeed(activityRef.get(), nativeAdCode);
        }
    }

    public void startCooldown() {
        final LinearLayout llBatteryCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
        // With no visible card there is nothing to count down, so exit is allowed at once; this
        // covers a config that has not arrived or was null.
        if (llBatteryCooldown == null || llBatteryCooldown.getVisibility() != View.VISIBLE) {
            canExit = true;
            return;
        }
        // With auto-click on, exit stays blocked and leaving happens when the timer clicks the
        // card; the timer is null when applyFinishCard saw auto-click off.
        if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
            canExit = false;
            if (cooldownTimer != null) {
                try {
                    // Exceptions from start are only logged, so a failure here leaves canExit
                    // false.
                    cooldownTimer.start();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            canExit = true;
        }
    }

    @Override
    public void onDestroy() {
        // Animators are stopped before the timer and super.onDestroy so no callback touches views
        // on a destroyed screen.
        releaseAnimators();

        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            // Nulled so a later startCooldown call cannot restart a cancelled timer.
            cooldownTimer = null;
        }

        super.onDestroy();
    }

    public void releaseAnimators() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        // Only a running count is cancelled. Its listeners are removed first so cancelling does
        // not run their end callbacks.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            // Animation.cancel reports an end to its listener, so clearing it first keeps the
            // finish step from hiding views or querying config during teardown.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
    }

}
