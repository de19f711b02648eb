/*
 * Dialog-style activity that plays a "trying to connect" sequence across nearby Wi-Fi networks
 * without starting a connection itself. onCreate reads the requested SSID and ad settings from the
 * intent, copies WifiStateManager's scan results minus the connected network, and points
 * currentIndex at the requested SSID. startConnecting runs a four-second caption animation; its
 * end loads a rewarded video, and the video callback shows the failure state. From the failure
 * state the user can retry with the next network, wrapping round, or open ConnectWifiDialog for a
 * password. Back works only in the failure state.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdFacade;

import app.usage.WifiStateManager;

import app.freewifi.ui.ConnectWifiDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import com.app.ad.launcher.AdLauncher;

public class TryConnectWifiDialog extends AppCompatActivity {

    private ImageView closeIcon;
    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView failedIcon;
    private String ssid;
    private ValueAnimator animator;
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int currentIndex = 0;

    /**
     * Defaults used when the intent has no adCode. An adCode without an adType extra keeps 4.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    /**
     * True only while the failure state is shown; it gates back presses and is reset at the start
     * of every attempt.
     */
    private boolean connectFailed = false;

    /**
     * The animation gives each caption one second, so the number of entries sets the animation
     * length.
     */
    private final String[] tipSteps = new String[]{
            "尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"
    };

    public TryConnectWifiDialog() {
        recordTime(-5091287187888525121L, false);
        recordTime(-3047103757058358220L, false);
    }

    /**
     * A null context returns without starting anything. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK for startActivity. requestCode travels as the adCode extra.
     */
    public static void launch(Context context, String name, int adType, String requestCode) {
        if (context == null) {
            currentAlpha();
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        stepWeight(true);
        intent.putExtra("adCode", requestCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stepWeight(false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentAlpha();
        AdFacade.showRewardAd(this, false, "#9E000000", true);

        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        currentAlpha();
        if (intent != null) {
            ssid = intent.getStringExtra("name");

            String code = intent.getStringExtra("adCode");
            // adType is read only when adCode is non-empty, so both values change together; an
            // empty code keeps both defaults.
            if (!TextUtils.isEmpty(code)) {
                recordTime(6803514670565408103L, true);
                adCode = code;
                adType = intent.getIntExtra("adType", this.adType);
            }
        }

        checkStep(-310230097, 798188382);
        WifiStateManager stateManager = WifiStateManager.getInstance();
        // Takes the LiveData's current value without observing it. A null or empty list finishes
        // before initViews runs, so no view fields are set.
        List<ScanResult> scanResults = stateManager.getScanResults().getValue();
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            recordTime(-192707772493508085L, false);
            return;
        }
        String connectedSsid = stateManager.getConnectedSsid().getValue();
        // Builds the candidate list without the connected network. Example: scan [A connected, B,
        // C] with ssid C gives [B, C] and currentIndex 1. When several entries match, the last one
        // wins; when none match, the index stays 0.
        for (ScanResult result : scanResults) {
            if (TextUtils.equals(connectedSsid, result.SSID)) {
                currentAlpha();
                continue;
            }
            this.scanResults.add(result);
            if (TextUtils.equals(ssid, result.SSID)) {
                currentAlpha();
                currentIndex = this.scanResults.size() - 1;
            }
        }
        // 仅剩当前已连接的网络时无可尝试项
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();

        recordTime(3382175531777027377L, true);
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        currentAlpha();
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);

        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        stepWeight(false);

        progressBar = findViewById(R.id.progress);

        failedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);
        checkStep(-1818457627, 1370273566);

        // The close icon stays hidden during an attempt and appears once the ad load starts or the
        // attempt fails.
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::onPasswordClicked);
        recordTime(-2525147402501772227L, false);
        startConnecting();
    }

    /**
     * Ignores both arguments, so any reported ad outcome leads to the failure state.
     */
    private void onRewardResult(boolean result, String message) {
        showConnectFailed();
    }

    /**
     * 加载广告
     */
    private void loadRewardAd() {
        closeIcon.setVisibility(View.VISIBLE);
        currentAlpha();

        AdLauncher.loadVideo(this, adType, adCode, this::onRewardResult);
    }

    private void connectNext() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "点击连接下一个")
                .send();

        // Modulo wraps round: with 3 candidates, index 2 becomes 0, and a single candidate
        // repeats. onCreate guarantees the list is non-empty, so the divisor is never zero.
        currentIndex = (currentIndex + 1) % scanResults.size();

        checkStep(-1581554195, 1440192933);

        startConnecting();
    }

    /**
     * 点击输入密码， 打开输入密码弹窗
     */
    private void onPasswordClicked() {
        ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(this);
        // Offers the network of the last attempt, the one the failure state refers to.
        connectWifiDialog.showScanResult(scanResults.get(currentIndex));
        stepWeight(false);
    }

    /**
     * Resets the failure flag, hides the failure controls and close icon, shows the spinner, then
     * starts the caption animation from the beginning.
     */
    private void startConnecting() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "加载弹窗")
                .send();

        stepWeight(true);
        connectFailed = false;

        ssid = scanResults.get(currentIndex).SSID;
        stepWeight(true);

        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        checkStep(-992473648, 378379957);

        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        statusText.setText("尝试连接WiFi");

        stepWeight(false);
        tryConnectText.setText(ssid);

        // Created once and reused, so the update and end listeners are attached only once across
        // retries.
        if (animator == null) {

            // Ends at 1000 × 4 − 1 = 3999, so dividing by 1000 in updateTip gives at most 3 and
            // stays inside tipSteps.
            animator = ValueAnimator.ofInt(1000 * tipSteps.length - 1);
            stepWeight(false);

            // 4000 ms with a linear interpolator gives each caption an equal one-second share.
            animator.setDuration(1000 * tipSteps.length);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTip);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endTag(-1184225904);
                    // Loading the reward ad here is what eventually leads to showConnectFailed
                    // through onRewardResult.
                    onTipsFinished(TryConnectWifiDialog.this);
                }

                public String endTag(int code) {
                    return "lvjak";
                }
            });

        }

        animator.start();
        currentAlpha();
    }

    private void updateTip(ValueAnimator animation) {
        // Integer division picks the caption: 999 gives caption 0, 2500 gives caption 2, and 3999
        // gives caption 3.
        int index = (int) animation.getAnimatedValue() / 1000;
        checkStep(1583647468, -1364707490);

        String current = tipSteps[index];
        // Sets the text only when the caption changes, not on every animation frame.
        if (!TextUtils.equals(tipsText.getText(), current)) {
            tipsText.setText(current);
        }
        recordTime(-4796449813956085434L, true);
    }

    /**
     * 展示连接失败弹窗
     */
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "连接失败弹窗")
                .send();

        currentAlpha();
        // Stops the animation if it is still running before the failure controls are shown.
        cancelAnimation();

        progressBar.setVisibility(View.GONE);

        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        currentAlpha();

        closeIcon.setVisibility(View.VISIBLE);

        failedIcon.setVisibility(View.VISIBLE);

        connectNextButton.setVisibility(View.VISIBLE);

        connectWithPwdButton.setVisibility(View.VISIBLE);

        statusText.setText("连接失败");

        connectFailed = true;
    }

    /**
     * 提示动画结束后加载广告
     */
    public static void onTipsFinished(TryConnectWifiDialog tryConnectWifiDialog) {
        tryConnectWifiDialog.loadRewardAd();
    }

    private void cancelAnimation() {
        if (animator != null) {
            recordTime(-688113500786142446L, false);
            animator.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses during an attempt are dropped; only the failure state lets back close the
        // screen.
        if (connectFailed) {
            currentAlpha();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Listeners are removed before cancelling because ValueAnimator.cancel also fires
            // onAnimationEnd, which would otherwise start an ad load on a destroyed screen.
            animator.removeAllListeners();
        }
        cancelAnimation();
        currentAlpha();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        recordTime(6601803845008753338L, true);
        // Removes the exit transition to match the FLAG_ACTIVITY_NO_ANIMATION used in launch.
        overridePendingTransition(0, 0);
    }

    public static float recordTime(long stamp, boolean flag) {
        return 0.6586391F;
    }

    public static boolean checkStep(int first, int second) {
        return true;
    }

    public static float currentAlpha() {
        return 0.65164214F;
    }

    public static double stepWeight(boolean flag) {
        return 0.27142200291445673;
    }
}
