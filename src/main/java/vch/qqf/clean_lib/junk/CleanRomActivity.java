/*
 * Cleans and counts down in parallel: initData starts the disk action on the selected items and a
 * 2-second animation of the chosen byte size toward zero. Each of the two sets its own flag and
 * calls onStepDone, which acts only once both flags are set, so the slower of the two decides when
 * the result shows. The ad result then leads to loadVideo, which opens BoostActivity and closes
 * this page.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.cache2.MemoryCache;
import app.clean2.CleanPrefs;
import app.clean2.CleanSettings;
import app.feature.FunctionRegistry;
import app.fontscale.ActionRequest;
import app.ui.drawable.FileSizeUtils;
import model.FileListItem;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Cleans the app caches chosen on the junk page: deletes their cache folders while the chosen
 * size counts down, then shows the boost result with the size freed.
 */
public class CleanRomActivity extends BaseCleanActivity {
    private long cleanSize;
    private boolean cleaned;
    private boolean counted;
    private ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int getBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        // Byte count from the caller, or 0 when the extra is absent; at 0 the countdown still runs
        // its full 2 seconds at zero.
        cleanSize = getIntent().getLongExtra("select_cache_size", 0);
        setTextViewText(R.id.tv_status, "正在清理");
        Object selected = MemoryCache.getInstance().get2(CleanPrefs.appScanSelectList);
        // Anything other than a List, null included, becomes an empty list, so the disk action
        // then gets nothing to work on.
        List<FileListItem> items = selected instanceof List ? (List<FileListItem>) selected : new ArrayList<>();
        FunctionRegistry.getDisk().scanFiles(this, items, new ActionRequest() {
            @Override
            public void onResult(FileListItem item) {
            }

            @Override
            public void done() {
                cleaned = true;
                onStepDone();
            }
        });
        countAnimator = ValueAnimator.ofFloat(cleanSize, 0f);
        countAnimator.setDuration(2000);
        countAnimator.addUpdateListener(animation -> showSize((long) (float) animation.getAnimatedValue()));
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                counted = true;
                onStepDone();
            }
        });
        countAnimator.start();
    }

    private void showSize(long size) {
        // The formatted text is expected as a number and a unit split by one space, so "1.50 MB"
        // gives "1.50" and "MB". Any other shape leaves both views unchanged.
        String[] parts = FileSizeUtils.formatSizeDigits(size, 2).split(" ");
        if (parts.length == 2) {
            setTextViewText(R.id.tv_value, parts[0]);
            setTextViewText(R.id.tv_unit, parts[1]);
        }
    }

    private void onStepDone() {
        // The page check stops the result from showing after the user has left the page.
        if (cleaned && counted && !isFinishedOrDestroyed()) {
            setTextViewText(R.id.tv_status, "清理完成");
            QfqPreferencesUtil.putLong(this, CleanSettings.LAST_CLEAN_JUNK_FILE, System.currentTimeMillis());
            showInterstitialAfterCleanup();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Listeners are removed first because cancel ends the animator and would otherwise
            // fire onAnimationEnd, marking the countdown done on a page that is being destroyed.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_rom_reward";
    }

    @Override
    public String getBannerId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void onAdResult(boolean hasAd, String errorMsg) {
        // Whether an ad was shown or failed, the flow goes on to the result page.
        loadVideo();
    }

    @Override
    public void loadVideo() {
        recordFinishStatistics();
        // The freed size is passed in whole megabytes, truncated: 157286400 bytes gives 150, and
        // anything under 1 MiB gives 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (cleanSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }
}
