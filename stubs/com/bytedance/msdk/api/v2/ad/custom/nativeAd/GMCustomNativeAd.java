// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/** Base of a custom network's native ad inside the mediation SDK: holds the material, takes the events. */
public abstract class GMCustomNativeAd {
    private String title, description, actionText, iconUrl, source, imageUrl;
    private List<String> imageList;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private double starRating;
    private GMNativeAdAppInfo appInfo;
    private Activity activity;

    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }

    public void setTitle(String v) { title = v; }

    public void setDescription(String v) { description = v; }

    public void setActionText(String v) { actionText = v; }

    public void setIconUrl(String v) { iconUrl = v; }

    public void setSource(String v) { source = v; }

    public void setImageUrl(String v) { imageUrl = v; }

    public void setImageWidth(int v) { imageWidth = v; }

    public void setImageHeight(int v) { imageHeight = v; }

    public void setImageList(List<String> v) { imageList = v; }

    public void setAdImageMode(int v) { adImageMode = v; }

    public void setInteractionType(int v) { interactionType = v; }

    public void setStarRating(double v) { starRating = v; }

    public int getAdImageMode() { return adImageMode; }

    public Activity getActivity() { return activity; }

    public View getExpressView() { return null; }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }

    public boolean hasDislike() { return false; }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
        if (container != null && container.getContext() instanceof Activity) {
            activity = (Activity) container.getContext();
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        activity = null;
    }

    /**
     * In the SDK these report events to the mediation layer; here every one is empty, so no show,
     * click, video or render event reaches the app's listeners.
     */
    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
    }
}
