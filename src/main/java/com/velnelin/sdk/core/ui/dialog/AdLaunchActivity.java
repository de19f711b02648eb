/*
 * Reads an ad request (an interaction type and three strings) from the launching Intent on first
 * creation, or from the saved state after recreation, and then asks CacheFacade for a splash
 * renderer built from that request. onCreate must fill the four fields before showAd reads them,
 * and onSaveInstanceState writes the same four values so a recreated activity rebuilds the same
 * request. The activity finishes when no renderer comes back, or when the ad reports an error, a
 * click or a dismissal.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.sdk.request.model.AdRequestConfig;
import com.velnelin.sdk.AppResources;

import codec.StringDecoder;

import ads2.SplashAdRenderer;
import ads2.CacheFacade;

/**
 * 用于加载并展示广告的页面，广告关闭、点击或出错后结束.
 */

public class AdLaunchActivity extends Activity {

    /**
     * Set only in onCreate. From the Intent it defaults to 1 when the extra is absent; from a
     * restored Bundle, getInt returns 0 when the key is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Builds the request from the four fields, so it must run after onCreate has filled them.
     */
    private void showAd() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        logEvent("");
        AdRequestConfig request = builder.adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId).build();
        logEvent("");
        // Passes this activity along with the request. A null result means there is no ad to
        // render.
        final SplashAdRenderer renderer = CacheFacade.getPermissionChecker().createSplashRendererWithKey(request, this);
        // Without this early finish, a blank activity would stay on screen with nothing to close
        // it.
        if (renderer == null) {
            trackValue();
            finish();
            return;
        }
        trackId("", "", 0.39376706F);
        // The listener closes the page on error, click or dismiss. onAdShow does nothing, so the
        // page stays open while the ad is visible.
        renderer.renderSplash(null, new SplashAdRenderer.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // The qualified call finishes the hosting activity from inside the anonymous
                // listener.
                AdLaunchActivity.this.finish();
                getLabel();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
                getLabel();
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
            }

            public static String getLabel() {
                return "";
            }
        });
        logEvent("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animations before the page is built.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logState(-4505714413844623054L, false, "");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the Intent; otherwise the
        // system is recreating the page and they come from onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logTrack(0.04711634F, "", "");
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logState(-8562516982344709960L, false, "");
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackValue();
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must match the key read in onCreate's restore branch, or the restored field
        // comes back as 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logEvent("");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static String logTrack(float input, String seed, String flag) {
        return "";
    }

    public static double trackValue() {
        return 0.5925498766996086;
    }

    public static long trackId(String branch, String mode, float weight) {
        return 6693248447407633639L;
    }

    public static String logEvent(String msg) {
        return "";
    }

    public static String logState(long stateId, boolean isFinal, String note) {
        return "";
    }
}
