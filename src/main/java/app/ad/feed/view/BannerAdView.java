/*
 * Shows a native banner ad inside this layout and reloads it every intervalMs while the hosting
 * FragmentActivity is resumed. loadAd drives everything: it throttles early calls, creates the ad
 * controller and lifecycle observer on first use, shows the ad and reposts itself on the
 * main-thread handler. Pause and window detach cancel the pending reload, and detach also
 * unregisters the observer and releases the ad. The optional BannerListener gets true when an ad
 * shows and false on failure, dismissal or error.
 */
package app.ad.feed.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.sdk.request.model.AdRequestConfig;

import app.ads.AdFacade;

import app.util2.ScreenUtils;

import ads2.NativeAdController;
import ads2.CacheFacade;

import mei.ri.yichong.R;

public class BannerAdView extends RelativeLayout {

    private BannerListener callback;
    /**
     * Every pending reload is a posted loadAd, and each post is preceded by clearing the queue
     * with a null token, so at most one reload is queued at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long intervalMs;
    /**
     * Uptime of the last real load; 0 means none yet, which turns off the throttle in loadAd.
     */
    private long lastLoadTime;
    private final String adCode;
    private NativeAdController adView;
    private LifecycleEventObserver lifecycleObserver;

    public interface BannerListener {
        void onResult(boolean show);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval defaults to 30000 ms when the attribute is absent.
        intervalMs = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        // This load runs during inflation, before attachment, and does nothing unless the context
        // is a live FragmentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Resume reloads at once if the interval has passed, otherwise loadAd reschedules for the
        // remainder; pause drops the queued reload.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after loadAd created the controller, so this re-registers it
        // when the view returns to a window; the first registration happens in loadAd.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (adView != null) {
            adView.releaseResources();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener callback) {
        this.callback = callback;
    }

    public void setInterval(long intervalMs) {
        this.intervalMs = intervalMs;
        // The new interval already applies to this call's throttle check, so shortening it can
        // trigger an immediate load.
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();

        // Throttle example: last load at 10000, now 25000 and interval 30000 give 15000 elapsed,
        // so loadAd is reposted 15000 ms later instead of loading now.
        if (lastLoadTime != 0L && now - lastLoadTime < intervalMs) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMs - (now - lastLoadTime));
            return;
        }

        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        if (((FragmentActivity) context).isFinishing()
                || ((FragmentActivity) context).isDestroyed()) {
            return;
        }

        if (adView == null) {
            int screenWidth = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            AdRequestConfig param = new AdRequestConfig.Builder()
                    .adCode(adCode).adViewAcceptedSize(screenWidth, 0)
                    .userId(AdFacade.getAdKey())
                    .build();
            adView = CacheFacade.getPermissionChecker().createNativeAd(
                    param, (FragmentActivity) context);

            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // When no controller can be created, the listener hears false and no reload is queued;
        // loading restarts only on the next resume, setInterval or direct call.
        if (adView == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Stamped before showing, so the throttle counts from the start of this load, not from
        // when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.releaseResources();
        adView.showNativeAd(this, new NativeAdController.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismissed() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int e, String s) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });

        // The next reload is queued whether the ad later shows or fails.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMs);
    }
}
