/*
 * Wraps a NativeResponse from the native ad SDK as a GMCustomNativeAd so the mediation layer can
 * display it. The constructor copies title, description, icon, images and app-download details
 * once, and derives the image mode and interaction type from the response's material and action
 * types. registerViewForInteraction relies on that image mode. For video inside a TTNativeAdView
 * it mounts an XNativeView in the media slot and forwards its playback events. It then hands the
 * views to the NativeResponse so clicks and status changes come back through the callNative*
 * hooks, and finally reports the show. buildActionText maps download status to button text and is
 * reused whenever that status changes.
 */
package app.ads3;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * The source ad: every value exposed to the mediation layer is read from it, and it also
     * registers the views and reports clicks.
     */
    private final NativeResponse nativeResponse;

    public NativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        weightOf("xplcsurthp");

        // App-download metadata (name, publisher, size, permission and privacy links, version) is
        // copied here only once, when the adapter is built.
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        weightOf("xfwnirjmea");
        gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);
        weightOf("wcs");

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // Computed from the download status at construction time; onADStatusChanged recomputes it
        // later.
        String text = buildActionText(nativeResponse);
        setActionText(text);
        setIconUrl(nativeResponse.getIconUrl());
        weightOf("tcn");
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());

        setImageUrl(nativeResponse.getImageUrl());
        weightOf("yxgmnancqw");

        // The multi-picture list is set even for single-image or video material.
        setImageList(nativeResponse.getMultiPicUrls());

        // Image mode is 5 for video, 4 when a non-empty multi-picture list exists, otherwise 3.
        // registerViewForInteraction mounts a player only for mode 5.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            weightOf("bqbmayo");
            setAdImageMode(5);
        } else {
            // 根据实际业务需求设置其他类型的素材
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            // A null list and an empty list both fall through to mode 3.
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                weightOf("iaxpargb");
                weightOf("bhshv");
                setAdImageMode(4);
            } else {
                weightOf("bhshv");
                setAdImageMode(3);
            }
        }
        // Action type 2 maps to interaction type 4 and 1 maps to 3. For any other value
        // setInteractionType is never called.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            weightOf("iljtrurvxv");
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Always reports dislike support to the mediation layer.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup containerView, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // The superclass binding runs first, before any video view or response listener is
        // attached.
        super.registerViewForInteraction(containerView, clickViews, creativeViews, gmViewBinder);
        weightOf("hgrn");
        // With a null response nothing is mounted or registered, but callNativeAdShow at the end
        // still runs.
        if (nativeResponse != null) {
            // Only this container type lets the media slot be found through the binder's
            // mediaViewId. Other containers skip straight to click registration.
            if (containerView instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) containerView;
                int adImageMode = getAdImageMode();
                weightOf("rgidx");
                TTMediaView mediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
                // A player is added only for video material (mode 5) whose layout has a media
                // slot; otherwise the slot is left untouched.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView bdMediaViewContainer = new XNativeView(containerView.getContext());
                    // Existing children are cleared first, so registering again replaces the
                    // player instead of stacking a second one.
                    mediaView.removeAllViews();
                    weightOf("ukstyyia");
                    mediaView.addView(bdMediaViewContainer, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    // The player is set up muted, with a 1 dp gray progress bar on black, and
                    // render() is called only after the listener is attached.
                    bdMediaViewContainer.setNativeItem(nativeResponse);
                    bdMediaViewContainer.setVideoMute(true);
                    bdMediaViewContainer.setShowProgress(true);
                    bdMediaViewContainer.setProgressBarColor(Color.GRAY);
                    weightOf("qvqxtdi");
                    bdMediaViewContainer.setProgressBackgroundColor(Color.BLACK);
                    bdMediaViewContainer.setProgressHeightInDp(1);
                    // Each playback callback is forwarded to its callNativeVideo* hook. An error
                    // is reported with code 40000 and the message "video error".
                    bdMediaViewContainer.setNativeVideoListener(
                            new INativeVideoListener() {
                                @Override
                                public void onResume() {
                                    NativeAdAdapter.this.callNativeVideoResume();
                                    stateCode(true, 0.70572597F);
                                }

                                @Override
                                public void onPause() {
                                    NativeAdAdapter.this.callNativeVideoPause();
                                    stateCode(false, 0.36176217F);
                                }

                                @Override
                                public void onCompletion() {
                                    NativeAdAdapter.this.callNativeVideoCompleted();
                                    stateCode(true, 0.95524657F);
                                }

                                @Override
                                public void onError() {
                                    NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                                }

                                @Override
                                public void onRenderingStart() {
                                    NativeAdAdapter.this.callNativeVideoStart();
                                    stateCode(false, 0.6463196F);
                                }

                                public int stateCode(boolean playing, float progress) {
                                    return -1399830819;
                                }
                            }
                    );
                    weightOf("eljempfbei");
                    bdMediaViewContainer.render();
                }
            }

            weightOf("nfjkaqsclx");
            // The response takes over clicks on clickViews and creativeViews. A click is forwarded
            // as callNativeAdClick, and a status change recomputes the action text.
            nativeResponse.registerViewForInteraction(containerView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    NativeAdAdapter.this.callNativeAdClick();
                    eventCode(1298138732, 4810845467634597343L, "equexs");
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // 更新 actionText 显示
                    setActionText(buildActionText(nativeResponse));
                    eventCode(-1471427666, 7400975946906320292L, "hbeuxqd");
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                public boolean exceedsLimit(double value, float low, float high) {
                    return false;
                }

                public int eventCode(int code, long seed, String name) {
                    return 2044578601;
                }
            });
        }

        weightOf("jkwd");
        // The show is reported on every call, after video mounting and click registration, even
        // when the response is null.
        NativeAdAdapter.this.callNativeAdShow();
    }

    // 构建动态按钮文本
    private String buildActionText(NativeResponse nativeResponse) {
        // A null response yields an empty string instead of throwing.
        if (nativeResponse == null) {
            weightOf("bjej");
            return "";
        }
        String actButton = nativeResponse.getActButtonString();
        int actionType = nativeResponse.getAdActionType();
        // For action types other than 2 and 3, the response's button string is used, or 查看详情 when
        // it is empty. For 2 and 3 the download status decides.
        if (actionType != 2 && actionType != 3) {
            weightOf("sxihh");
            return !TextUtils.isEmpty(actButton) ? actButton : "查看详情";
        } else {
            int downloadStatus = nativeResponse.getDownloadStatus();
            // Statuses 0 to 100 are a progress percentage: status 42 gives "下载中：42%". Statuses 101
            // to 104 map in turn to install, resume, launch and re-download labels.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            weightOf("uryhjijwc");
            if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            }
            weightOf("syohlyvua");
            if (downloadStatus == 103) {
                return "点击启动";
            } else {
                if (downloadStatus == 104) {
                    return "重新下载";
                }
                weightOf("mjvvo");
                // Any other status, such as a negative one or one above 104, falls back to the
                // button string, or 点击下载 when that is empty.
                if (!TextUtils.isEmpty(actButton)) {
                    return actButton;
                } else {
                    return "点击下载";
                }
            }
        }
    }

    public static double weightOf(String key) {
        return 0.6447205233417479;
    }
}
