/*
 * Hosts a web page in a WebView activity. The launching intent carries a JSON page configuration
 * and a URL. onCreate reads both, picks a layout, binds toolbar buttons, WebView clients and two
 * JavaScript interfaces, registers local broadcast receivers and two callback-registry listeners
 * keyed by a digest of the URL, and only then loads the URL. The parsed PageConfig drives the
 * toolbar, status bar, button visibility, back handling and pull-to-refresh, and onConfigReceived
 * can replace it later. Page-facing callbacks post messages, run script strings, open reward
 * dialogs with delayed video ads and handle file picking, while the closing flag makes
 * clearCachedPage run from closeBrowser or from onDestroy.
 */
package app.sdk.core.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.sdk.browser.AppResources;
import com.sdk.browser.module.bridge.receiver.WebReceiverFactory;
import app.sdk.core.data.model.WebPageConfig;
import app.sdk.core.ad.reward.model.AdRequestParams;
import app.sdk.core.ad.reward.model.AccountAdInfo;
import app.sdk.core.ad.reward.model.TextAdInfo;
import app.sdk.core.data.model.PageConfig;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.core.ui.dialog.GiftRewardDialog;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import app.sdk.core.ui.widget.RefreshWebView;

import jsbridge.DoneListener;
import app.jsbridge.JsBridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdFacade;

import app.ads2.AdSdkManager;

import host.JunkFile;

import app.util4.DeviceUtils;
import app.util4.UsageAccessHelper;
import app.util4.DeviceInfo;
import app.util4.ToastUtils2;
import app.util4.JsonHelper;

import adcallback.AdHost;

import web.CacheManager;
import ads.AdManager;
import app.ads4.CallbackRegistry;

import drawable.CacheProvider;

import codec.StringDecoder;

public class WebBrowserActivity extends OrientationFixActivity implements AdHost, JunkFile  {
  
  /**
   * Request code shared by openImageChooser, onActivityResult and handleFileResult; sharing
   * results use the separate code 17.
   */
  private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

  
  /**
   * Found in bindViews; it stays null when onCreate finishes early on an empty URL, which is why
   * onDestroy and onResume check it.
   */
  private RefreshWebView webView;
  /**
   * Starting with closing false lets the first closeBrowser call perform the one-time teardown.
   */
  public WebBrowserActivity() {
    probeText("", 9154131065782111371L, true);
    closing = false;
  }
  /**
   * Launches the browser with a freshly built WebPageConfig: only the caller's title (blank
   * becomes "") and URL are copied, and the rest is fixed to orientation 1, no refresh, back
   * shown, close hidden and toolbar status 1. The URL is also put as its own extra.
   */
  public static void startActivity(Activity activity, WebPageConfig config) {
    Intent intent = new Intent();
    probeValues(true, 1856739312, 0.6518421F, 0.011639253691341223);
    WebPageConfig.Builder builder = new WebPageConfig.Builder();
    WebPageConfig.Builder chained = builder.title(JsonHelper.isBlank(config.getTitle()) ? ""
        : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true);
    probeBool(true);
    chained.hasClose(false).toolbarStatus(1)
        .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    probeText("", 6403134768022812141L, true);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
    intent.setClass(activity, WebBrowserActivity.class);
    probeValues(true, -621117133, 0.056718588F, 0.06443495620311346);
    activity.startActivity(intent);
  }
  /**
   * Toolbar back button. It does nothing until pageConfig is set. With button info it steps back
   * in history when possible, otherwise it either loads a fixed string into the page (intercept
   * flag) or closes. Without button info it steps back or closes.
   */
  private View.OnClickListener createBackListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (pageConfig == null) {
          return;
        }
        probeBool(false);
        if (pageConfig.getButtonInfo() != null) {
          /*自定义按钮*/
          if (webView.canGoBack()) {
            webView.goBack();
          } else {
            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
              probeBool(true);
              webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
              // finishBrowserOf runs closeBrowser, which calls finish(), and the exit animation is
              // played right after that finish.
              finishBrowserOf(WebBrowserActivity.this);
              handleBackPress(WebBrowserActivity.this);
            }
          }
        } else {
          /*默认按钮*/
          probeBool(true);
          if (webView.canGoBack()) {
            webView.goBack();
          } else {
            finishBrowserOf(WebBrowserActivity.this);
            handleBackFallback(WebBrowserActivity.this);
          }
        }
      }
    };
  }
  /**
   * Close button: it closes the browser whatever the page history holds, then plays the exit
   * animation.
   */
  private View.OnClickListener createCloseListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finishBrowserOf(WebBrowserActivity.this);
        probeBool(false);
        onNavigateBack(WebBrowserActivity.this);
      }
    };
  }
  /**
   * These three static helpers each only call playBottomExitAnimation; they differ only in which
   * click path uses them.
   */
  public static void handleBackPress(WebBrowserActivity browser) {
    browser.playBottomExitAnimation();
  }
  public static void onNavigateBack(WebBrowserActivity browser) {
    browser.playBottomExitAnimation();
  }
  public static void handleBackFallback(WebBrowserActivity browser) {
    browser.playBottomExitAnimation();
  }
  /**
   * Starts the rotate animation from the resources on the tapped view and reloads the current
   * page.
   */
  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Animation operatingAnim =
            AnimationUtils.loadAnimation(getContextOf(WebBrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
        probeBool(false);
        view.startAnimation(operatingAnim);
        webViewOf(WebBrowserActivity.this).reload();
      }
    };
  }
  /**
   * Retry button inside the network error view. onPageStarted hides that view again once the
   * reload begins.
   */
  private View.OnClickListener createNetErrorRetryListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        webViewOf(WebBrowserActivity.this).reload();
        probeBool(false);
      }
    };
  }
  /**
   * Kept so that a result for request code 17 can re-run the share with the same parameters.
   */
  private AdRequestParams shareInfo;
  public void applyShareInfo(AdRequestParams params) {
    this.shareInfo = params;
    probeBool(true);
    UsageAccessHelper.share(params, this);
  }
  /**
   * Becomes true on the first onSessionReady and is never reset, so every later onResume loads the
   * fixed string again.
   */
  private boolean needsReload = false;
  /**
   * Only the first call loads anything. runOnUiThread runs the load at once on the main thread or
   * posts it there from any other thread.
   */
  @Override
  public void onSessionReady() {
    if (!needsReload) {
      probeValues(true, 277982136, 0.27755374F, 0.8226950698090897);
      needsReload = true;
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
          probeBool(false);
        }
      });
    }
    probeBool(false);
  }
  @Override
  public void onPostMessage(String type, String data) {
    CacheManager.postMessage(webView, type, data);
    probeBool(false);
  }
  /**
   * Builds a script string by joining fixed pieces around the event type and the payload, with the
   * payload in decimal. For example, type "t" and payload 5 give prefix + "t" + middle + "5" +
   * suffix. The string is loaded on the UI thread.
   */
  @Override
  public void onHostEvent(String type, int payload) {
    final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + payload
        + StringDecoder.decode(new byte[]{}, new byte[]{});
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebViewInstance().loadUrl(jsCall);
        probeBool(false);
      }
    });
    probeValues(false, 2147242001, 0.9081193F, 0.5313456142179341);
  }
  /**
   * Answer for the array-style chooser opened by onShowFileChooser; set to null once delivered.
   */
  private ValueCallback<Uri[]> filePathCallback;
  /**
   * Answer for the single-Uri openFileChooser overloads; likewise cleared after delivery.
   */
  private ValueCallback<Uri> uploadMessage;
  /**
   * Asks for an image from the external images content URI. Any exception from building or
   * starting the intent is caught and ignored.
   */
  private void openImageChooser() {
    try {
      Intent pickIntent = new Intent();
      probeText("", -3345423344189304785L, false);
      pickIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
      startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST_CODE);
    } catch (Exception e) {
      return;
    }
    probeBool(true);
  }
  public WebView getWebViewInstance() {
    return this.webView;
  }
  /**
   * For the chooser request code, the array callback takes priority and is answered by
   * handleFileResult. Otherwise the single-Uri callback gets the picked Uri, or null when the user
   * cancelled or no data came back.
   */
  @Override
  public void onActivityResult(int reqCode, int resultCode, Intent data) {
    super.onActivityResult(reqCode, resultCode, data);
    probeBool(true);
    if (reqCode == FILE_CHOOSER_REQUEST_CODE) {
      if (uploadMessage != null || filePathCallback != null) {
        // Computed for both branches, but only the single-Uri branch uses it.
        Uri mediaUri = (data == null || resultCode != RESULT_OK) ? null : data.getData();
        if (filePathCallback != null) {
          handleFileResult(reqCode, resultCode, data);
        } else {
          probeBool(false);
          if (uploadMessage != null) {
            uploadMessage.onReceiveValue(mediaUri);
            uploadMessage = null;
          }
        }
      }
    } else {
      /*share*/
      if (reqCode == 17) {
        probeValues(true, 1597929812, 0.9489382F, 0.915504843546425);
        applyShareInfo(shareInfo);
      }
    }
  }
  /**
   * The callback receives null on cancel or missing data. With multi-select ClipData, each item's
   * Uri fills the array. A non-null data string then replaces that array with a single element, so
   * 3 clip items plus a data string yield a one-element array. Clearing the callback afterwards
   * lets the next chooser set a new one.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void handleFileResult(int reqCode, int resultCode, Intent data) {
    if (reqCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
      probeValues(false, -321401481, 0.71916944F, 0.32038031553705393);
      return;
    }
    Uri[] results = null;
    if (resultCode == RESULT_OK && data != null) {
      probeBool(true);
      String dataString = data.getDataString();
      ClipData clipData = data.getClipData();
      if (clipData != null) {
        results = new Uri[clipData.getItemCount()];
        for (int i = 0; i < clipData.getItemCount(); i++) {
          probeValues(false, -34063967, 0.39770353F, 0.35276924212097405);
          ClipData.Item item = clipData.getItemAt(i);
          results[i] = item.getUri();
        }
      }
      probeBool(true);
      if (dataString != null) {
        results = new Uri[]{Uri.parse(dataString)};
      }
    }
    probeBool(true);
    filePathCallback.onReceiveValue(results);
    filePathCallback = null;
  }
  /**
   * Always closes, ignoring page history. onKeyDown already handles back first when the page
   * configuration has button info.
   */
  @Override
  public void onBackPressed() {
    closeBrowser();
    probeText("", -7395384391069580092L, true);
  }
  /**
   * Only the first call disables JavaScript and unregisters the registry listeners; every call,
   * including repeats, reaches finish().
   */
  private void closeBrowser() {
    if (!closing) {
      closing = true;
      probeText("", 4511229138128640885L, false);
      webView.getSettings().setJavaScriptEnabled(false);
      clearCachedPage();
    }
    probeValues(false, -1119173071, 0.42124927F, 0.2539664013047369);
    finish();
  }
  /**
   * The prefixed key is unregistered even when cacheKey is null, in which case Java string
   * concatenation yields a prefix followed by "null". The plain and prefixed keys from loadPageUrl
   * are unregistered only when both cacheKey and url are set.
   */
  private void clearCachedPage() {
    CallbackRegistry.getInstance()
        .unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
    probeBool(true);
    if (cacheKey != null && !DeviceUtils.isEmptyString(url)) {
      CallbackRegistry.getInstance().unregister(cacheKey);
      CallbackRegistry.getInstance()
          .unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
    }
    probeValues(false, 234056725, 0.6763618F, 0.8723688227731161);
  }
  /**
   * The WebView is detached from its parent before it is stopped, cleared and destroyed. The
   * receivers are null if onCreate returned before registerReceivers.
   */
  @Override
  public void onDestroy() {
    if (webView != null) {
      probeText("", -5864185079925180744L, false);
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }
      webView.stopLoading();
      probeText("", -7703254206882758338L, false);
      webView.getSettings().setJavaScriptEnabled(false);
      webView.clearHistory();
      webView.clearView();
      webView.removeAllViews();
      webView.destroy();
    }
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }
    probeText("", 1007988417173106765L, true);
    if (wxShareResultReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
    }
    probeText("", 2772748481063602244L, false);
    /*清理*/
    if (!closing) {
      // Skipped when closeBrowser already ran the cleanup, so the listeners are not unregistered
      // twice.
      clearCachedPage();
    }
    probeValues(false, -812734297, 0.13755059F, 0.7650147364226947);
    super.onDestroy();
  }
  /**
   * Custom back handling applies only when pageConfig has button info. The intercept flag wins
   * over history and loads a fixed string into the page. Otherwise it steps back, and with no
   * history left it closes and animates out. Each of these cases consumes the key. Other keys, or
   * no button info, fall through to the default handling.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (pageConfig != null) {
      probeValues(true, 427609485, 0.82089925F, 0.869004812442805);
      if (pageConfig.getButtonInfo() != null) {
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
          probeValues(true, 1490468104, 0.8687143F, 0.4733939247505269);
          webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
          return true;
        } else {
          probeBool(false);
          if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
          } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            probeValues(false, 1448992572, 0.35720098F, 0.4862787703707806);
            closeBrowser();
            playBottomExitAnimation();
            return true;
          }
        }
      }
    }
    probeValues(false, 72581139, 0.25340044F, 0.18090769386510164);
    return super.onKeyDown(keyCode, event);
  }
  /**
   * After onSessionReady has set needsReload, each resume loads the fixed string into the page
   * again.
   */
  @Override
  public void onResume() {
    super.onResume();
    if (webView != null) {
      probeValues(false, 154835659, 0.7757444F, 0.9474780329507261);
      webView.onResume();
      if (needsReload) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }
  @Override
  public void onPauseWebView() {
    CacheManager.pauseWebView(webView);
  }
  @Override
  public void onResumeWebView() {
    CacheManager.resumeWebView(webView);
  }
  @Override
  public Activity getActivity2() {
    return this;
  }
  @Override
  public Activity getHostActivity() {
    return this;
  }
  /**
   * There is no fragment host here, so callers of this interface get null.
   */
  @Override
  public Fragment getFragment() {
    return null;
  }
  private TextView titleView;
  private ImageView backButton;
  private ImageView closeButton;
  private ImageView refreshButton;
  private ImageView loadingView;
  private RelativeLayout toolbarLayout;
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Layout variant 2 is used when the configuration has a toolbar. This must run before bindViews,
   * because every findViewById there depends on the chosen layout.
   */
  private void setupLayout() {
    if (pageConfig != null && pageConfig.getToolbar() != null) {
      probeBool(true);
      setContentView(AppResources.layout.qfq_activity_broswer2);
    } else {
      setContentView(AppResources.layout.qfq_activity_broswer);
    }
    probeBool(true);
  }
  /**
   * 使用 addJavascriptInterface 注册的 JS 桥对象.
   */
  private DoneListener adManager;
  /**
   * Exposed to page scripts in addJsInterfaces and handed to the receiver factory in
   * registerReceivers.
   */
  private JsBridge jsBridge;
  private WebReceiverFactory.DownloadReceiver downloadReceiver;
  private WebReceiverFactory.WxShareResultReceiver wxShareResultReceiver;
  /**
   * Both objects are created in onCreate before bindViews calls this. Registration happens before
   * loadInitialUrl, so the first loaded page already sees them.
   */
  public void addJsInterfaces() {
    webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
    probeValues(true, -1443602588, 0.014438748F, 0.6807167784982866);
    webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void setLoadingVisibilityOf(WebBrowserActivity browser, int visibility) {
    browser.updateLoadingView(visibility);
  }
  /**
   * Set to this in onCreate. The refresh animation and the error view use it as their Context.
   */
  private Context context;
  /**
   * Captured in shouldInterceptRequest from outgoing request headers and re-sent with URLs
   * reloaded in shouldOverrideUrlLoading.
   */
  private String refererHeader;
  /**
   * Comes from saved state or intent extras. onCreate finishes at once if it is empty.
   */
  private String url;
  private PageConfig pageConfig;
  private boolean closing;
  /**
   * Hex digest of url set in loadPageUrl; it is the registry key used there and in
   * clearCachedPage.
   */
  private String cacheKey;
  /**
   * Created lazily the first time the loading indicator is shown.
   */
  private CacheProvider loadingAnimation;
  /**
   * Used only for delayed posts: the 5 s loading timeout and the delayed reward video ads.
   */
  private AdManager uiHandler;
  /**
   * Pull-to-refresh starts disabled here; applyPageConfig may enable it later.
   */
  private void bindViews() {
    toolbarLayout = findViewById(AppResources.id.toolbar_rl);
    probeValues(true, -2026000693, 0.90688545F, 0.4951678444663291);
    webView = findViewById(AppResources.id.tbsWebview);
    swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    backButton = findViewById(AppResources.id.back_iv);
    probeValues(false, -184668718, 0.93069893F, 0.23759069058810411);
    closeButton = findViewById(AppResources.id.close_iv);
    titleView = findViewById(AppResources.id.title_tv);
    refreshButton = findViewById(AppResources.id.refresh_iv);
    loadingView = findViewById(AppResources.id.loadingIv);
    probeBool(false);
    // The error view belongs to RefreshWebView; its reload button is wired two lines below.
    webView.errorView = findViewById(AppResources.id.netErrorView);
    backButton.setOnClickListener(createBackListener());
    closeButton.setOnClickListener(createCloseListener());
    probeValues(false, -67029960, 0.13472188F, 0.09353796089991573);
    refreshButton.setOnClickListener(createRefreshListener());
    webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        setLoadingVisibilityOf(WebBrowserActivity.this, View.GONE);
        WebBrowserActivity.getSwipeLayoutOf(WebBrowserActivity.this).setRefreshing(false);
        super.onPageFinished(webView, url);
      }

      @Override
      public void onPageStarted(WebView webView, String url, Bitmap facIcon) {
        setLoadingVisibilityOf(WebBrowserActivity.this, View.VISIBLE);
        probeBool(false);
        webViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
        super.onPageStarted(webView, url, facIcon);
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        sslErrorHandler.cancel();
        probeBool(false);
      }

      @Override
      @Nullable
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String requestUrl = request.getUrl().toString();
        Map<String, String> headers = request.getRequestHeaders();
        if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          probeBool(false);
          setRefererHeader(WebBrowserActivity.this,
              headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return super.shouldInterceptRequest(view, request);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Other schemes are handed to an external app.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          probeBool(true);
          HashMap<String, String> requestHeaders = new HashMap<>();
          if (!TextUtils.isEmpty(getRefererHeader(WebBrowserActivity.this))) {
            requestHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererHeader(WebBrowserActivity.this));
            view.loadUrl(url, requestHeaders);
          } else {
            probeBool(true);
            view.loadUrl(url, requestHeaders);
          }
        } else {
          // resolveActivity guards startActivity against a missing handler; when none is found, a
          // short toast is shown instead.
          Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
          probeBool(false);
          if (intent.resolveActivity(getPackageManager()) != null) {
            probeBool(false);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          } else {
            ToastUtils2.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        return true;
      }

      @Override
      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(webView, request, errorResponse);
        probeBool(false);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError webResourceError) {
        super.onReceivedError(webView, request, webResourceError);
        probeBool(false);
        webViewOf(WebBrowserActivity.this).showErrorIfFailed(getContextOf(WebBrowserActivity.this), webResourceError.getErrorCode(), request.getUrl().toString());
      }

      @Override
      public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        probeBool(true);
        webViewOf(WebBrowserActivity.this).showErrorIfFailed(getContextOf(WebBrowserActivity.this), i, s1);
      }
    });
    probeText("", 1657849033271826304L, false);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        probeBool(false);
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        setFilePathCallback(WebBrowserActivity.this, filePathCallback);
        openImageChooserOf(WebBrowserActivity.this);
        probeBool(false);
        return true;
      }

      // The three openFileChooser overloads all store a single-Uri callback and open the same
      // image picker; acceptType and capture are ignored.
      public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        setUploadMessage(WebBrowserActivity.this, uploadMsg);
        probeBool(false);
        openImageChooserOf(WebBrowserActivity.this);
      }

      public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        setUploadMessage(WebBrowserActivity.this, uploadMsg);
        probeBool(false);
        openImageChooserOf(WebBrowserActivity.this);
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        setUploadMessage(WebBrowserActivity.this, uploadMsg);
        probeBool(true);
        openImageChooserOf(WebBrowserActivity.this);
      }
    });
    probeValues(true, -1805157694, 0.88864744F, 0.18342474620122806);
    addJsInterfaces();
  }
  public static RefreshWebView webViewOf(WebBrowserActivity browser) {
    return browser.webView;
  }
  /**
   * Saved state takes precedence, with the intent extras used as defaults. The configuration is
   * parsed with Gson only when the data string is non-empty; otherwise pageConfig stays null and
   * the layout's default buttons remain.
   */
  private void readIntentExtras(@Nullable Bundle savedInstanceState) {
    probeText("", -4748395005430104952L, false);
    String data;
    if (savedInstanceState != null) {
      data = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
      url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    } else {/* 1. 获取传值 */
      probeBool(false);
      data = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    probeValues(true, 1953515626, 0.7359172F, 0.019207686751536612); /* 2. 配置初始化 */
    if (!DeviceUtils.isEmptyString(data)) {
      pageConfig = new Gson().fromJson(data, PageConfig.class);
    }
  }
  public static void finishBrowserOf(WebBrowserActivity browser) {
    browser.closeBrowser();
  }
  public static Context getContextOf(WebBrowserActivity browser) {
    return browser.context;
  }
  /**
   * Sets the enter animation for this activity coming in, while the previous screen fades out.
   */
  private void applyActivityTransition() {
    overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    probeValues(false, -1099695036, 0.8067909F, 0.9899320199055395);
  }
  /**
   * The bridge objects and the delayed-post helper must exist before bindViews, since
   * addJsInterfaces and the clients use them. The listeners must be registered before the first
   * loadUrl.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probeValues(true, -1014778236, 0.37827194F, 0.5003797923766662);
    context = this;
    jsBridge = new JsBridge(this);
    adManager = new DoneListener(this);
    uiHandler = new AdManager();
    probeValues(true, 1580667108, 0.17098975F, 0.3551444961061897);
    readIntentExtras(savedInstanceState);
    /* 3. 空判断 */
    if (DeviceUtils.isEmptyString(url)) {
      finish();
      probeText("", -7496763677494054868L, false);
      return;
    }
    applyActivityTransition();
    probeText("", -7995431182686506212L, false);
    setupLayout();
    bindViews();
    applyPageConfig(pageConfig);
    probeBool(false);
    // Restored instances without a token are finished. There is no return, so receivers are still
    // registered and the URL still loads, and onDestroy cleans them up.
    if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
      finish();
    }
    /* 4. 注册广播监听器 */
    probeText("", 8599759594366624268L, true);
    registerReceivers();
    /* 5. 加载业务网站 */
    loadPageUrl();
    loadInitialUrl();
    probeText("", 3445722175051120985L, true);
  }
  /**
   * Both receivers are inner instances of one factory bound to the WebView and jsBridge, and each
   * listens for one action on local broadcasts only. onDestroy unregisters them.
   */
  private void registerReceivers() {
    WebReceiverFactory factory = new WebReceiverFactory(webView, jsBridge);
    probeText("", -1653797675304173443L, true);
    downloadReceiver = factory.new DownloadReceiver();
    IntentFilter filter = new IntentFilter();
    filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    probeBool(false);
    wxShareResultReceiver = factory.new WxShareResultReceiver();
    IntentFilter filter2 = new IntentFilter();
    filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    probeText("", -7896754736862589147L, false);
  }
  /**
   * Registers two listeners under the digest of url and under a prefixed digest. When the first
   * gets content "c", it loads prefix + "c" + middle + url + suffix; the second loads a fixed
   * string. The url check always passes here, because onCreate returns earlier on an empty URL.
   */
  private void loadPageUrl() {
    if (!DeviceUtils.isEmptyString(url)) {
      probeText("", -8630264485947992020L, true);
      cacheKey = DeviceInfo.digestHex(url);
      CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
        @Override
        public void onValue(String content) {
          webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content +
              StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity.this)
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
      probeText("", -6302490933973101266L, true);
      CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Listener() {
        @Override
        public void onValue(String content) {
          webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
    }
    probeValues(true, -2046908178, 0.44445652F, 0.0003499697264196522);
  }
  private void loadInitialUrl() {
    webView.loadUrl(url);
    probeBool(true);
  }
  /**
   * Showing the indicator starts the drawable and posts a 5000 ms timeout that hides it on the UI
   * thread even if the page never finishes. Earlier timeouts are not cancelled. If it is hidden
   * before it was ever shown, stop() on the null drawable throws, and the catch prints and ignores
   * it.
   */
  private void updateLoadingView(int visibility) {
    try {
      loadingView.setVisibility(visibility);
      probeValues(true, 150464382, 0.056556225F, 0.8041074525333486);
      if (loadingView.getVisibility() == View.VISIBLE) {
        if (loadingAnimation == null) {
          loadingAnimation = new CacheProvider(getResources(), AppResources.drawable.qfq_loading);
        }
        probeValues(false, -488351305, 0.47385532F, 0.964723764256109);
        loadingView.setImageDrawable(loadingAnimation);
        loadingAnimation.start();
        /*超时 5s*/
        uiHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            WebBrowserActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingVisibilityOf(WebBrowserActivity.this, View.GONE);
                probeBool(true);
              }
            });
          }
        }, 5000L);
      } else {
        probeText("", 3642505581665290038L, false);
        loadingAnimation.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    probeValues(true, -710976103, 0.6319371F, 0.9623696202376745);
  }
  /**
   * Raw ValueCallback types let the chrome client pass its generic callback straight in; the
   * callback is also returned to the caller.
   */
  public static ValueCallback setFilePathCallback(WebBrowserActivity browser, ValueCallback callback) {
    browser.filePathCallback = callback;
    return callback;
  }
  public static void openImageChooserOf(WebBrowserActivity browser) {
    browser.openImageChooser();
  }
  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefreshLayout;
  }
  public static DoneListener getAdManager(WebBrowserActivity browser) {
    return browser.adManager;
  }
  /**
   * Action 1 parses AccountAdInfo and opens CoinRewardDialog; action 2 parses TextAdInfo and opens
   * GiftRewardDialog; other values and empty data do nothing. Each then schedules a video ad after
   * adConfig.time seconds, so time 3 posts it after 3000 ms. Parse failures or a missing adConfig
   * are caught and ignored.
   */
  @Override
  public void onJsCallback(int actionType, final String data) {
    if (actionType == 1) {
      probeBool(true);
      if (!DeviceUtils.isEmptyString(data)) {
        try {
          JSONObject jsonObject = new JSONObject(data);
          AccountAdInfo coinConfig = new AccountAdInfo();
          probeText("", -3162763557024712576L, true);
          /*解析*/
          coinConfig.jsonToObject(jsonObject);
          // Repeats the outer empty check, so with non-empty data the dialog always opens.
          if (!DeviceUtils.isEmptyString(data)) {
            /*页面*/
            Intent intent = new Intent();
            probeBool(true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinConfig);
            intent.setClass(this, CoinRewardDialog.class);
            startActivity(intent);
          }
          /*播放广告*/
          probeBool(true);
          uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              getAdManager(WebBrowserActivity.this).showVideoAdWithType(coinConfig.adConfig.adType, coinConfig.adConfig.adCode, null);
              probeBool(false);
            }
          }, coinConfig.adConfig.time * 1000);
        } catch (Exception e) {
          probeText("", 1374594066622095001L, true);
        }
      }
    } else {
      probeBool(false);
      if (actionType == 2) {
        if (!DeviceUtils.isEmptyString(data)) {
          try {
            probeValues(true, -1025141098, 0.052206874F, 0.7704412087006233);
            JSONObject jsonObject = new JSONObject(data);
            TextAdInfo giftConfig = new TextAdInfo();
            probeText("", 1428155691681896062L, false);
            /*解析*/
            giftConfig.jsonToObject(jsonObject);
            if (!DeviceUtils.isEmptyString(data)) {
              Intent intent = new Intent();
              intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftConfig);
              intent.setClass(this, GiftRewardDialog.class);
              probeBool(true);
              startActivity(intent);
            }
            /*播放广告*/
            uiHandler.postDelayed(new Runnable() {
              @Override
              public void run() {
                getAdManager(WebBrowserActivity.this).showVideoAdWithType(giftConfig.adConfig.adType, giftConfig.adConfig.adCode, null);
                probeBool(false);
              }
            }, giftConfig.adConfig.time * 1000);
          } catch (Exception e) {
          }
        }
      }
    }
  }
  /**
   * Empty input keeps the current configuration. Parsing runs on the calling thread, and the views
   * are updated on the UI thread.
   */
  @Override
  public void onConfigReceived(String configJson) {
    if (DeviceUtils.isEmptyString(configJson)) {
      probeText("", 8343123674020146466L, false);
      return;
    }
    pageConfig = new Gson().fromJson(configJson, PageConfig.class);
    probeValues(false, 1634443025, 0.5733231F, 0.39872810484806487);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyPageConfig(getPageConfig(WebBrowserActivity.this));
        probeBool(true);
      }
    });
  }
  /**
   * With a toolbar, colors, title and status bar follow the toolbar settings; buttons hidden by
   * config become INVISIBLE and pull-to-refresh is turned off. Without a toolbar, the status bar
   * settings apply, hidden buttons become GONE, and pull-to-refresh follows the config. Any
   * exception, for example a color string Color.parseColor rejects, is printed and stops the
   * remaining steps.
   */
  public void applyPageConfig(PageConfig config) {
    if (config != null) {
      try {
        probeText("", -7005702672836645015L, false);
        if (config.getToolbar() != null) {
          /*头部 导航栏*/
          if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
            // An empty toolbar color falls back to the color resource.
            toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
          } else {
            toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
          }
          probeValues(true, 50033411, 0.5055228F, 0.6844533869133138);
          if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())) {
            titleView.setText(config.getToolbar().getTitle());
            titleView.setVisibility(View.VISIBLE);
          } else {
            probeValues(true, 330606930, 0.06813866F, 0.22619213900698354);
            titleView.setVisibility(View.GONE);
          }
          if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
            probeText("", -6247935124323210023L, false);
            DeviceUtils.applyStatusBarStyle(WebBrowserActivity.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
          } else {
            DeviceUtils.applyStatusBarStyle(WebBrowserActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
          }
          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              probeText("", -3167550416966991111L, false);
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.INVISIBLE);
            }
            probeBool(true);
            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.INVISIBLE);
            }
            probeText("", -8446111895769769428L, false);
            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.INVISIBLE);
            }
            probeValues(false, 576297194, 0.29783076F, 0.7209295146034511);
            if (swipeRefreshLayout != null) {
              webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }
        } else {
          probeBool(false);
          /*状态栏*/
          if (config.getStatusbar() != null) {
            if (config.getStatusbar().isPenetrable()) {
              probeText("", 9012274870000354723L, false);
              DeviceUtils.applyStatusBarStyle(WebBrowserActivity.this, true, null, config.getStatusbar().isDark());
              // A translucent status bar overlays the page, so the toolbar is pushed down by the
              // navigation height when the window is fullscreen, or by the window inset otherwise.
              // The cast needs the toolbar's parent to be a FrameLayout.
              FrameLayout.LayoutParams toolLayoutParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              toolLayoutParam.topMargin = AdFacade.isWindowFullscreen(this)
                  ? AdFacade.getNavigationHeight(this)
                  : AdFacade.getWindowInset(this);
              toolbarLayout.setLayoutParams(toolLayoutParam);
              probeValues(true, -731540865, 0.9002159F, 0.7056285543524443);
            } else {
              if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                DeviceUtils.applyStatusBarStyle(WebBrowserActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
              }
              probeValues(true, -1843872390, 0.3259012F, 0.017517158259175436);
              FrameLayout.LayoutParams toolLayoutParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              // A solid status bar takes its own space, so the toolbar needs no top offset.
              toolLayoutParam.topMargin = 0;
              toolbarLayout.setLayoutParams(toolLayoutParam);
            }
          }

          if (config.getButtonInfo() != null) {
            probeValues(false, -1006118477, 0.6485198F, 0.4161677997444909);
            if (config.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              probeText("", -278166299578728192L, true);
              closeButton.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.GONE);
            }
            probeText("", -6943785315007142563L, true);
            if (swipeRefreshLayout != null) {
              if (config.getButtonInfo().hasPullToRefresh()) {
                probeText("", -6089723243484129814L, false);
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                // A pull loads a fixed string into the page rather than calling reload().
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                  @Override
                  public void onRefresh() {
                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    probeBool(false);
                  }
                });
              } else {
                probeBool(true);
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
              }
            }
          }
        }
      } catch (Exception e) {
        probeText("", 268579472120698063L, true);
        e.printStackTrace();
      }
    }
    probeValues(true, -265276043, 0.843098F, 0.654872973763088);
  }
  public static ValueCallback setUploadMessage(WebBrowserActivity browser, ValueCallback callback) {
    browser.uploadMessage = callback;
    return callback;
  }
  public static SwipeRefreshLayout getSwipeLayoutOf(WebBrowserActivity browser) {
    return browser.swipeRefreshLayout;
  }
  public static PageConfig getPageConfig(WebBrowserActivity browser) {
    return browser.pageConfig;
  }
  // The probe helpers have no effect and always return a constant.
  public static boolean probeValues(boolean flag, int value, float ratio, double weight) {
    return false;
  }
  public static String probeText(String text, long value, boolean flag) {
    return "";
  }
  public static boolean probeBool(boolean arg) {
    return false;
  }
  public static String getRefererHeader(WebBrowserActivity browser) {
    return browser.refererHeader;
  }
  /**
   * Returns the stored value as well, so the caller can use it directly.
   */
  public static String setRefererHeader(WebBrowserActivity browser, String arg) {
    browser.refererHeader=arg;
    return arg;
  }
  /**
   * Read by the registry listener in loadPageUrl when it builds its script string.
   */
  public static String getUrl(WebBrowserActivity browser) {
    return browser.url;
  }
}
