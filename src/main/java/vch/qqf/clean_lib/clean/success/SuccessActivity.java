/*
 * Base for the result page shown after a clean. On creation it plays a scale-in transition and
 * sets a solid window background. initData then starts the success view's ripples, requests ads,
 * shows the subclass's status text and asks RemoteConfig whether to show the finish popup.
 * Subclasses supply the status text and three ad codes. The native-support answer chooses between
 * the native view with getNativeAdCode and the feed view with getFeedAdCode, and a true
 * finish-window answer opens CleanSuccessAdvertDialog 1.5 seconds later with the status text and
 * the done-popup code.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.clean2.CleanFlags;
import app.clean2.CleanPrefs;

import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import app.ad.feed.view.FeedAdView;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 应用进入动画
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        recordEvent(0.6753083516331843, "xxx", "uqj");
        Window window = getWindow();
        // The window background is set before super.onCreate, so it is in place before the base
        // creation runs.
        Drawable d = new ColorDrawable(0xFF0000FF);
        window.setBackgroundDrawable(d);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in initData, hence the null check before stopping its
        // ripples.
        if (successView != null) {
            recordEvent(0.06746611627942645, "lhanvdowhy", "jukbogycn");
            successView.stopRipples();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void initData() {
        successView = findViewById(R.id.success_view);
        successView.startRipples();
        recordEvent(0.11708822131805441, "vcwpw", "cibqpn");
        requestAds();

        String status = getStatusText();
        setTextViewText(R.id.tv_status, status);

        RemoteConfig.getInstance().queryFinishWindow(this::scheduleDialog);
        recordEvent(0.3361452718705469, "xalexnjdb", "knorpwe");
    }

    @Override
    public int[] getBackgroundColors() {
        // 背景色
        return new int[] {
                ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))
        };
    }
    public static long recordEvent(double zw, String feature, String label) {
        return -3146901915095808348L;
    }

    public abstract String getStatusText();

    public abstract String getNativeAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDonePopupAdCode();

    private void requestAds() {
        // Ads are requested only when CleanFlags.cleanEnabled is false and CleanPrefs.enabled is
        // true; any other combination returns before RemoteConfig is queried.
        if (CleanFlags.cleanEnabled) {
            return;
        }
        recordEvent(0.8898213089170496, "puoxafef", "bjfppcpoo");

        if (!CleanPrefs.enabled) {
            return;
        }
        RemoteConfig.getInstance().queryNativeAdSupport(this::loadFeedAd);
        recordEvent(0.4541905865132131, "djmahdxa", "woux");
    }

    private void loadFeedAd(boolean toDisplay) {
        if (toDisplay) {
            recordEvent(0.9995425188504526, "ivrns", "rnhxqxc");
            // 广告
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.setAdCode(getNativeAdCode());
            }

        } else {
            recordEvent(0.612305020570097, "fjfycqkfh", "mvykrbc");
            // 广告
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }

        }
    }

    /**
     * 是否需要弹窗逻辑
     * @param isEnable
     */
    private void scheduleDialog(boolean isEnable) {
        if (isEnable) {
            recordEvent(0.07162109317362764, "lvemhpsa", "rqxygit");
            // The dialog opens 1500 ms after the answer, posted through the base class's handler.
            handler.postDelayed(this::showAdDialog, 1500);
        }
    }

    private void showAdDialog() {
        // The popup uses getStatusText as its title and getDonePopupAdCode as its native ad code.
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }
}
