/*
 * Adapts a loaded NativeUnifiedADData to the GMCustomNativeAd base class. The constructor copies
 * the ad's text, images, app info, image mode and interaction type into the base class.
 * registerViewForInteraction wraps the host views in a NativeAdContainer, binds the ad, an
 * optional video MediaView and CTA views, and installs listeners that report show, click and video
 * events through the base class's call methods. Pause and resume are posted to the main thread,
 * while onDestroy releases the ad, sets adData to null and clears pending posts, so every later
 * path checks adData first.
 */
package gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class CacheManager extends GMCustomNativeAd {

    /**
     * Not final because onDestroy sets it to null; the null checks in the other methods depend on
     * that.
     */
    private NativeUnifiedADData adData;
    private final Context context;
    /**
     * Bound to the main looper so video pause and resume run there; onDestroy drops anything still
     * queued on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Its GDT option supplies the logo parameters for bindAdToView and the settings passed to
     * buildVideoOption.
     */
    private final GMAdSlotNative adSlot;

    public CacheManager(Context context, NativeUnifiedADData ad, GMAdSlotNative adSlot) {
        // The ad must be non-null, since getAppMiitInfo and the getters below are called on it
        // without a check.
        computeFlags(922010776, true);
        recordStep(true, 3021066768521124772L, "xsi");
        this.context = context;
        this.adData = ad;
        this.adSlot = adSlot;

        // 处理应用信息
        NativeUnifiedADAppMiitInfo appInfo = ad.getAppMiitInfo();
        // An app info object is set even when the ad has none, so the base class receives an empty
        // object rather than null.
        GMNativeAdAppInfo gmAppInfo = new GMNativeAdAppInfo();
        if (null != appInfo) {
            computeWeight(0.14901406F, -1268802598, 0.4278627709557149);
            gmAppInfo.setAppName(appInfo.getAppName());
            gmAppInfo.setAuthorName(appInfo.getAuthorName());
            gmAppInfo.setPackageSizeBytes(appInfo.getPackageSizeBytes());
            gmAppInfo.setPermissionsUrl(appInfo.getPermissionsUrl());
            recordStep(false, -2259057599628316947L, "gllwjhfmac");
            gmAppInfo.setPrivacyAgreement(appInfo.getPrivacyAgreement());
            gmAppInfo.setVersionName(appInfo.getVersionName());
        }
        setNativeAdAppInfo(gmAppInfo);

        // 设置广告元素
        computeWeight(0.6906311F, -733215118, 0.3136937035318258);
        setTitle(ad.getTitle());
        setDescription(ad.getDesc());
        setActionText(ad.getCTAText());
        setIconUrl(ad.getIconUrl());
        recordStep(false, -6073645946582352901L, "gjkt");
        setImageUrl(ad.getImgUrl());
        setImageWidth(ad.getPictureWidth());
        setImageHeight(ad.getPictureHeight());
        setImageList(ad.getImgList());
        computeWeight(0.95747644F, 136645492, 0.27956149177950185);
        setStarRating(ad.getAppScore());
        setSource(ad.getTitle());

        // 设置广告类型
        if (ad.getAdPatternType() == 2) {
            computeWeight(0.20355088F, 2145401920, 0.32046786102334124);
            setAdImageMode(5);
        } else if (ad.getAdPatternType() == 4
                || ad.getAdPatternType() == 1) {
            setAdImageMode(3);
        } else {
            computeOffset(0.2088433187665345, "ushtxmlv", 0.39546473558869444);
            if (ad.getAdPatternType() == 3) {
                setAdImageMode(4);
            }
        }
        computeOffset(0.9049056265934694, "dppygmuf", 0.00046012517125526564);

        // 设置交互类型
        if (ad.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        computeOffset(0.6528917853649289, "yplfok", 0.499348933528316);
    }

    /**
     * 恢复播放
     */
    private void resumeVideo() {
        // Runs later on the main thread, so the ad may already have been destroyed; the null check
        // then makes the call a no-op.
        if (null != adData) {
            computeCode(-838993136, 0.43365562F, "mncp", "jbngq");
            adData.resumeVideo();
        }
    }

    /**
     * 暂停播放
     */
    private void pauseVideo() {
        if (null != adData) {
            adData.pauseVideo();
        }
        computeCode(-236490170, 0.49404407F, "gnd", "ekynokxla");
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports not ready after onDestroy has cleared adData, or when the wrapped ad itself says
        // it is no longer valid.
        if (null == adData || !adData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        computeWeight(0.4388718F, 657397022, 0.005590609230824439);
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlags(-1499750139, true);
        // The ad is released before the handler is cleared, and adData is nulled so queued or
        // later calls skip it.
        if (null != adData) {
            adData.destroy();
            adData = null;
        }
        computeWeight(0.23439807F, 3306748, 0.053697771835907626);
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(1023611788, 0.5893667F, "srf", "nynf");
        // Posting instead of calling directly means the pause runs on the main looper whichever
        // thread called onPause, and it happens after this method returns.
        mainHandler.post(this::pauseVideo); // 确保在主线程执行
        computeFlags(1875084478, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeVideo); // 确保在主线程执行
        computeCode(824248289, 0.74345833F, "grqrnd", "ukqo");
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer,
                                           List<View> clickView,
                                           List<View> creativeView,
                                           GMViewBinder viewBinder) {
        // Returns without binding anything if the ad was destroyed or the container is not a
        // TTNativeAdView.
        if (null == adData) {
            return;
        }
        if (!(adContainer instanceof TTNativeAdView)) {
            return;
        }
        TTNativeAdView rootView = (TTNativeAdView) adContainer;
        recordStep(true, 6086657588886414611L, "ammqx");

        NativeAdContainer container;
        // 已经包装过时复用原容器
        if (rootView.getChildAt(0) instanceof NativeAdContainer) {
            container = (NativeAdContainer) rootView.getChildAt(0);

            // Removes every child not tagged "view_tag" and keeps the tagged host views. The index
            // advances only when a view is kept, because a removal shifts later children down. For
            // example, with children [A tagged, B untagged, C tagged]: A is kept and the index
            // becomes 1, then B is removed and C moves to index 1, then C is kept and the index
            // becomes 2, which ends the loop with two children.
            int hasCount = 0;
            while (hasCount < container.getChildCount()) {
                View oldView = container.getChildAt(hasCount);
                if (oldView != null) {
                    computeCode(407923080, 0.057028234F, "auwdoj", "ubgjorslh");
                    Object tag = oldView.getTag();

                    if (!(tag instanceof String) || !((String) tag).equals("view_tag")) {
                        // 移除未标记的旧视图，下标不前进
                        computeWeight(0.060047626F, -699133044, 0.6834418792540046);
                        container.removeView(oldView);
                    } else {
                        hasCount++;
                    }
                } else {
                    hasCount++;
                }
                computeCode(943671389, 0.6755366F, "biwvsbgvkr", "bynbcmwcg");
            }

        } else {
            // On the first call, every child of the root is moved into a new container in its
            // original order. Each moved view is tagged "view_tag" so that later calls can tell
            // these views from untagged ones added to the container afterwards.
            container = new NativeAdContainer(context);

            // Always takes child 0, because removeViewInLayout shifts the remaining children
            // forward. Appending at the container's current child count keeps the original order
            // and each view's layout params.
            while (rootView.getChildCount() > 0) {
                recordStep(false, 6430282794926701179L, "tnou");
                final View view = rootView.getChildAt(0);
                view.setTag("view_tag");
                int index = container.getChildCount();
                rootView.removeViewInLayout(view);
                computeWeight(0.90162563F, -32501581, 0.7835203217939168);
                container.addView(view, index, view.getLayoutParams());
            }
            // The root is already empty at this point; the container is then added as its only
            // child, filling it in both directions.
            rootView.removeAllViews();
            rootView.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        recordStep(false, 5354846768318613865L, "sadvg");

        // Binds with the Activity when one is available and otherwise falls back to the context
        // given to the constructor.
        if (getActivity() != null) {
            adData.bindAdToView(getActivity(), container,
                    adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickView, creativeView);
        } else {
            computeWeight(0.80835193F, -447859249, 0.33005061946491787);
            adData.bindAdToView(context, container,
                    adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickView, creativeView);
        }

        // The media view is looked up under the root by viewBinder.mediaViewId and cast to
        // TTMediaView.
        TTMediaView mediaView = (TTMediaView) rootView.findViewById(viewBinder.mediaViewId);
        computeFlags(-1402599869, false);
        // A MediaView is bound only when the layout has a media view and the image mode is 5, that
        // is pattern type 2. Anything already inside the media view is removed first, so that only
        // the new MediaView, filling it, remains.
        if (mediaView != null && getAdImageMode() == 5) {
            // 视频广告绑定 MediaView
            MediaView videoView = new MediaView(context);

            mediaView.removeAllViews();
            mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeFlags(34244887, true);

            // Video callbacks are forwarded to the base class's matching call methods for click,
            // completion, error, pause, start and resume; init, loading, ready, loaded and stop
            // are ignored.
            adData.bindMediaView(videoView, buildVideoOption(
                    adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                // Returns a constant; every call site discards it.
                public static int videoEventCode() { return 279564594; }
                @Override
                public void onVideoInit() {}
                @Override
                public void onVideoLoading() {}
                @Override
                public void onVideoReady() {}
                @Override
                public void onVideoLoaded(int videoDuration) {}
                @Override
                public void onVideoStop() {}
                @Override
                public void onVideoClicked() {
                    callNativeAdClick();
                    videoEventCode();
                }
                @Override
                public void onVideoCompleted() {
                    callNativeVideoCompleted();
                    videoEventCode();
                }
                @Override
                public void onVideoError(AdError adError) {
                    // A null error is still reported, as code 40000 with the message "video
                    // error", so the base class always receives an error object.
                    if (null != adError) {
                        callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        videoEventCode();
                    } else {
                        callNativeVideoError(new GMCustomAdError(40000, "video error"));
                    }
                }
                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    videoEventCode();
                }
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                    videoEventCode();
                }
                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    videoEventCode();
                }
            });
        }

        // CTA views are bound only when the ad has non-empty CTA text. The list holds the single
        // view found under viewBinder.callToActionId.
        if (!TextUtils.isEmpty(adData.getCTAText())) {
            computeFlags(327447205, false);
            View mView = rootView.findViewById(viewBinder.callToActionId);
            List<View> ctaViews = new ArrayList<>();
            ctaViews.add(mView);
            adData.bindCTAViews(ctaViews);
        }

        computeOffset(0.2503163469801897, "wnnk", 0.425857988016458);
        // Exposure is reported through callNativeAdShow and clicks through callNativeAdClick; ad
        // errors and status changes are ignored.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
                recordExposure(0.4860774886530165, 0.52182114F, 1904746389);
            }
            @Override
            public void onADClicked() {
                callNativeAdClick();
                recordClick("fsdipfhdie", 0.99659324F, -4630497605936258159L);
            }
            // Both helpers have empty bodies, so the calls in the two callbacks above have no
            // effect.
            public static void recordExposure(double d, float f, int i) {}
            public static void recordClick(String s, float f, long l) {}
            @Override
            public void onADError(AdError adError) {}
            @Override
            public void onADStatusChanged() {}
        });
    }

    /**
     * 构建视频配置
     *
     * @param option GDT广告槽位配置
     * @return VideoOption 视频配置
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption option) {
        // A null option returns the builder's defaults untouched. Otherwise muted autoplay is
        // always switched on, whatever the option says, and the autoplay policy, detail page mute,
        // detail page enable and user control flags are copied from the option.
        VideoOption.Builder builder = new VideoOption.Builder();
        computeCode(86111258, 0.08143085F, "knofgnypjq", "osmlttgy");
        if (option != null) {
            builder.setAutoPlayPolicy(option.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(option.isGDTDetailPageMuted());
            builder.setEnableDetailPage(option.isGDTEnableDetailPage());
            computeWeight(0.47373378F, 1732442317, 0.9025082935324705);
            builder.setEnableUserControl(option.isGDTEnableUserControl());
        }
        return builder.build();
    }

    // 以下辅助方法只返回固定值，不做实际计算
    public static double computeWeight(float f, int i, double d) {
        return 0.5145030038613138;
    }

    public static double computeOffset(double d, String s, double d1) {
        return 0.14185288940300045;
    }

    public static int computeFlags(int i, boolean z) {
        return -1475466192;
    }

    public static int computeCode(int i, float f, String s, String s1) {
        return 167397733;
    }

    /**
     * Empty body, so the calls to it have no effect.
     */
    public static void recordStep(boolean z, long l, String s) {}
}
