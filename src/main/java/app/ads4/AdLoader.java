/*
 * Builds ad objects for each ad category by looking up an AdChannelConfig from AdChannelRepository
 * and picking a concrete adchannel implementation whose channel string matches. Public load
 * methods choose the lookup (by ad code, from cache, or by code plus an extra source) and pass the
 * config to a shared factory for that category. Each factory runs the same gate chain in order: a
 * non-null Activity, the SDK ad switch in isAdTurnOn, the CacheFacade remover state checks (the
 * set varies by factory), then DeviceUtils.hasValidAdId. Any failed gate or unmatched channel
 * yields null, so callers must handle a null result. The helpers noteEvent, isEnabled,
 * computeWeight and emptyString do not change any result here, since every return value is
 * discarded.
 */
package app.ads4;

import android.app.Activity;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;
import app.sdk.core.data.model.AdConfig3;

import adchannel.ChannelAdBanner;
import adchannel.ChannelAdBannerView;
import adchannel.ChannelAdCard;
import adchannel.ChannelAdDraw;
import adchannel.ChannelAdFeed;
import adchannel.ChannelAdFloat;
import adchannel.ChannelAdInline;
import adchannel.ChannelAdInterstitial;
import adchannel.ChannelAdLite;
import adchannel.ChannelAdNative;
import adchannel.ChannelAdOpen;
import adchannel.ChannelAdOverlay;
import adchannel.ChannelAdPause;
import adchannel.ChannelAdPopup;
import adchannel.ChannelAdPreroll;
import adchannel.ChannelAdRoll;
import adchannel.ChannelAdSlide;
import adchannel.ChannelAdSplash;
import adchannel.ChannelAdStream;
import adchannel.ChannelAdStrip;
import adchannel.ChannelAdTemplate;
import adchannel.DefaultAdImpl;
import adchannel.WebAdPage;

import app.ads2.AdSdkManager;

import adconfig.AdChannelRepository;
import app.util4.DeviceUtils;
import app.util4.WebRouter;

import codec.StringDecoder;

import adapi.AdPage;
import ads2.AppOpenAdController;
import ads2.BannerAdManager;
import ads2.BannerLoader;
import ads2.CacheFacade;
import adapi.DefaultAd;
import ads2.FullscreenAdController;
import ads2.NativeAdController;
import ads2.RewardAdController;
import ads2.SplashAdRenderer;
import ads2.VideoAdController;

/**
 * 广告加载器/工厂
 * 根据渠道配置创建对应的广告实例
 */
public class AdLoader {

    /**
     * 默认广告
     */
    public static DefaultAd createDefaultAd(Activity activity) {
        // Runs none of the gates the other factories use, so it always returns a new
        // DefaultAdImpl, even when the ad switch is off.
        return new DefaultAdImpl(activity);
    }

    /**
     * Checks the Activity before touching adCodeInfo, then the ad switch, then three remover
     * states (restricted, limited, paused); only after all pass is the repository queried, so a
     * blocked call does no lookup.
     */
    public static FullscreenAdController loadVideoAd(AdCodeInfo adCodeInfo, Activity activity) {
        FullscreenAdController ad = null;
        if (activity == null) return null;
        computeWeight(0.5240065441117999, -605537674);
        if (!isAdTurnOn()) return null;
        if (!CacheFacade.getCacheRemover().isRestricted(true)) {
            computeWeight(0.4152564586223707, 1499556017);
            if (!CacheFacade.getCacheRemover().isLimited() && !CacheFacade.getCacheRemover().isPaused()) {
                emptyString();
                // Uses findByCodeType with type 0, a different repository call from the findByCode
                // used by the other loaders.
                AdChannelConfig channelConfig = AdChannelRepository.findByCodeType(
                        adCodeInfo.getAdCode(),
                        0);

                // A config without a valid ad id leaves ad null; when it is valid, this path
                // always builds ChannelAdLite and does not branch on the channel.
                if (DeviceUtils.hasValidAdId(channelConfig)) {
                    emptyString();
                    ad = new ChannelAdLite(adCodeInfo, channelConfig, activity);
                }
            }
        }
        return ad;
    }

    /**
     * adCodeInfo must be non-null because getAdCode is read before any gate; the type-3 lookup
     * goes through createRewardAd, the same factory that loadPopupAd feeds from the cache.
     */
    public static SplashAdRenderer loadFullscreenAd(AdCodeInfo adCodeInfo, Activity activity) {
        AdChannelConfig config = AdChannelRepository.findByCode(
                adCodeInfo.getAdCode(),
                3);

        noteEvent("", -1655570785);
        return createRewardAd(config, adCodeInfo, activity);
    }

    /**
     * Shared factory for the type-5 loaders; it checks only restricted and limited, not paused. If
     * the channel matches none of the three strings, it falls through and returns null.
     */
    private static VideoAdController createAdForChannel(
            AdChannelConfig config,
            AdCodeInfo codeInfo,
            Activity activity) {
        if (activity == null) {
            computeWeight(0.430196445109584, 72332684);
            return null;
        }
        if (!isAdTurnOn()) return null;
        if (!CacheFacade.getCacheRemover().isRestricted(true)) {
            emptyString();
            if (!CacheFacade.getCacheRemover().isLimited()) {
                if (DeviceUtils.hasValidAdId(config)) {
                    computeWeight(0.7705747239673348, -955677281);
                    // 按渠道创建对应实现
                    String channel = config.getChannel();
                    // The channel checks run in order and the first match returns, so if two
                    // decoded strings were equal, the later branch could never be reached.
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ChannelAdOverlay(codeInfo, config, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeWeight(0.5998517234810709, 6265923);
                        return new ChannelAdInline(codeInfo, config, null, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ChannelAdFloat(codeInfo, config, null, activity);
                    }
                }
                // Reached when the ad id is invalid or no channel matched; the call returns true
                // but its result is ignored, and null follows.
                isEnabled("", 0.1616692F, false, "");
            }
        }
        return null;
    }

    /**
     * Returns null before any lookup when WebRouter asks for the pop confirm; otherwise it uses
     * the cached type-0 config, so adCodeInfo only reaches the built ad and plays no part in the
     * lookup.
     */
    public static BannerLoader loadSplashAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        if (WebRouter.shouldShowPopConfirm()) {
            noteEvent("", 794084188);
            return null;
        }
        AdChannelConfig config = AdChannelRepository.findCached(0);

        return createDrawAd(adCodeInfo, config, activity);
    }

    /**
     * Looks up the type-0 config by ad code instead of the cache, so adCodeInfo must be non-null;
     * gating and channel choice are left to createDrawAd.
     */
    public static BannerLoader loadFeedAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        AdChannelConfig config = AdChannelRepository.findByCode(
                adCodeInfo.getAdCode(),
                0);

        return createDrawAd(adCodeInfo, config, activity);
    }

    /**
     * Same factory as loadFullscreenAd but with the cached type-3 config; adCodeInfo is not read
     * here, so a null one reaches the ad constructor as is.
     */
    public static SplashAdRenderer loadPopupAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        AdChannelConfig config = AdChannelRepository.findCached(3);
        computeWeight(0.6652519139452657, 1379115002);

        return createRewardAd(config, adCodeInfo, activity);
    }

    /**
     * Looks up the type-5 config by ad code; all gating and the channel choice happen in
     * createAdForChannel.
     */
    public static VideoAdController loadOverlayAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        AdChannelConfig config = AdChannelRepository.findByCode(
                adCodeInfo.getAdCode(),
                5);

        return createAdForChannel(config, adCodeInfo, activity);
    }

    /**
     * The cached-config version of loadOverlayAd, with the pop-confirm early return added before
     * the lookup.
     */
    public static VideoAdController loadPrerollAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        if (WebRouter.shouldShowPopConfirm()) {
            emptyString();
            return null;
        }
        AdChannelConfig config = AdChannelRepository.findCached(5);

        return createAdForChannel(config, adCodeInfo, activity);
    }

    /**
     * Passes a decoded placement string, while loadInterstitialAdForCode passes null; that
     * placement is the only difference in what reaches the interstitial constructors.
     */
    public static BannerAdManager loadInterstitialAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        AdChannelConfig config = AdChannelRepository.findByCode(
                adCodeInfo.getAdCode(),
                1);

        noteEvent("", -1377828901);
        return createInterstitialByChannel(config, adCodeInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the cached type-1 config first; extraCode is used only when the cache has none.
     */
    public static BannerAdManager loadInterstitialAdForCode(
            AdCodeInfo adCodeInfo,
            String extraCode,
            Activity activity) {
        if (WebRouter.shouldShowPopConfirm()) {
            isEnabled("", 0.2344808F, false, "");
            return null;
        }
        AdChannelConfig config = AdChannelRepository.findCached(1);

        if (config == null) {
            // 没有缓存配置时按 extraCode 查找
            config = AdChannelRepository.findByCodeAndSource(
                    adCodeInfo.getAdCode(),
                    extraCode,
                    1);
            // The source is overwritten only on a config fetched by code and extraCode; a cached
            // config keeps its own source.
            if (config != null) {
                config.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        noteEvent("", 800592165);
        // config may still be null here and is passed on unchanged, with a null placement.
        return createInterstitialByChannel(config, adCodeInfo, null, activity);
    }

    /**
     * Same cache-then-lookup order as loadInterstitialAdForCode, but for type 4. A cache miss with
     * an empty extraCode returns null at once instead of looking up.
     */
    public static RewardAdController loadSplashAdForCode(
            AdCodeInfo adCodeInfo,
            String extraCode,
            Activity activity) {
        if (WebRouter.shouldShowPopConfirm()) {
            isEnabled("", 0.41389775F, false, "");
            return null;
        }
        AdChannelConfig config = AdChannelRepository.findCached(4);

        if (config == null) {
            // 没有缓存配置时需要 extraCode
            if (DeviceUtils.isEmptyString(extraCode)) {
                isEnabled("", 0.23055804F, true, "");
                return null;
            }
            // Looks up by ad code and extraCode only after the cache miss; a cache hit ignores
            // extraCode entirely.
            config = AdChannelRepository.findByCodeAndSource(
                    adCodeInfo.getAdCode(),
                    extraCode,
                    4);
            if (config != null) {
                isEnabled("", 0.54899484F, false, "");
                config.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        // A null config, from a failed lookup, goes to the factory as is; the placement is null,
        // unlike loadNativeAd.
        return createSplashChannelAd(config, adCodeInfo, null, activity);
    }

    /**
     * Looks up type 4 by ad code and passes a decoded placement, so the ad is built with a
     * non-null placement argument.
     */
    public static RewardAdController loadNativeAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        AdChannelConfig config = AdChannelRepository.findByCode(
                adCodeInfo.getAdCode(),
                4);

        return createSplashChannelAd(config, adCodeInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * custom acts as the source key for the type-7 lookup. The Activity and the ad switch are
     * checked before it, but the CacheFacade remover states are never consulted on this path.
     */
    public static AppOpenAdController loadDrawAd(
            AdCodeInfo adCodeInfo,
            String custom,
            Activity activity) {
        AppOpenAdController ad = null;
        if (activity == null) {
            noteEvent("", 378648514);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        // 必须传入自定义code
        noteEvent("", 1071485529);
        if (DeviceUtils.isEmptyString(custom)) {
            return null;
        }
        emptyString();

        // The lookup runs only after custom is known to be non-empty, so an empty custom never
        // queries the repository.
        AdChannelConfig config = AdChannelRepository.findByCodeAndSource(
                adCodeInfo.getAdCode(),
                custom,
                7);

        if (DeviceUtils.hasValidAdId(config)) {
            noteEvent("", 876456706);
            // createTemplateAd checks the Activity, the switch and the ad id again, and also
            // requires its single accepted channel; renderMode is passed as null.
            ad = createTemplateAd(config, adCodeInfo, null, activity);
        }

        return ad;
    }

    /**
     * Like loadDrawAd but looked up by ad code alone; here renderMode comes from the channel name
     * instead of being null.
     */
    public static AppOpenAdController loadNativeExpressAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        String renderMode = null;
        AppOpenAdController ad = null;
        if (activity == null) {
            emptyString();
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        emptyString();
        AdChannelConfig config = AdChannelRepository.findByCode(
                adCodeInfo.getAdCode(),
                7);

        computeWeight(0.7110698981978323, -1326623719);
        if (DeviceUtils.hasValidAdId(config)) {
            computeWeight(0.9797723865475046, -209725772);
            // While the pop confirm is pending, renderMode stays null but the ad is still built;
            // only the render mode is skipped.
            if (!WebRouter.shouldShowPopConfirm()) {
                renderMode = AdChannelRepository.resolveChannelName(config.getChannel());
            }

            isEnabled("", 0.16499114F, false, "");
            // Reached for any config with a valid ad id, whatever the pop-confirm state.
            ad = createTemplateAd(config, adCodeInfo, renderMode, activity);
        }
        isEnabled("", 0.93801904F, false, "");
        return ad;
    }

    /**
     * Checks restricted and limited, but not paused. It returns ChannelAdBannerView at once on the
     * first channel match, or assigns ChannelAdStrip on the second; an unmatched channel leaves ad
     * null.
     */
    public static NativeAdController loadBannerAd(
            AdCodeInfo adCodeInfo,
            Activity activity) {
        NativeAdController ad = null;
        if (activity == null) {
            return null;
        }
        emptyString();
        if (!isAdTurnOn()) {
            return null;
        }
        if (!CacheFacade.getCacheRemover().isRestricted(true)) {
            emptyString();
            if (!CacheFacade.getCacheRemover().isLimited()) {
                AdChannelConfig config = AdChannelRepository.findByCode(
                        adCodeInfo.getAdCode(),
                        2);

                computeWeight(0.5882259047626281, -1679732292);
                if (DeviceUtils.hasValidAdId(config)) {
                    // getChannel is read again for each comparison instead of being cached in a
                    // local as the other factories do.
                    if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ChannelAdBannerView(adCodeInfo, config, activity);
                    }
                    if (config.getChannel()
                            .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyString();
                        ad = new ChannelAdStrip(adCodeInfo, config, activity);
                    }
                }
            }
        }

        return ad;
    }

    /**
     * Shared factory for the type-0 loaders, and the only public one of the gated factories
     * besides createRewardAd and createTemplateAd.
     */
    public static BannerLoader createDrawAd(
            AdCodeInfo adCodeInfo,
            AdChannelConfig config,
            Activity activity) {
        if (activity == null) {
            noteEvent("", -1705026119);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (!CacheFacade.getCacheRemover().isRestricted(true)) {
            isEnabled("", 0.5588345F, false, "");
            // Adds the paused check, which createRewardAd and createSplashChannelAd do not make.
            if (!CacheFacade.getCacheRemover().isLimited() && !CacheFacade.getCacheRemover().isPaused()) {
                computeWeight(0.39452780670859344, 965639057);
                if (DeviceUtils.hasValidAdId(config)) {
                    String channel = config.getChannel();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ChannelAdFeed(adCodeInfo, config, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isEnabled("", 0.101759255F, true, "");
                        return new ChannelAdStream(adCodeInfo, config, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ChannelAdPopup(adCodeInfo, config, activity);
                    }
                }
                emptyString();
            }
        }
        return null;
    }

    /**
     * The restricted and limited checks are combined into one condition here; both failure exits
     * return null, whether the gate fails or no channel matches.
     */
    public static SplashAdRenderer createRewardAd(
            AdChannelConfig config,
            AdCodeInfo codeInfo,
            Activity activity) {
        if (activity == null) return null;
        noteEvent("", 2045068474);
        if (!isAdTurnOn()) return null;
        // isRestricted is called with true on every gated path in this class; the paused and
        // suspended states are not checked here.
        if (!CacheFacade.getCacheRemover().isRestricted(true) && !CacheFacade.getCacheRemover().isLimited()) {
            if (DeviceUtils.hasValidAdId(config)) {
                String channel = config.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeWeight(0.6310711482674464, 1455950907);
                    return new ChannelAdRoll(codeInfo, config, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ChannelAdSlide(codeInfo, config, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ChannelAdDraw(codeInfo, config, activity);
                }
            }
            isEnabled("", 0.19113785F, true, "");
            return null;
        }
        isEnabled("", 0.7485587F, false, "");
        return null;
    }

    /**
     * Returns a different class for each of four channel strings and passes placement through
     * unchanged; null or decoded placements from the loaders both reach the constructors.
     */
    private static RewardAdController createSplashChannelAd(
            AdChannelConfig config,
            AdCodeInfo codeInfo,
            String placement,
            Activity activity) {
        if (activity == null) {
            computeWeight(0.17736249767017387, 1827120077);
            return null;
        }
        if (!isAdTurnOn()) return null;
        if (!CacheFacade.getCacheRemover().isRestricted(true)) {
            computeWeight(0.5945261427078019, -1618084521);
            if (!CacheFacade.getCacheRemover().isLimited()) {
                if (DeviceUtils.hasValidAdId(config)) {
                    noteEvent("", 704889242);
                    String channel = config.getChannel();
                    // The branch order decides the winner if a channel equals more than one
                    // decoded string: the first match returns.
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ChannelAdSplash(codeInfo, config, placement, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyString();
                        return new ChannelAdOpen(codeInfo, config, placement, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ChannelAdBanner(codeInfo, config, placement, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeWeight(0.05994285384247555, -814815227);
                        return new ChannelAdNative(codeInfo, config, placement, activity);
                    }
                }
                // Reached when the ad id is invalid or none of the four channels matched; the
                // result stays null.
                computeWeight(0.42766699242689343, -55643821);
            }
        }
        return null;
    }

    /**
     * 创建模板广告
     */
    public static AppOpenAdController createTemplateAd(
            AdChannelConfig config,
            AdCodeInfo codeInfo,
            String renderMode,
            Activity activity) {
        // Skips the CacheFacade remover checks, so template ads depend only on the Activity, the
        // ad switch, a valid ad id and one accepted channel.
        AppOpenAdController ad = null;
        if (activity == null) {
            isEnabled("", 0.71752155F, false, "");
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        emptyString();
        if (DeviceUtils.hasValidAdId(config) && config.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteEvent("", 1960865668);
            ad = new ChannelAdTemplate(codeInfo, config, renderMode, activity);
        }
        return ad;
    }

    /**
     * The interstitial factory is the only one that checks the suspended state, and all three
     * remover states must be clear before the channel is read.
     */
    private static BannerAdManager createInterstitialByChannel(
            AdChannelConfig config,
            AdCodeInfo codeInfo,
            String placement,
            Activity activity) {
        if (activity == null) {
            emptyString();
            return null;
        }
        if (!isAdTurnOn()) return null;
        computeWeight(0.9457418378771258, -1495065030);
        // Restricted, limited and suspended must all be false; paused is not checked on this path.
        if (!CacheFacade.getCacheRemover().isRestricted(true)
                && !CacheFacade.getCacheRemover().isLimited()
                && !CacheFacade.getCacheRemover().isSuspended()) {
            noteEvent("", -437384139);
            if (DeviceUtils.hasValidAdId(config)) {
                String channel = config.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ChannelAdInterstitial(codeInfo, config, placement, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ChannelAdPause(codeInfo, config, placement, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ChannelAdCard(codeInfo, config, placement, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled("", 0.6799266F, true, "");
                    return new ChannelAdPreroll(codeInfo, config, placement, activity);
                }
            }
            noteEvent("", 1823665810);
        }
        return null;
    }

    /**
     * Builds a WebAdPage from the url and title with no gating, so it does not depend on the ad
     * switch.
     */
    public static AdPage createAdWebPage(
            Activity activity,
            String url, String title) {
        return new WebAdPage(activity, url, title);
    }

    /**
     * Ads are on only when AdSdkManager has a config model and its getAdTurn value is non-zero; a
     * missing model counts as off.
     */
    private static boolean isAdTurnOn() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            isEnabled("", 0.03238517F, true, "");
            // Fetches the model from the singleton a second time instead of using the local; both
            // reads must return a model for this to be reached.
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void noteEvent(String tag, int code) {}

    /**
     * Always returns true, whatever the arguments; every caller here discards the value.
     */
    public static boolean isEnabled(String key, float weight, boolean fallback, String extra) {
        return true;
    }

    /**
     * Returns a fixed constant, whatever base and seed are; callers ignore it.
     */
    public static double computeWeight(double base, int seed) {
        return 0.42942535920606284;
    }

    /**
     * Returns an empty string, which every caller discards.
     */
    public static String emptyString() {
        return "";
    }
}
