/*
 * Shows the result of a WeChat cleanup with the size and unit from the intent, and sets up ads
 * from remote config. The native-ad query runs only while the experiment flag is on; the
 * finish-window query always runs, and a positive answer opens the advert dialog after a delay.
 */
package vch.qqf.clean_lib.clean;

import android.graphics.Color;

import app.clean2.CleanPrefs;

import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import app.ad.feed.view.FeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initData() {
        // Defaults of 0 and MB stand when the intent lacks these extras.
        int cleanSize = 0;
        String cleanUnit = "MB";
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        setTextViewText(R.id.tv_unit, cleanUnit);
        if (CleanPrefs.isFileExpEnabled) {
            RemoteConfig.getInstance().queryNativeAdSupport(enabled -> onNativeAdCallback(enabled));
        }
        RemoteConfig.getInstance().queryFinishWindow(enabled -> onSuccessCallback(enabled));
    }

    private void onNativeAdCallback(boolean enabled) {
        // When native ads are supported, the native view loads or hides itself; otherwise the
        // plain feed view loads.
        if (enabled) {
            QfqNativeFeedAdView adView = this.findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdOrHide();
            }
        } else {
            ((FeedAdView) this.findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    private void onSuccessCallback(boolean enabled) {
        if (enabled) {
            // Waits 1500 ms on the inherited handler before showing the dialog with this screen's
            // feed id.
            handler.postDelayed(() -> showAdvertDialog(), 1500);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public int getBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }
}
