// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.List;

/**
 * A self-rendered ad with plain placeholder content. registerView reports the show once, and a tap on
 * any registered view reports a click, through the listener set by setNativeAdListener.
 */
public class GMNativeAd {
    private final String title;
    private final String description;
    private final String imageUrl;
    private final List<String> imageList;
    private final int imageMode;
    private final int interactionType;
    private GMNativeAdListener listener;
    private boolean shown;
    private boolean destroyed;

    public GMNativeAd(String title, String description, String imageUrl, List<String> imageList, int imageMode,
                      int interactionType) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageList = imageList;
        this.imageMode = imageMode;
        this.interactionType = interactionType;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always false here; the SDK answers per loaded ad.
     */
    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return imageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (destroyed || container == null) {
            return;
        }
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View view : views) {
                    if (view != null) {
                        view.setOnClickListener(click);
                    }
                }
            }
        }
        // Show is reported at the first registration here, not when the SDK finds the ad exposed
        // on screen.
        if (!shown) {
            shown = true;
            if (listener != null) {
                listener.onAdShow();
            }
        }
    }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    /**
     * Source and action text are always empty here; the SDK returns the ad's own.
     */
    public String getSource() { return ""; }

    public String getIconUrl() { return imageUrl; }

    public String getActionText() { return ""; }

    public String getImageUrl() { return imageUrl; }

    public List<String> getImageList() { return imageList; }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
