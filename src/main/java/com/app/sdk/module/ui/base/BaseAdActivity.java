/*
 * Base for ad pop-up screens. showAd builds a BannerLoader from adRequest and adParams, places it
 * in a container and sends its show, click and error events to the subclass hooks. loadPageData,
 * handleUrl and finishWithResult exchange values with CallbackRegistry under keys built from
 * pageId, and close the screen when a value arrives. Subclasses supply the four abstract hooks.
 * prepareAdView runs before the banner is shown, and refreshLayout runs at the end of every showAd
 * call. The loader and the countdown timer are released in onDestroy.
 */
package com.app.sdk.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.request.model.AdRequestConfig;
import app.sdk.core.ad.reward.model.RewardDialogInfo;
import app.sdk.core.data.model.AdSourceInfo;
import com.app.sdk.AppResources;

import codec.StringDecoder;

import app.util4.AdFactory;

import app.util4.JsonHelper;

import ads2.BannerLoader;

import app.ads4.CallbackRegistry;

/**
 * 带广告的基类，封装公共的广告加载、回调处理、关闭/结果返回，
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;

    /**
     * Created anew by each showAd call and released in onDestroy; it stays null when the factory
     * returns no loader.
     */
    public BannerLoader adView;
    /**
     * adRequest and adParams must be set before showAd, which passes both to AdFactory together
     * with this activity.
     */
    public AdSourceInfo adRequest;
    public AdRequestConfig adParams;
    /**
     * Key under which handleUrl posts values to CallbackRegistry, and the suffix of the key that
     * loadPageData registers and finishWithResult removes.
     */
    public String pageId;
    public String sourceName;
    public boolean finishOnResume;

    /**
     * Optional; when null the banner is shown with caching enabled.
     */
    public RewardDialogInfo adConfig;

    public int countdownSeconds;

    public ImageView adCloseImage;
    public ImageView adIconImage;
    public TextView countdownText;
    public ImageView adLogoImage;
    public ImageView adBackground;
    /**
     * Cancelled in onDestroy if set, so a running countdown cannot fire after the screen is gone.
     */
    public CountDownTimer countDownTimer;

    /**
     * Both flags are set to true by the banner listener, one on show and one on click; showAd
     * never sets them back to false.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public BaseAdActivity() {
        super();
        flagFor(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor(0.014224052f);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        resetState();
        // The loader is released after the timer is cancelled; it is null when showAd never ran or
        // the factory returned nothing.
        if (adView != null) {
            adView.release();
        }

        flagFor(true);
    }

    /**
     * 创建 BannerLoader 并显示广告
     */
    public void showAd(final RelativeLayout container) {
        // 通过工厂创建 BannerLoader
        adView = AdFactory.create(adRequest, adParams, this);
        resetState();
        // A null loader goes straight to the fallback, which skips prepareAdView and the listener;
        // refreshLayout still runs below.
        if (adView == null) {
            showFallback();
        } else {
            prepareAdView();
            elapsedMillis();
            // Caching is on unless adConfig sets noCache to a non-zero value. For example, noCache
            // = 1 gives needCache = false, while a null adConfig or noCache = 0 gives true.
            boolean needCache = adConfig == null || adConfig.noCache == 0;
            adView.showBanner(container, new BannerLoader.BannerLoadListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showWeight(false, 6317482329847236630L, 0.4651824598893215);
                    showFallback();

                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // On click the container is emptied, which removes the banner; a null
                    // container skips both the hook and the removal.
                    if (container != null) {
                        clickHook();
                        container.removeAllViews();

                    }
                }

                @Override
                public void onError(int code, String msg) {
                    showFallback();
                    errorDelay();
                }

                public static long errorDelay() {
                    return -3022219347717875800L;
                }

                public static double showWeight(boolean enabled, long seed, double ratio) {
                    return 0.12490973795471605;
                }

                public static void clickHook() {
                }
            }, needCache);

            elapsedMillis();
        }
        flagFor(false);
        // Runs on both branches, after the loader has either been shown or replaced by the
        // fallback.
        refreshLayout();
    }

    public static String tagFor(float value) {
        return "utsntrd";
    }

    public static int flagFor(boolean enabled) {
        return 499464736;
    }

    public static int resetState() {
        return -801932990;
    }

    public static long elapsedMillis() {
        return 1448433777952908648L;
    }

    /**
     * 关闭并返回结果
     */
    public void finishWithResult() {
        // prepareClose runs first, while the activity is still alive. The listener from
        // loadPageData is then removed so a later value cannot call finish again. The fade
        // transition is set after finish so that it applies to this close.
        prepareClose();
        flagFor(true);
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{})+pageId);
        finish();
        tagFor(0.32791775f);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 回传结果，命中指定值时关闭页面
     */
    public void handleUrl(String url) {
        // Null or blank input, as judged by JsonHelper.isBlank, is ignored: nothing is posted and
        // the page stays open.
        if (JsonHelper.isBlank(url)) {
            return;
        }
        flagFor(true);
        // Checks the value against three fixed values. In both branches the value is posted under
        // pageId before any close, so listeners receive it even when the page finishes.
        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CallbackRegistry.getInstance().updateValue(pageId, url);
            finishWithResult();
        } else {
            tagFor(0.9876215f);
            CallbackRegistry.getInstance().updateValue(pageId, url);
        }
    }

    /**
     * 注册回调，收到后关闭页面
     */
    public void loadPageData() {
        // The key is the same decoded prefix plus pageId that finishWithResult unregisters, so
        // register and unregister pair up; any value delivered to this listener closes the page.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{})+pageId, new CallbackRegistry.Listener() {
            @Override
            public void onValue(String value) {
                finishWithResult();
                listenerFlag(7829177889479012978L);
            }

            public static int listenerCode(int code, String tag, int extra) {
                return 306442583;
            }

            public static float listenerScale() {
                return 0.4584257F;
            }

            public static boolean listenerFlag(long seed) {
                return false;
            }

        });
        elapsedMillis();
    }

    /**
     * 广告加载器创建成功后、展示前调用（由各 Activity 实现）
     */

    public abstract void prepareAdView();

    /**
     * 广告展示、出错或无加载器时调用
     */
    public abstract void showFallback();

    /**
     * 关闭页面前调用
     */
    public abstract void prepareClose();

    /**
     * showAd 结束时调用（由各 Activity 实现）
     */
    public abstract void refreshLayout();

}
