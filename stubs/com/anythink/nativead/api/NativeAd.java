// Stand-in for the AnyThink ad SDK, com.anythink: only the members this app calls.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** A native ad whose prepared view reports its impression, and a tap on it a click. */
public class NativeAd {
    private ATNativeEventExListener listener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View content) {
        if (content != null) {
            view.addView(content);
        }
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, new ATAdInfo());
            }
        });
        if (listener != null) {
            listener.onAdImpressed(view, new ATAdInfo());
        }
    }
}
