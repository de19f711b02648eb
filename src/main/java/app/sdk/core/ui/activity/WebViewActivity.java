/*
 * Hosts a configurable in-app browser. onCreate reads a JSON page style and a URL, taken from
 * saved state with the launching Intent as fallback, or from the Intent alone. It applies the
 * style to the status bar, toolbar and buttons, then loads the URL. A custom WebViewClient keeps
 * links with either of two accepted prefixes inside the view, replaying a header value captured
 * from earlier requests, and hands other links to an external app. The progress bar, title and
 * network error panel follow page events, and the toolbar buttons go back, close, refresh or
 * retry.
 */
package app.sdk.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.AppResources;
import app.sdk.core.data.model.PageConfig;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import app.sdk.core.ui.widget.RefreshWebView;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util4.DeviceUtils;
import app.util2.StatusBarUtils;

public class WebViewActivity extends OrientationFixActivity {

    /**
     * Held so the anonymous listeners and clients can reach the activity for animations and error
     * display.
     */
    private Context context = this;
    private ProgressBar progressBar;
    private RefreshWebView tbsWebView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    /**
     * Set once in onCreate and passed straight to loadUrl; it is null if neither saved state nor
     * the Intent supplied it.
     */
    private String pageUrl;
    /**
     * Despite its name, holds the header value last seen by shouldInterceptRequest and sends it
     * back on later in-view loads. It is written from the WebView's request thread and read on the
     * UI thread.
     */
    private String currentUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the custom transition replaces the default one for this
        // activity's entrance.
        playBottomEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);

        // Default status bar colour; applyPageConfig may replace it.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg));

        // Views must be bound before applyPageConfig and loadUrl use them.
        initViews();

        String pageConfigJsonString = null;
        if (savedInstanceState != null) {
            // Each saved-state lookup falls back to the Intent extra when its key is absent, so a
            // restored activity still gets a config and URL.
            pageConfigJsonString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));//PageConfig实体类的json
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            pageConfigJsonString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a JSON string, pageConfig stays null and applyPageConfig leaves the layout
        // defaults in place.
        if (!DeviceUtils.isEmptyString(pageConfigJsonString)) {
            pageConfig = new Gson().fromJson(pageConfigJsonString, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        //加载页面URL
        tbsWebView.loadUrl(pageUrl);
    }

    /**
     * 设置页面显示样式
     */
    public void applyPageConfig(PageConfig pageConfigItem) {
        // A failure is caught and printed, leaving any later settings unapplied. For example,
        // Color.parseColor rejecting a malformed colour string skips the toolbar and button
        // settings.
        try {
            if (pageConfigItem != null) {
                //状态栏设置
                if (pageConfigItem.getStatusbar() != null) {
                    if (!DeviceUtils.isEmptyString(pageConfigItem.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfigItem.getStatusbar().getStatusbarColor()));
                    }
                }

                //标题栏设置
                if (pageConfigItem.getToolbar() != null) {
                    // An empty toolbar colour explicitly sets the SDK background colour rather
                    // than keeping the layout's own colour.
                    if (DeviceUtils.isEmptyString(pageConfigItem.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfigItem.getToolbar().getToolbarBgColor()));
                    }

                    //标题
                    if (!DeviceUtils.isEmptyString(pageConfigItem.getToolbar().getTitle())) {
                        titleText.setText(pageConfigItem.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }

                //按钮显示设置
                if (pageConfigItem.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                    // shift the others in the toolbar.
                    if (pageConfigItem.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfigItem.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfigItem.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initViews() {
        tbsWebView = findViewById(AppResources.id.tbsWebview);

        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleText = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);

        // The error panel is handed to the web view so showErrorIfFailed can show it; its reload
        // button retries the page.
        tbsWebView.errorView = findViewById(AppResources.id.netErrorView);
        tbsWebView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        tbsWebView.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> header = request.getRequestHeaders();
                // 记录请求头中携带的值，供后续加载时放回请求头
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentUrl = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the older String overload, which by default returns null, so
                // requests are not intercepted and still go to the network.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs with one of two prefixes load inside the view. The captured header
                // value is added to extraHeaders when one exists; otherwise an empty map is
                // passed.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(currentUrl)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other URLs go to an external app chosen by the Intent action and URI.
                    // resolveActivity returns null when no app can handle it, and the link is then
                    // dropped without feedback.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case stops the WebView from loading a URL itself, so
                // every navigation goes through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String failUrl) {
                super.onReceivedError(webView, errorCode, s, failUrl);
                // Both error callbacks, the older code-based one and the request-based one, pass
                // the error code and failing URL to showErrorIfFailed.
                tbsWebView.showErrorIfFailed(context, errorCode, failUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                tbsWebView.showErrorIfFailed(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error panel at each page start lets a successful retry clear it.
                tbsWebView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }
        });

        tbsWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Each received page title overwrites any title set from the config.
                titleText.setText(s);
            }

        });
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web history first and closes the screen only when no history
                // remains, then plays the exit transition.
                if (tbsWebView.canGoBack()) {
                    tbsWebView.goBack();
                } else {
                    finish();
                    playBottomExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon as feedback while the page reloads.
                Animation rotationAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotationAnimation);
                tbsWebView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }


    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbsWebView.reload();
            }
        };
    }

    private void playBottomEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }
}
