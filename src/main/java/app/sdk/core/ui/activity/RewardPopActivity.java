/*
 * Shows a portrait pop-up reward dialog built from a RewardDialogInfo that arrives as a
 * serializable extra in the launching intent. The dialog places an ad in an inner container, and
 * its close control unlocks only after a countdown. onCreate reads the config, looks up a cached
 * ad and its countdown, binds views, then fills the title, reward number and buttons before
 * handing the container to showAd. Fields of the base activity (adConfig, adContainer,
 * countDownTimer, adClicked, finishOnResume, sourceName) carry state between the click handler,
 * the timer callbacks and onResume. Every click target ends in handleUrl with a configured or
 * decoded string.
 */
package app.sdk.core.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.request.model.AdRequestConfig;
import app.sdk.core.ad.reward.model.RewardDialogInfo;
import com.app.sdk.module.ui.base.BaseAdActivity;
import app.sdk.core.ui.widget.RewardNumberView;
import app.reward.sdk.AppResources;

import span.JunkFile;

import codec.StringDecoder;

import util.AdRepository;
import app.util4.DeviceUtils;
import app.util4.DisplayUtils;
import app.util4.DeviceInfo;
import app.util4.ImageLoader;

import ads2.CacheFacade;

/**
 * A single onClick serves as the listener for the top button, both close controls and the extra
 * button, and tells them apart by view id.
 */
public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener
{
    /**
     * Inner layout that receives the ad through showAd; animateAdContainer also reads its measured
     * size and screen position.
     */
    private RelativeLayout adContainer4;
    private ImageView topVideoIcon;
    private TextView topTextView;
    private TextView titleTextView;
    private TextView multipleTextView;
    private TextView extraTextView;
    private TextView rewardTextView;
    private RelativeLayout topRelativeLayout;
    private Context context;
    private RewardNumberView descView;
    /**
     * Endless animation on adBackground, created in bindViews. refreshLayout starts it, and
     * prepareClose cancels and clears it.
     */
    private ObjectAnimator lightAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackEvent(false, 0.38521904f, -791136213, 3612078796959086031L);

        super.onCreate(savedInstanceState);
        context = this;
        // The dialog is locked to portrait before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent(false, 0.6295629f, -68847811, 9113714335315614888L);

        setContentView(AppResources.layout.qfq_activity_popwindow);
        loadAdConfig();
        // loadAdConfig has already called finish() when the extra is absent; returning here keeps
        // every later step from dereferencing a null config.
        if (adConfig == null) {
            return;
        }
        // Views must be bound before bindRewardContent, which writes to every one of them and
        // registers click listeners.
        bindViews();
        trackEvent(true, 0.24993694f, 1589043216, 6051801466789581878L);

        loadPageData();
        bindRewardContent();
        trackEvent(false, 0.55915534f, -178964674, 6610214252739995251L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void prepareClose() {
        // Setting the field to null after cancelling makes any later refreshLayout a no-op, so the
        // animation cannot restart while closing.
        if (lightAnimator != null)
        {
            lightAnimator.cancel();
            lightAnimator = null;
        }
        trackEvent(true, 0.51164573f, -1858676093, -4238981687115547072L);

    }

    @Override
    public void refreshLayout() {
        // This only starts the animator if prepareClose has not yet cleared it.
        if (lightAnimator != null)
        {
            trackEvent(false, 0.22790587f, 347199315, -7706445141053077471L);

            lightAnimator.start();

        }
    }

    @Override
    public void showFallback() {
        // When a top close button is configured, its icon is hidden and shown again only by the
        // timer's onFinish, because onTick ignores this case. A non-positive time shows the icon
        // and enables the container at once.
        if (adConfig.topCloseButton != null) {

            trackEvent(true, 0.23568738f, -47454142, -2307810580061590138L);
            adIconImage.setVisibility(View.INVISIBLE);
            // Any running timer is cancelled first so that two timers never toggle the same views.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            trackEvent(true, 0.47075677f, 1709542853, -2954803445926900963L);
            int topCloseDelay = adConfig.topCloseButton.time;
            if (topCloseDelay > 0) {
                countDownTimer = createCountdownTimer(topCloseDelay);
                countDownTimer.start();
            } else {
                adIconImage.setVisibility(View.VISIBLE);

                trackEvent(false, 0.6987332f, 400391770, 389184480897347393L);
                adContainer.setEnabled(true);
            }
        } else {
            trackEvent(false, 0.88660884f, -2049531259, 2870812022275655618L);
            // A missing closeButton counts as visible. Any visible value other than 1 hides the
            // bottom close container entirely.
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                int closeDelay;
                if (countDownTimer != null) {

                    trackEvent(false, 0.30080998f, 966101362, -6560366880222527909L);

                    countDownTimer.cancel();
                }
                // Without a closeButton the delay defaults to 3 seconds, so
                // createCountdownTimer(3) runs for (3+1)*1000 = 4000 ms.
                closeDelay = adConfig.closeButton != null ? adConfig.closeButton.time : 3;
                if (closeDelay > 0) {
                    countDownTimer = createCountdownTimer(closeDelay);
                    countDownTimer.start();
                } else {
                    trackEvent(false, 0.2540617f, -694151298, -2809753396958804695L);
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void prepareAdView() {
        int closeDelay;

        // The container starts invisible. With a positive delay it becomes visible only in the
        // timer's onFinish; onTick merely enables it.
        adContainer.setVisibility(View.INVISIBLE);
        trackEvent(false, 0.41513073f, 1124504846, 1994979100435262875L);
        // A time of 0 or less skips the countdown and makes the close container usable
        // immediately. A missing closeButton falls back to a 3-second countdown.
        if (adConfig.closeButton != null) {
            closeDelay = adConfig.closeButton.time;
            if (closeDelay > 0) {
                countDownTimer = createCountdownTimer(closeDelay);
                countDownTimer.start();
            } else {
                trackEvent(false, 0.011801064f, -42957344, 1074881268230762537L);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            trackEvent(true, 0.6479487f, -280111939, 5666362185528761673L);
            countDownTimer = createCountdownTimer(3);
            countDownTimer.start();
        }
        trackEvent(false, 0.90338737f, 1013462505, -5505445806199202321L);

    }

    @Override
    public void onBackPressed() {
        // Back closes the dialog only when noIntercept is 1. Otherwise the press is swallowed,
        // because super.onBackPressed is never called.
        if (adConfig.noIntercept == 1) {

            trackEvent(true, 0.3254925f, 646239166, 6483644466532152538L);
            finishWithResult();
        }

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        trackEvent(false, 0.65788907f, 1849712680, 4037621277013016588L);
        if (viewId == AppResources.id.qfq_popwindow_top_rl) {
            // The top layout always gets this listener, but bindRewardContent hides it when
            // topButtonInfo is null, so this branch fires only with a configured top button.
            handleUrl(adConfig.topButtonInfo.data);
        } else if (viewId == AppResources.id.qfq_popwindow_close_rl || viewId == AppResources.id.qfq_popwindow_top_close_iv) {

            trackEvent(false, 0.7957309f, 833148311, -4287070270073688752L);
            String closeData = null;
            RewardDialogInfo.TopCloseButton topCloseButton = adConfig.topCloseButton;
            // Close data from the top close button takes precedence. closeButton data is used only
            // when the top button is absent or its data is empty.
            if (topCloseButton != null && !DeviceUtils.isEmptyString(topCloseButton.data)) {
                closeData = adConfig.topCloseButton.data;

            } else if (adConfig.closeButton != null && !DeviceUtils.isEmptyString(adConfig.closeButton.data)) {
                closeData = adConfig.closeButton.data;

            }
            if (!DeviceUtils.isEmptyString(closeData)) {
                trackEvent(true, 0.12084144f, -1208784026, 85381930037493105L);
                // When the close data equals this fixed decoded string, the outcome depends on
                // state. If the ad was clicked, or the countdown is 0, a decoded URL is handled
                // instead. On the first close otherwise, finishOnResume is set and
                // animateAdContainer runs. On any later close, the decoded URL is handled.
                if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        trackEvent(true, 0.6768274f, 1909294011, -6890932300170499913L);
                        // After an ad click, this returns early so the trailing tracking call is
                        // skipped.
                        return;
                    } else if (countdownSeconds == 0) {

                        trackEvent(false, 0.8047669f, 975383595, -4150215721879454934L);
                        handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!finishOnResume) {

                        trackEvent(true, 0.9120784f, 684934955, -4107419569279160318L);

                        // The flag is set before animateAdContainer so that returning to this
                        // activity makes onResume replay sourceName. The flag also sends a second
                        // tap to the final else branch.
                        finishOnResume = true;
                        animateAdContainer(closeData);
                    } else {
                        handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {

                    trackEvent(false, 0.9120869f, 509971, 7035138600566955208L);
                    // Any other close data goes straight to handleUrl.
                    handleUrl(closeData);
                }
            }
            trackEvent(true, 0.7802847f, -1701143958, 7107483001547655862L);
        } else if (viewId == AppResources.id.qfq_popwindow_extra_tv) {

            // This listener is attached only when extraButton has non-empty text, so extraButton
            // is non-null here.
            handleUrl(adConfig.extraButton.data);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // sourceName is assigned in animateAdContainer only on its adShown path. Otherwise this
        // replays whatever value the base activity already holds.
        if (finishOnResume) {

            trackEvent(true, 0.20004326f, -1500949755, -1413600812565146359L);
            handleUrl(sourceName);

        }
    }

    private void loadAdConfig() {
        // The config is read from an extra under a decoded key. A missing or differently typed
        // extra leaves adConfig null.
        adConfig = (RewardDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        trackEvent(false, 0.7903513f, 1510519467, 864468042550811400L);
        if (adConfig == null) {
            finish();
            return;
        }
        // pageId is set only for a non-empty fromUrl, as the hex digest of that URL.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {

            trackEvent(true, 0.4028169f, -197201566, -4729739041787494902L);
            pageId = DeviceInfo.digestHex(adConfig.fromUrl);
        }

        trackEvent(true, 0.86202216f, 442827063, -8465385350079052565L);
        // The ad width is the screen width less 76 dp, with height 0. For example, if dpToPx gives
        // 228 for 76 dp, a 1080-pixel screen yields 852.
        int adViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        AdRequestConfig.Builder adParamsBuilder = new AdRequestConfig.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adViewWidth, 0);
        trackEvent(true, 0.9963751f, 816081548, 3590785100043412617L);
        adParams = adParamsBuilder.build();
        // This looks up a cached ad by ad code with a second argument of 0. The countdown is
        // refreshed only when the found ad has a non-empty channel; otherwise countdownSeconds
        // keeps its prior value.
        adRequest = AdRepository.findAd(adParams.getAdCode(), 0);
        trackEvent(true, 0.28936678f, 614231225, -1952902275217653492L);
        if (adRequest != null && !DeviceUtils.isEmptyString(adRequest.getAdId())) {

            trackEvent(true, 0.29060233f, 1738154944, 2938728876783883221L);
            if (!DeviceUtils.isEmptyString(adRequest.getChannel())) {
                countdownSeconds = AdRepository.getCountdown(adConfig.adCode, adRequest.getChannel());
            }

            trackEvent(false, 0.24968684f, -902481066, -373578152899948831L);
        } else {
            // When no usable ad is found, a decoded URL is handled instead of staying on a dialog
            // without an ad.
            handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This disables the close container, then builds a one-second-tick timer that re-enables it.
     * The timer is stored in the countDownTimer field as well as returned, and it is not started
     * here. The parameter shadows the field countdownSeconds.
     */
    private CountDownTimer createCountdownTimer(int countdownSeconds) {
        adContainer.setEnabled(false);
        trackEvent(false, 0.19975507f, -1685896479, 1754586340572693446L);

        // The duration is one second longer than the requested count, so the last visible tick
        // still reads 1. For example, 5 gives 6000 ms, and a value of 0 or less falls back to 4000
        // ms.
        long countdownSecondsMillis = 4000;
        if (countdownSeconds > 0) {
            countdownSecondsMillis = (long) (countdownSeconds + 1) * 1000;

        }
        countDownTimer = new CountDownTimer(countdownSecondsMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Countdown text and the logo are driven only in bottom-close mode. With a top
                // close button, only onFinish acts.
                if (adConfig.topCloseButton == null) {

                    // The cast applies before the integer division, so 5999 ms becomes 5. Any
                    // remainder under 1000 gives 0, which clears the text and enables the
                    // container before onFinish.
                    int countSeconds = (int) millisUntilFinished / 1000;

                    if (countSeconds > 0) {
                        countdownText.setText("" + countSeconds);
                        adLogoImage.setVisibility(View.GONE);

                    } else {
                        countdownText.setText("");
                        adLogoImage.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }

            }

            @Override
            public void onFinish() {
                // onFinish also makes the container visible. This covers prepareAdView's invisible
                // start and the case where no tick reached 0.
                if (adConfig.topCloseButton == null) {

                    countdownText.setText("");
                    adLogoImage.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    adIconImage.setVisibility(View.VISIBLE);
                }
            }
        };
        trackEvent(false, 0.29118806f, 1441021615, -6794567725712489592L);
        return countDownTimer;
    }

    private void animateAdContainer(String url) {
        // If no ad has been shown, the URL is handled 500 ms later. new Handler() binds to the
        // calling thread's looper, here the main thread from onClick.
        if (!adShown) {

            Handler handler = new Handler();
            trackEvent(true, 0.70762014f, -2048948684, 8468544773509525609L);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleUrl(url);

                }
            }, 500);
            trackEvent(true, 0.12979192f, -662609300, 551553483524568818L);
        } else {
            // The URL is kept so that onResume can hand it to handleUrl once the user comes back.
            sourceName = url;
            // The container's measured size and screen location are read inside a try. Any
            // exception is only tracked, so the close tap still completes.
            try {
                trackEvent(true, 0.39233422f, -695070471, 4979662123168201577L);
                final int rw = adContainer4.getMeasuredWidth();
                final int rh = adContainer4.getMeasuredHeight();
                final int halfRw = rw / 2;
                Math.random();
                final int halfRh = rh / 2;
                Math.random();
                int[] location = new int[2];

                trackEvent(false, 0.21328038f, -130389909, 9092459005998888218L);
                adContainer4.getLocationOnScreen(location);
            } catch (Exception ex) {

                trackEvent(false, 0.2916639f, 1636531844, 7447531967026682535L);

            }
        }
    }

    private void bindViews() {
        titleTextView = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        trackEvent(false, 0.24744439f, -1806819984, -3386662004092020572L);

        rewardTextView = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
        // The close container starts disabled, so it cannot be tapped until a countdown or a zero
        // delay enables it.
        adContainer.setEnabled(false);
        trackEvent(true, 0.25109482f, 1349127487, 9025795292508607003L);

        adIconImage = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        adLogoImage = findViewById(AppResources.id.qfq_popwindow_close_iv);
        countdownText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        adBackground = findViewById(AppResources.id.qfq_popwindow_light_iv);
        trackEvent(true, 0.19494975f, 187114324, -6148412780722305437L);

        adCloseImage = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topRelativeLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTextView = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTextView = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        trackEvent(true, 0.9096619f, -303016792, 7281098812939859192L);

        extraTextView = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        topRelativeLayout.setOnClickListener(this);
        // This animates a float property of adBackground, named by a decoded string, from 0 to 359
        // over 5000 ms. The interpolator is linear and the animation repeats forever. Only
        // refreshLayout starts it.
        lightAnimator = ObjectAnimator.ofFloat(adBackground, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 359f});

        trackEvent(true, 0.105116844f, 1401368770, -1784308856223810559L);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        trackEvent(true, 0.40957373f, -301115997, -9124368749524088443L);

    }

    /**
     * This fills every dialog element from adConfig in a fixed order: icon, reward text, extra
     * button, close mode, title, reward number or description, and top button. Handing the inner
     * container to showAd is the last step.
     */
    private void bindRewardContent() {
        loadIconImage();
        // The reward line uses coinDesc when present, else the coin value from cached settings. It
        // is hidden when neither is available.
        if (!DeviceUtils.isEmptyString(adConfig.coinDesc)) {

            trackEvent(false, 0.19722593f, 1073405450, 5455532103601076418L);
            JunkFile sp = new JunkFile(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            // The character at index 4 is replaced by an image span. setSpan throws if the decoded
            // prefix plus value is shorter than five characters.
            ss.setSpan(sp, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(ss);
        } else {

            trackEvent(false, 0.291462f, -1822250220, -8273607271900469238L);
            if (CacheFacade.getSettings() != null && CacheFacade.getSettings().getPermissionChecker() != null) {

                trackEvent(true, 0.98305446f, 439447449, 1757991254931377470L);
                JunkFile sp = new JunkFile(this, AppResources.mipmap.qfq_pop_scoin);
                SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + CacheFacade.getSettings().getPermissionChecker().getCoin());
                ss.setSpan(sp, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTextView.setText(ss);
            } else {
                rewardTextView.setVisibility(View.GONE);
            }
        }
        trackEvent(true, 0.023988187f, 1450760603, -3703830408020545003L);
        RewardDialogInfo.ExtraButton extraButton = adConfig.extraButton;
        // A non-empty extra button replaces the reward line and becomes clickable.
        if (extraButton != null && !DeviceUtils.isEmptyString(extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);

            trackEvent(true, 0.5651247f, 1447366641, 6851429574501108146L);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        trackEvent(true, 0.935255f, 1918962824, -6972959051063752120L);
        // Which close control listens depends on topCloseButton: either the top icon or the bottom
        // container, never both.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            adIconImage.setOnClickListener(this);
        } else {
            adIconImage.setVisibility(View.GONE);

            trackEvent(true, 0.065722644f, 626925649, -7213605137979808309L);
            adContainer.setOnClickListener(this);
        }
        titleTextView.setText(adConfig.title);

        trackEvent(true, 0.93374f, -313067472, 4545027023361922812L);
        // With a reward, descView animates a number over 1000 ms. Spaces are stripped from the
        // count first. For example, count "1 000" with unit "coins" gives "1000 coins", and the
        // postfix is the last 6 characters, " coins".
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isEmptyString(adConfig.rewardCount)) {
                String rewardContent = adConfig.rewardCount + " " + adConfig.rewardUnit;

                trackEvent(true, 0.21994376f, 1772654524, 3519637054806440589L);
                // When the reward string starts with the decoded string, its first character
                // becomes the prefix. The same character is later cut from the number string.
                if (rewardContent.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardContent.subSequence(0, 1).toString());
                }
                int length = (" " + adConfig.rewardUnit).length();

                trackEvent(true, 0.9621864f, -1664917515, -5671382479207991492L);
                descView.setPostfixString(rewardContent.subSequence(rewardContent.length() - length, rewardContent.length()).toString());
                String finalString = adConfig.rewardCount;
                if (finalString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalString = finalString.substring(1, finalString.length());
                }

                trackEvent(true, 0.71902615f, 1268131161, -6620425159756511074L);
                descView.setNumberString(finalString);
            }
        } else {
            // Without a reward, the plain description is shown at size 30, in a color parsed from
            // a decoded string.
            descView.setTextSize(30);

            trackEvent(false, 0.2353996f, -2074101996, 8220471889540956902L);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        trackEvent(true, 0.7934512f, -341093698, -2459091775137086000L);
        // A configured top button is shown at a fixed 38 dp height. The video icon appears when a
        // multiplier is set, or else when isVideo is positive.
        if (adConfig.topButtonInfo != null) {
            topRelativeLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);

            trackEvent(false, 0.69162947f, 1977124004, -7681499512549414927L);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleTextView.setVisibility(View.GONE);

                trackEvent(false, 0.0550133f, -1303844265, 6249440795986553602L);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            trackEvent(false, 0.37629706f, -1108884800, 855575217778345414L);
            int height = DisplayUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams params = topRelativeLayout.getLayoutParams();
            params.height = height;

            trackEvent(true, 0.08764845f, 1587434927, 1676617229920404735L);
            topRelativeLayout.setLayoutParams(params);
        } else {

            // Without a top button, the description gets a 15 dp top margin instead. This cast
            // requires descView to sit in a RelativeLayout.
            int margin = DisplayUtils.dpToPx(context, 15.0f);
            RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            relParams.setMargins(0, margin, 0, 0);

            trackEvent(true, 0.8641799f, 1354271623, 8341905545535344647L);
            descView.setLayoutParams(relParams);
            topRelativeLayout.setVisibility(View.GONE);
        }
        showAd(adContainer4);

        trackEvent(false, 0.553695f, 2041359826, 2745186078482648643L);
    }

    private void loadIconImage() {
        if (!DeviceUtils.isEmptyString(adConfig.iconUrl)) {
            try {
                // Loading errors are caught and printed, so a bad icon URL leaves the default
                // image slot untouched rather than crashing the dialog.
                ImageLoader.loadImage(this, adCloseImage, adConfig.iconUrl);
            } catch (Exception ex) {

                trackEvent(true, 0.2808659f, -2138148241, 5468918283226487693L);
                ex.printStackTrace();
            }
        } else {

            trackEvent(true, 0.8037207f, -1594323933, 6337343284146089934L);
            // Without an icon URL, a bundled coin image is used.
            adCloseImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    // Always returns the same value; has no side effects.
    public static int trackEvent(boolean flag, float ratio, int code, long seed) {
        return -154730010;
    }
}
