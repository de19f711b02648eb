/*
 * Shows the amount freed by deep memory cleanup and sets up the result page's ads. The freeMen
 * extra is clamped to at least 0, formatted, and split into number and unit. Two remote config
 * queries then decide whether a native or plain feed ad loads, asked only when CleanPrefs is
 * enabled, and whether a done dialog appears 1500 ms later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.clean2.CleanPrefs;

import app.ui.drawable.FileSizeUtils;

import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import app.ad.feed.view.FeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getBarColor() {
        return 0;
    }

    @Override
    public void initData() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // A missing intent or extra gives 0, and a negative value is raised to 0, before
        // formatting.
        if (freeMen < 0) {
            freeMen = 0;
        }
        String menText = FileSizeUtils.formatMb(freeMen);
        String[] menTextSplit = menText.split(" ");
        // The length checks keep a result without a space from throwing; the unit view is then set
        // to an empty string.
        setTextViewText(R.id.tv_text, menTextSplit.length > 0 ? menTextSplit[0] : "");
        setTextViewText(R.id.tv_unit, menTextSplit.length > 1 ? menTextSplit[1] : "");
        if (CleanPrefs.enabled) {
            RemoteConfig.getInstance().queryNativeAdSupport(this::onFeedAdResult);
        }
        RemoteConfig.getInstance().queryFinishWindow(this::onNativeAdResult);
    }

    private void onFeedAdResult(boolean hasAd) {
        if (hasAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdOrHide();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void onNativeAdResult(boolean hasAd) {
        if (hasAd) {
            // Only a positive finish-window answer schedules the dialog; otherwise nothing more is
            // shown.
            handler.postDelayed(this::showDoneDialog, 1500);
        }
    }

    private void showDoneDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
