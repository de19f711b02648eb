/*
 * Runs a launch screen that shows a timed progress bar while the SDK initialises and logs in, and
 * calls showSplashAd once the login callback reports success. onCreate reads the launch code,
 * checks privacy acceptance and calls startSplashFlow, which registers the login callback once and
 * starts or restarts SDK init. The progress animator also acts as a timeout: if it ends without a
 * login, it retries automatically up to the configured count, then shows a tappable error that
 * restarts the flow. An optional WeChat button sends an auth request after agreement and app-id
 * checks, and subclasses supply the orientation and the login, auth and ready hooks.
 */
package app.core.base.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.ads.AdFacade;
import app.ui.PermissionTipListener;
import app.util2.AppBootstrap;
import app.util2.ToastUtils2;
import app.wechat.WeChatApi;

import sdkconfig.InitListener;
import sdkconfig.SdkConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import mei.ri.yichong.R;
import com.app.main.ui.AccountCleaner;
import com.app.main.ui.PrivacyActivity;
import com.app.main.ui.SplashConfig;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = "QfqSplashActivity";
    /**
     * Static flag that is true from onCreate until onDestroy, so it can be read without an
     * instance.
     */
    public static boolean alive;
    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private ImageView wxLoginButton;
    private InitListener loginCallback;
    /**
     * Automatic retries done in the current cycle; showLoadError resets it to 0, so a manual retry
     * gets the full auto-retry budget again.
     */
    private int retryCount;
    /**
     * Set only by a tap on the error view; startSplashFlow clears it after using it to force SDK
     * init.
     */
    private boolean retryRequested;
    /**
     * Set when a login succeeds; it stops the animator's end listener from retrying or showing an
     * error after the hand-off has begun.
     */
    private boolean jumpedToMain = false;
    public String launchCode;
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel; a cancelled animator still fires onAnimationEnd, and this flag
     * stops that call from being treated as a timeout.
     */
    private boolean animationCancelled;
    public ViewGroup splashContainer;

    /** 获取布局ID */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /** 初始化视图 */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupWxLoginButton();
    }

    /** 隐藏加载动画 */
    public void hideProgress() {
        // isRunning guards the cancel, so calling this from onDestroy before any animation has
        // started is harmless.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /** 启动加载逻辑 */
    public void startSplashFlow(boolean isRetry) {
        // Only the default "splash" launch shows the progress bar; other codes show the user info
        // briefly instead.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // Registered once per activity; retries call this method again, and a second registration
        // would deliver each login result twice.
        if (loginCallback == null) {
            loginCallback = this::postLoginState;
            SdkManager.getInstance().addCallback(loginCallback);
        }
        // Retries always re-run SDK init, even when already logged in; a first launch runs it only
        // when the SDK is not logged in.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;//重置标记
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoggedIn()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        // The subclass hook runs synchronously on every start and retry, before any login result
        // arrives.
        onSplashReady();
    }

    /** 进入应用 */
    public void proceedToMain() {
        showSplashAd();
    }

    /** 展示开屏 */
    public void showSplashAd() {
        // Only non-splash launches drop the container padding here; setupWxLoginButton also clears
        // it when WeChat login is enabled.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // onStateChanged closes this screen with a fade, while onPermissionResult only hides the
        // progress bar and keeps the screen open.
        AccountCleaner.getInstance().setSplashListener(new PermissionTipListener() {
            @Override
            public void onStateChanged(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onPermissionResult(String permission, String state, String failType) {
                hideProgress();
                showUserInfo();
            }
        });
        // The fourth argument is true for every launch code other than "splash".
        AccountCleaner.getInstance().showSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /** 获取默认错误提示 */
    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    /** 登录成功后是否走 proceedToMain */
    public boolean shouldLogin() {
        return false;
    }

    /** 子类实现：登录结果回调 */
    public abstract void onLoginResult(boolean success);

    /** 子类实现：请求结果为 OK 时回调 */
    public abstract void onAuthSuccess();

    /** 子类实现：加载流程启动后回调 */
    public abstract void onSplashReady();

    /** 子类实现：屏幕方向 */
    @Override
    public abstract int getRequestedOrientation();

    /** 初始化微信登录按钮 */
    private void setupWxLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showWxButton = isWxLoginAvailable();
        CheckBox protocolCheckBox = findViewById(R.id.cb_privacy);
        // The agreement checkbox is shown only when the WeChat button is offered; the click
        // handler enforces the check only in that same case.
        if (showWxButton && protocolCheckBox != null) {
            protocolCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(showWxButton, protocolCheckBox, view));
        }
        // One-shot preference: it turns on WeChat login in the SDK config for this start and is
        // then removed, so the next launch does not see it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setLoginWithWx(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getSdkConfig().isWxLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean showWxButton, CheckBox protocolCheckBox, View view) {
        // State 2 is the value this handler sets before requesting auth, so repeated taps are
        // ignored while a request is pending.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // Each early return sends its own statistics reason and leaves the button visible.
        if (showWxButton && protocolCheckBox != null && !protocolCheckBox.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // A stored logout-and-close flag blocks login and shows the logout message instead.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The state is set before the app-id and WeChat-API checks, so those failure paths report
        // through markLoginFailed.
        SdkManager.getInstance().setStateValue ((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed("未绑定微信APPId");
            ToastUtils2.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API object is treated as WeChat being unavailable on the device.
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().markLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // The button is hidden before the request, so it cannot be tapped again until
        // onLoginStateChanged shows it.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running timeout animation keeps going instead of restarting, so the time already spent
        // waiting is kept.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /** 启动进度动画 */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end callbacks, which set
        // animationCancelled, so the old instance cannot trigger a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar stops at 99; only showLoginFailure sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = AccountCleaner.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // An end while logged in shows a failure message only when the SDK state is 3, and
                // it never retries.
                if (SdkManager.getInstance().isLoggedIn()) {
                    showLoginFailure();
                } else if (!animationCancelled && !jumpedToMain) {
                    SplashConfig currentConfig = AccountCleaner.getInstance().getSplashConfig();
                    // Example: with getAutoRetryTimes() of 2, the first timeout makes retryCount 1
                    // and the second makes it 2, then the third shows the error and resets it to
                    // 0. A null config goes straight to the error.
                    if (currentConfig != null && retryCount < currentConfig.getAutoRetryTimes()) {
                        retryCount++;
                        startSplashFlow(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a non-positive timeout falls back to 15000 ms for the bar to go from
        // 1 to 99.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // This is cleared after start() so that the cancel callback fired by replacing an old
        // animator does not leave it set.
        animationCancelled = false;
    }

    /** 更新进度与提示文字 */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tip;
        // The retry text passes retryCount and then progress, so a custom reload tip must take its
        // two %d arguments in that order. Example: retry 1 at 42 gives "正在重试加载第1次…42%".
        if (SdkManager.getInstance().isLoggedIn()) {
            tip = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // The catch covers a null splashConfig and a configured tip whose format does not
            // match its arguments, and falls back to the default text.
            try {
                tip = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                tip = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tip);
    }

    /** 显示加载失败提示 */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = AccountCleaner.getInstance().getSplashConfig();
        // A null config or an empty configured tip both fall back to getDefaultErrorTip().
        String tip = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        String displayTip = TextUtils.isEmpty(tip) ? getDefaultErrorTip() : tip;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(displayTip);
        // The whole progress area becomes the retry target; onRetryClick removes this listener
        // before restarting.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null); // 防止重复点击
        retryRequested = true;        // 标记：用户主动重试，不增加 retryCount
        startSplashFlow(true);        // 整个流程重新走一遍
    }

    private void showLoginFailure() {
        // Any SDK state other than 3 leaves the bar and text unchanged.
        if (SdkManager.getInstance().getState() != 3) return;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());//阻止屏幕切换
        alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        // A missing intent or an empty "code" extra both become "splash", which turns on the
        // progress animation path.
        this.launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(this.launchCode)) {
            this.launchCode = "splash";
        }
        // The flow starts only when privacy is already accepted; otherwise it is left to that
        // check, and the result for request code 70 lands in onActivityResult.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            startSplashFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /** 切换到 UI 线程处理登录结果 */
    private void postLoginState(boolean loggedIn) {
        // The SDK may report from any thread, while the handler touches views and starts the ad
        // flow.
        runOnUiThread(() -> onLoginStateChanged(loggedIn));
    }

    private void onLoginStateChanged(boolean loggedIn) {
        if (loggedIn) {
            // Set before showing the ad so that an animator ending at the same time does not
            // retry.
            jumpedToMain = true;
            // Both branches reach showSplashAd, since proceedToMain only delegates to it.
            if (shouldLogin()) {
                proceedToMain();
            } else {
                showSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // On a failed result the button is shown again only when the SDK still reports
                // isLoggedIn; otherwise it stays hidden.
                if (SdkManager.getInstance().isLoggedIn()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hook runs after the UI update for both outcomes.
        onLoginResult(loggedIn);
    }

    /** 显示用户信息 */
    public void showUserInfo() {
        SdkConfig2 sdkConfig2 = SdkManager.getInstance().getSdkConfig();
        // The label needs both the config flag and a non-empty ad key, and it shows "【key + turn】"
        // for 500 ms.
        if (sdkConfig2 != null && sdkConfig2.isShowUserInfo()) {
            String key = AdFacade.getAdKey();
            if (TextUtils.isEmpty(key)) return;
            TextView userInfoText = findViewById(R.id.tv_user);
            userInfoText.setVisibility(View.VISIBLE);
            userInfoText.setText(QfqStringUtil.format("【%s + %d】", key, AdFacade.getTurn2()));
            userInfoText.postDelayed(() -> userInfoText.setVisibility(View.GONE), 500);
        }
    }

    /** 根据渠道判断是否展示微信登录 */
    public boolean isWxLoginAvailable() {
        // Both the channel meta-data value "0" and the SDK config flag are required.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().isWxLoginEnabled();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so back never closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        alive = false;
        // Cancels the animator so its end listener cannot retry or show errors on a destroyed
        // activity, and stops the SDK from reporting login results to it.
        hideProgress();
        SdkManager.getInstance().removeCallback(loginCallback);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled; cancelling exits the app, and OK runs the app bootstrap
        // before onAuthSuccess.
        switch (requestCode) {
            case 70:
                String tag1 = "resultCode=" + resultCode + "]";
                if (resultCode == RESULT_CANCELED) {
                    exitApp();
                } else if (resultCode == RESULT_OK) {
                    AppBootstrap.initApp(getApplication());
                    onAuthSuccess();
                }
                break;
        }
    }

    /**
     * 发送退出广播并关闭当前页面
     */
    private void exitApp() {
        // Broadcasts "EXIT_APP" so that any receivers can close, then finishes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
}
