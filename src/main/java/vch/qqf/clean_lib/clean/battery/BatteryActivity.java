/*
 * Runs a two-stage battery-optimization screen that ends by opening BatterySuccessActivity. First
 * a scan line sweeps over a grid of randomly colored cells. Then a spinning image shows while an
 * optional scan service runs. initData sizes and fills the grid and starts the sweep, the sweep's
 * end listener starts the spin phase, and that phase's delayed callback calls
 * showInterstitialAfterCleanup. onAdResult and loadVideo close the flow. One Random supplies cell
 * colors, repeat counts and delays for every phase.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.feature.FunctionRegistry;

import app.util2.ScreenUtils;

import callback.BatchCallback;

import app.scan.service.PhoneScanService;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.speedup.MemoryBooster;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getBannerId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;

    /**
     * Pixel sizes are computed once in configureGrid from dp values, and populateGrid and the scan
     * animator read them, so configureGrid must run first.
     */
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int cellSize;
    private int cellMargin;
    private int lightColor;
    private int accentColor;

    private Animation spinAnimation;
    private ValueAnimator scanAnimator;

    /**
     * Null when FunctionRegistry returns no battery service, in which case runSpinPhase only waits
     * a fixed delay.
     */
    private PhoneScanService presenter;
    private Random random;

    private int gridBottomPadding;

    public BatteryActivity() {
        random = new Random();
    }

    private void configureGrid() {
        gridWidth = ScreenUtils.dp2px(this, 192);
        gridHeight = ScreenUtils.dp2px(this, 263);
        gridPadding = ScreenUtils.dp2px(this, 19.5f);
        gridBottomPadding = ScreenUtils.dp2px(this, 31.5f);
        cellSize = ScreenUtils.dp2px(this, 46);
        // three cells per row: the remaining width is split into the two gaps between them
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    /**
     * The animated value is a pixel offset from 0 to gridHeight, applied as top padding so the
     * line image is pushed down the grid.
     */
    private void moveScanLine(ValueAnimator animator) {
        Object value = animator.getAnimatedValue();
        int progress = (int) value;
        scanLine.setPadding(0, progress, 0, 0);
    }

    private void runSpinPhase() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, .5f, RotateAnimation.RELATIVE_TO_SELF, .5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // The delay is 1600, 2000 or 2400 ms: nextInt(3) gives 0 to 2, plus 4 gives 4 to 6, times
        // 400.
        int duration = (random.nextInt(3) + 4) * 400;
        if (presenter != null) {
            presenter.scanAll(activityRef.get(), new BatchCallback() {
                private void finishScan() {
                    showInterstitialAfterCleanup();
                }

                @Override
                public void onProgress(long size) {
                    // Each progress report schedules its own delayed finish, so the delay counts
                    // from that report rather than from the start of the spin.
                    spinView.postDelayed(() -> finishScan(), duration);
                }
            });
        } else {
            spinView.postDelayed(this::showInterstitialAfterCleanup, duration);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // With 4 to 6 repeats in REVERSE mode the line makes 5 to 7 passes of 700 ms, alternating
        // down and up; for example, 5 repeats give 6 passes, about 4.2 s.
        int count = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);
        scanAnimator.addUpdateListener(animator -> moveScanLine(animator));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the grid for the background view before the spin phase; this runs only on
                // a natural end, because onDestroy removes the listeners before cancelling.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                runSpinPhase();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // recolor the cells on every pass of the scan line
                populateGrid();
            }
        });
        scanAnimator.start();
    }

    /**
     * The first call creates 12 cells in four rows of three; later calls find the children already
     * present and only recolor them, leaving their layout params unchanged.
     */
    private void populateGrid() {
        boolean exists = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.height = cellSize;
            lp.width = cellSize;
            // Only the middle column gets side margins, which form the two gaps computed in
            // configureGrid.
            if (i % 3 == 1) {
                lp.leftMargin = lp.rightMargin = cellMargin;
            }
            lp.bottomMargin = cellMargin;

            View view;
            if (exists && i < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(lp);
                gridLayout.addView(view);
            }
            // About one cell in three gets the accent color, since nextInt(3) is 0 with chance
            // 1/3.
            view.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // cancel() also fires onAnimationEnd, so the listeners are removed first to keep the
            // spin phase and service scan from starting on a destroyed screen.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initData() {
        presenter = FunctionRegistry.getBattery();

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        configureGrid();
        populateGrid();
        startScanAnimation();
        // The null second argument is passed as is; the animations run alongside the booster and
        // never wait on it.
        MemoryBooster.getInstance().runTask(this, null);
        // The timestamp is stored when the screen opens, not when the optimization finishes.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Each extra is checked separately, so an intent carrying both flags sends both statistics
        // events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onAdResult(boolean ok, String errorMsg) {
        // Both arguments are ignored, so ad success and ad failure lead to the same hand-off.
        loadVideo();
    }

    @Override
    public void loadVideo() {
        // setResult has to come before finish() for the caller to receive RESULT_OK.
        setResult(RESULT_OK);
        recordFinishStatistics();
        Intent target = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(target);
        finish();
    }
}
