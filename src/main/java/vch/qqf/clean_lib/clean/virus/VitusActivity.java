/*
 * Runs the virus scan screen. initData binds the views, starts an asynchronous danger scan through
 * the antivirus service from FunctionRegistry, and wires the Lottie scan animation. The flags
 * animEnded and callbackDone make the success animation start only after both the scan animation
 * has ended and the scan result is known (or no scanner exists), whichever comes last. The success
 * animator slides and fades in the success text and then asks the base class for an interstitial.
 * onAdResult goes to loadVideo, which puts the danger list in MemoryCache under "DANGER_LIST" and
 * opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.ListItem;

import app.feature.FunctionRegistry;

import app.cache2.MemoryCache;

import app.scan.service.DangerScanService;
import callback.ScanResultListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private LottieAnimationView scanAnimView;
    private DangerScanService scanner;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    private LottieAnimationView successAnimView;
    /**
     * Copy of cl_parent's constraints taken in bindViews; every visibility, bias and alpha change
     * is made on this set and only shows once applyTo is called.
     */
    private ConstraintSet constraintSet;

    /**
     * Set when the scan animation ends; together with callbackDone it decides which of the two
     * events starts playSuccessAnimation.
     */
    private boolean animEnded;
    /**
     * Set when the scan result arrives, or at once when no scanner is registered.
     */
    private boolean callbackDone;
    /**
     * Scan result; stays null if no scanner exists, and loadVideo then replaces null with an empty
     * list.
     */
    private List<ListItem> dangerList;

    /**
     * Built in setupAnimations, which runs before any path that can reach playSuccessAnimation,
     * since only setupAnimations' end listener sets animEnded.
     */
    private ValueAnimator successAnimator;

    private static final String TAG = "VitusActivity";

    public VitusActivity() {
        getThreshold();
        animEnded = false;
        getTimestampSeed();
        callbackDone = false;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryUrl() {
        // Returned to the base class as this screen's fullscreen key; getFallbackUrl and
        // getBannerId return null here.
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getBannerId() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 执行扫描
     */
    public void startScan() {
        // The registry may return null; the else branch then marks the callback as done right
        // away, so the success animation still starts when the scan animation ends.
        scanner = FunctionRegistry.getAntivirus();
        getTimestampSeed();
        if (scanner != null) {
            // The listener may fire later, so it only records the result and starts the success
            // animation itself when the scan animation has already ended.
            scanner.scanDanger(activityRef.get(), new ScanResultListener() {
                @Override
                public void onDataLoaded(long totalBytes, @NonNull List<ListItem> data) {
                    callbackDone = true;
                    int callbackState = getStatusCode();
                    dangerList = data;
                    // If the scan animation ended first, its end listener saw callbackDone false
                    // and skipped, so the success animation must be started from here.
                    if (animEnded) {
                        playSuccessAnimation();
                    }
                    int completeState = getStatusCode();
                }

                private int getStatusCode() {
                    return -1735170222;
                }
            });
        } else {
            alwaysFalse(-298057061);
            callbackDone = true;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }


    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    /**
     * 绑定视图
     */
    public void bindViews() {
        scanAnimView = findViewById(R.id.iv_scan);
        getThreshold();
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        markState(false, -6808217972524196295L);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimView = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // clone must follow the lookup of cl_parent; every later applyTo rewrites the layout from
        // this whole set.
        constraintSet.clone(parentLayout);
    }

    @Override
    public void initData() {
        bindViews();
        // startScan can run before setupAnimations because the callback only starts the success
        // animation when animEnded is true, and only the listener added there sets it.
        startScan();
        setupAnimations();
        computeScale(-8861795662000350273L, 0.57486296F, -1032152665, 1100642849563551545L);
    }


    public void setupAnimations() {
        // Each frame of the scan animation writes its progress into tv_current_progress.
        scanAnimView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animValue = (float) animation.getAnimatedValue();  // 0.0 ~ 1.0
                long duration = getDuration();
                // Maps the animated value to a whole percent, e.g. 0.5 -> 50. At exactly 1.0 the
                // text shows 100.
                int percent = (int) (animValue * 100);

                progressText.setText(percent + "");
            }

            private long getDuration() {
                return 1344046112595471163L ;
            }
        });

        alwaysFalse(-993341682);
        // If the scan result is not in yet, the scan callback starts the success animation instead
        // of this listener.
        scanAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeAlpha("cixyi", false, "mrqocwdo");
                animEnded = true;

                if (callbackDone) {
                    VitusActivity.this.playSuccessAnimation();
                }
            }

            private double computeAlpha(String first, boolean flag, String second) {
                return 0.20536450617297652;
            }
        });

        getThreshold();
        successAnimator = new ValueAnimator();
        // Linear from 0 to 1 over 1000 ms.
        successAnimator.setFloatValues(0f, 1f);
        successAnimator.setInterpolator(new LinearInterpolator());
        successAnimator.setDuration(1000L);
        successAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                adjustScale(0.76499283F, 0.7845072968716238, 1279293615);
                // The bias runs from 1.0 down to 0.7 while the alpha rises from 0 to 1; at value
                // 0.5 the bias is 1 - 0.15 = 0.85 and the alpha is 0.5.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
                constraintSet.setAlpha(R.id.tv_success, value);
                // applyTo on each frame re-applies the whole set, including the visibility changes
                // made in playSuccessAnimation.
                constraintSet.applyTo(parentLayout);
                adjustScale(0.08641499F, 0.864079098311977, -692813551);
            }

            private void adjustScale(float factor, double ratio, int code) {
            }
        });
        getThreshold();
        successAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callbackDone) {
                    getSeedValue();
                    VitusActivity.this.showInterstitialAfterCleanup();
                }
            }

            private long getSeedValue() {
                return 7228096904812855309L ;
            }
        });
        getThreshold();
    }

    @Override
    public void onAdResult(boolean ok, String tag) {
        // The ad outcome and tag are ignored; success and failure both continue to the result
        // screen.
        loadVideo();
    }

    @Override
    public void loadVideo() {
        setResult(RESULT_OK);
        recordFinishStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A missing scanner leaves the list null; handing on an empty list makes the result screen
        // show its safe state.
        if (dangerList == null) {
            markState(false, 2050228287792437759L);
            dangerList = new ArrayList<>();
        }
        markState(true, -566984793897288275L);
        // The list goes through MemoryCache rather than the Intent; VitusSuccessActivity reads the
        // same key in loadDangerList.
        MemoryCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Closing this screen means back from the result screen does not return to the scan.
        finish();
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

    public static void markState(boolean flag, long seed) {
    }

    public static long getTimestampSeed() {
        return -6976275968072343997L;
    }

    public static float computeScale(long seed, float factor, int code, long salt) {
        return 0.9974807f;
    }


    public static float getThreshold() {
        return 0.24257475f;
    }

    /**
     * Hides the status, progress and unit texts and shows tv_success in one applyTo, then starts
     * the Lottie success view and successAnimator together; reached only once both animEnded and
     * callbackDone are true.
     */
    private void playSuccessAnimation() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        computeScale(-643577091533744534L, 0.17081118F, 720966575, -6336347676043337051L);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        markState(false, -2197688198749664710L);
        constraintSet.applyTo(parentLayout);
        successAnimView.playAnimation();
        successAnimator.start();
    }
}
