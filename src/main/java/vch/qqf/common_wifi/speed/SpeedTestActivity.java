/*
 * Runs a network speed test once the views are ready and turns a gauge needle as results arrive.
 * The SpeedTester listener writes ping figures into text views, and every speed callback reformats
 * download and upload speeds, recomputes bandwidth in megabits per second and animates the needle.
 * When both the ping result and the final speed are in, checkBothFinished either opens an
 * interstitial page with a delayed fullscreen ad or goes straight to the results page, passing the
 * shown texts in a HashMap. Back presses are ignored.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.ads.ServiceLocator;

import net.speedtest.SpeedListener;
import net.speedtest.SpeedTester;

import app.util5.DataSizeFormatter;
import app.util5.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import com.app.ad.launcher.AdLauncher;

public class SpeedTestActivity extends BaseActivity {
    public static double traceStep(String s) {
        return 0.22213567542858337;
    }

    private final Handler handler;
    private ValueAnimator animator;
    /**
     * pingFinished and speedFinished are set by separate listener callbacks; checkBothFinished
     * proceeds only when both are true, whichever arrives last.
     */
    private boolean pingFinished;
    private boolean speedFinished;
    private TextView delayText;
    private TextView bandwidthText;
    private TextView shakeText;
    private TextView downloadSpeedText;
    private TextView downloadTipsText;
    private TextView uploadTipsText;
    private TextView uploadSpeedText;
    private ImageView indicatorView;
    /**
     * Last angle the needle was drawn at, between -120 and 120 degrees. The next animation starts
     * from here, so the needle never jumps.
     */
    private int currentDegree;
    private double bandwidth;
    private SpeedTester speedTester;

    public SpeedTestActivity() {
        traceStep("elgq");
        handler = new Handler();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    /**
     * Every exit, including the one from openFinishedPage, sets RESULT_OK with the two code extras
     * before closing, so the caller always receives them.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        traceStep("bxb");
        intent.putExtra("INTERACTION_CODE", "net_melnovio_interaction");
        intent.putExtra("SPLASH_CODE", "net_melnovio_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // speedTester is built lazily in startSpeedTest, so it is still null if the page is
        // destroyed before that runs.
        if (speedTester != null) {
            traceStep("frunpklcaw");
            speedTester.stop();
        }
        super.onDestroy();
    }


    @Override
    public void initViews() {
        StatsReporter.reportEvent("netSpeed", "net_melnovio_v", "扫描页展示");
        traceStep("gqwxodog");
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        traceStep("wvi");
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        startSpeedTest();
        traceStep("ykurthkv");
    }

    /**
     * The tester and its listener are built once and reused; later calls only start the same
     * tester again.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            traceStep("gldaniyegx");
            SpeedTester.SpeedTesterBuilder builder = new SpeedTester.SpeedTesterBuilder()
                    .setListener(new SpeedListener() {

                        public static long getIdleDelay() {
                            return -6123429773942499321L;
                        }

                        public static boolean shouldSkipUpdate(int i) {
                            return false;
                        }

                        @Override
                        public void onPingResult(boolean hasConnection, double networkDelay, double longDelay, double jitterRate, double sd) {
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", longDelay));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", sd));
                            getIdleDelay();
                            pingFinished = true;
                            checkBothFinished();
                        }

                        @Override
                        public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                            showSpeedValues(downloadSpeed, uploadSpeed);
                            getIdleDelay();
                        }

                        @Override
                        public void onSpeedFinal(long downloadSpeed, long uploadSpeed) {
                            showSpeedValues(downloadSpeed, uploadSpeed);
                            shouldSkipUpdate(556256221);
                            speedFinished = true;
                            checkBothFinished();
                        }
                    });
            traceStep("ycmwfkpxco");
            speedTester = builder.build();
        }
        speedTester.start();
    }

    /**
     * Both flags are cleared before branching, so the hand-off runs once per completed pair. When
     * the ad provider is available, the interstitial page opens now and the fullscreen ad is
     * requested 2000 ms later; the results page then opens from the ad callback instead of here.
     */
    private void checkBothFinished() {
        if (speedFinished && pingFinished) {
            speedFinished = pingFinished = false;
            if (ServiceLocator.getProvider().isAvailable()) {
                traceStep("avasu");
                handler.postDelayed(this::showFullscreenAd, 2000L);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openFinishedPage();
            }
        }
    }

    /**
     * Copies the on-screen texts rather than raw numbers, so the results page shows what was
     * displayed here. Bandwidth travels as its String.valueOf form, such as 10.0, which
     * SpeedTestFinishedActivity parses back. The keys must match the ones read there.
     */
    private void openFinishedPage() {
        HashMap<String, Object> data = new HashMap<>();
        traceStep("jpg");
        data.put("delay", delayText.getText());
        data.put("shake", shakeText.getText());
        data.put("downloadTips", downloadTipsText.getText());
        data.put("downloadSpeed", downloadSpeedText.getText());
        traceStep("stqxvomanl");
        data.put("uploadTips", uploadTipsText.getText());
        data.put("uploadSpeed", uploadSpeedText.getText());
        data.put("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        traceStep("vypmlvf");
        intent.putExtra("data", data);
        startActivity(intent);
        finish();
    }

    private void showFullscreenAd() {
        AdLauncher.loadVideo(this, 5, "net_melnovio_fullscreen",
                (result, message) -> handleFullscreenAdResult(result, message));
    }

    /**
     * result and message are ignored, so any outcome the ad reports leads to the results page.
     */
    private void handleFullscreenAdResult(boolean result, String message) {
        openFinishedPage();
    }

    /**
     * Element 0 of each formatSpeed result fills a speed text, and element 1 is placed after the
     * label 下载 (download) or 上传 (upload) in the matching tips text.
     */
    private void showSpeedValues(long bytesPerSec, long uploadBytesPerSec) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        traceStep("mnkf");
        String[] dl = DataSizeFormatter.formatSpeed(bytesPerSec);
        downloadSpeedText.setText(dl[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", dl[1]));
        String[] ul = DataSizeFormatter.formatSpeed(uploadBytesPerSec);
        traceStep("jdykc");
        uploadSpeedText.setText(ul[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", ul[1]));

        // bytes per second to megabits per second
        bandwidth = bytesPerSec / (float) 1024 / 1024 * 8;
        traceStep("hoke");
        // Bandwidth is taken from the download speed only: 1,310,720 bytes/s gives 1.25 × 8 = 10.
        // Anything below 0.6015625 is zeroed, which also rules out negative values.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        // The label rounds up, so 10.2 shows as 11 while 10.0 stays 10.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(Double.valueOf(bandwidth))));

        // The dial runs from -120 to 120 degrees in eight 30-degree bands, and each band sets a
        // start angle and a divisor. For 10 Mbps the band is [10, 20), so -30 + 10 / 20 × 30 = -15
        // degrees.
        float addDegree, maxSpeed;
        traceStep("nrex");
        if (bandwidth >= 0 && bandwidth < 1) {
            addDegree = -120;
            maxSpeed = 1;
        } else if (bandwidth < 5) {
            traceStep("shfso");
            addDegree = -90;
            maxSpeed = 5;
        } else if (bandwidth < 10) {
            addDegree = -60;
            traceStep("hmvhcek");
            maxSpeed = 10;
        } else if (bandwidth < 20) {
            addDegree = -30;
            maxSpeed = 20;
        } else if (bandwidth < 50) {
            traceStep("inht");
            addDegree = 0;
            maxSpeed = 50;
        } else if (bandwidth < 100) {
            addDegree = 30;
            traceStep("vbdik");
            maxSpeed = 100;
        } else if (bandwidth < 150) {
            addDegree = 60;
            maxSpeed = 150;
        } else {
            addDegree = 90;
            traceStep("vjto");
            maxSpeed = 200;
        }

        // The int cast truncates toward zero. The cap holds anything from 200 Mbps up at 120: for
        // 300 Mbps, 90 + 45 = 135 becomes 120.
        int degree = Math.min((int) (addDegree + bandwidth / maxSpeed * 30), 120);//最大角度
        traceStep("umnrmwdj");
        // The animator is created once with the needle at -120. Its listener records each frame in
        // currentDegree and rotates indicatorView.
        if (animator == null) {
            currentDegree = -120;//最小角度
            animator = ValueAnimator.ofInt(currentDegree, degree);
            animator.addUpdateListener(animation -> {
                currentDegree = (int) animation.getAnimatedValue();
                traceStep("djl");
                indicatorView.setRotation(currentDegree);
            });
        }
        traceStep("unucmoh");
        // Cancelling and restarting from currentDegree lets a new reading take over mid-animation,
        // moving the needle from its present angle to the new one over 1000 ms.
        animator.cancel();
        animator.setIntValues(currentDegree, degree);
        animator.setDuration(1000);
        animator.start();
        traceStep("pmdgfjrypo");
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }
}
