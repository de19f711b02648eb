/*
 * Hosts a smtt browser WebView inside a fragment and wires toolbar buttons, a swipe-to-refresh
 * layout, an error view, file-upload pickers and two JavaScript bridges around it. In onCreate it
 * reads a page URL and a JSON page config from saved state or arguments, and stores the URL in the
 * default MMKV store. onCreateView then builds the views, applies the config, registers local
 * broadcast receivers and URL-keyed registry listeners, and loads the page once a login/permission
 * check allows it. The pageLoaded flag limits loadUrlIfNeeded to one load until updateConfig
 * clears it, and resumed gates WebView pause/resume and deferred reloads. Calls from the bridges
 * come back through onJsCallback, onHostEvent and evaluateJs, and the static accessors let
 * anonymous listeners reach private fields.
 */
package qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.sdk.app.AppResources;
import com.sdk.app.lib.web.receiver.WebReceiverFactory;
import app.sdk.core.data.model.LoginResponse;
import app.sdk.core.data.model.PageConfig;
import app.sdk.core.ad.reward.model.AccountAdInfo;
import app.sdk.core.ad.reward.model.TextAdInfo;
import app.sdk.core.ad.reward.model.AdRequestParams;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.core.ui.dialog.GiftRewardDialog;
import com.sdk.app.lib.widget.BrowserWebView;
import app.sdk.core.ui.widget.NetErrorView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import callback.HostCallbacks;

import app.util4.DeviceInfo;
import app.util4.DeviceUtils;
import app.util4.EncodedStrings;
import app.util4.ToastUtils2;
import app.util4.UsageAccessHelper;

import adcallback.AdHost;

import app.ads.AdFacade;
import app.ads2.AdSdkManager;
import ads2.CacheFacade;
import ads.AdManager;
import helper.CacheManager;
import app.ads4.CallbackRegistry;
import bridge.AdBridge;
import app.jsbridge.JsBridge;

import drawable.CacheProvider;

/**
 * Gives the fragment a fixed title for the analytics SDK's page tracking.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostCallbacks, AdHost {

    private RelativeLayout toolbarLayout;
    private BrowserWebView webView;
    private TextView titleView;
    private ImageView backView, closeView, loadingView, refreshView;
    /**
     * Holds the last value seen under a decoded header name in intercepted requests; when it is
     * non-empty, in-page navigations send it back as a request header.
     */
    private String referer;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Created lazily the first time the loading image is shown, then reused and started or stopped
     * on each visibility change.
     */
    private CacheProvider loadingDrawable;
    /**
     * Set in onAttach and used for broadcasts, window metrics, UI-thread posts and finishing, so
     * every caller assumes the fragment is attached.
     */
    private Activity activity;
    private JsBridge jsBridge;
    private AdBridge adBridge;
    /**
     * Parsed from JSON by Gson; while it is null, loadUrlIfNeeded loads getInitialUrl() instead of
     * url.
     */
    private PageConfig pageConfig;
    /**
     * Request code shared by every upload path; onActivityResult routes only this code to the
     * pending upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback from the older openFileChooser signatures; cleared after one value is
     * delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; it takes priority over uploadCallback in
     * onActivityResult and is cleared after delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebReceiverFactory.DownloadReceiver downloadReceiver;
    private WebReceiverFactory.WxShareResultReceiver shareReceiver;
    /**
     * Kept so that a result for request code 17 can pass the same parameters to setShareInfo
     * again.
     */
    private AdRequestParams shareInfo;
    /**
     * MD5 hex of url and the key for two CallbackRegistry listeners; a non-null value tells
     * clearCachedPage there is something to unregister.
     */
    private String cachedUrl;
    /**
     * MMKV key for the latest page URL, written by readArguments and updateConfig and read by
     * getInitialUrl.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in onCreateView and used for delayed tasks: the loading-indicator timeout and the
     * delayed video ads in onJsCallback.
     */
    private AdManager handler;
    /**
     * Incremented by reloadIfVisible and reset to 0 by updateConfig; a non-zero count makes the
     * first onFragmentVisible2 run a reload.
     */
    private int reloadCount = 0;
    /**
     * Becomes true only on the first onFragmentVisible2; before that, onPause, onResume and
     * reloadIfVisible leave the WebView alone.
     */
    private boolean resumed = false;
    /**
     * Keeps loadUrlIfNeeded to a single load; only updateConfig sets it back to false.
     */
    private boolean pageLoaded;
    /**
     * Page URL from saved state, arguments or updateConfig; callbacks read it at run time through
     * getUrlOf.
     */
    private String url;

    /**
     * Inflating with a null root ignores the layout root's own layout params; the result becomes
     * the fragment's content view.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Looks up every child view, hooks the click listeners, installs a WebViewClient by one of two
     * paths, sets the chrome client for uploads and finally adds the JS interfaces; applyConfig
     * relies on the fields set here, so this must run first.
     */
    private void bindViews(View view) {
        this.toolbarLayout = (RelativeLayout) view.findViewById(AppResources.id.toolbar_rl);
        this.webView = (BrowserWebView) view.findViewById(AppResources.id.tbsWebview);
        this.backView = (ImageView) view.findViewById(AppResources.id.back_iv);
        this.closeView = (ImageView) view.findViewById(AppResources.id.close_iv);
        this.titleView = (TextView) view.findViewById(AppResources.id.title_tv);
        this.refreshView = (ImageView) view.findViewById(AppResources.id.refresh_iv);
        this.loadingView = (ImageView) view.findViewById(AppResources.id.loadingIv);
        this.swipeRefresh = (SwipeRefreshLayout) view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on only when the page config asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        // The error view and its reload button are stored on the WebView itself, so showErrorPage
        // and onPageStarted can toggle them.
        this.webView.errorView = (NetErrorView) view.findViewById(AppResources.id.netErrorView);
        this.webView.errorView.reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);

        backView.setOnClickListener(this.createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(this.createReloadListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        // On API level 25 or lower, on devices that DeviceUtils flags, the client goes on an inner
        // android.webkit.WebView read by reflection from a field with a decoded name; any
        // reflection failure is swallowed and then this method installs no client.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialRomDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView wv = (WebView) field.get(webView);
                wv.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String s) {
                        // A URL that starts with neither decoded prefix is handed to another app
                        // through an intent with a decoded action; if nothing can handle it, a
                        // toast is shown and the navigation is still consumed.
                        if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastUtils2.showShortToast(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                            return true;
                        }

                        // Matching URLs load in the outer BrowserWebView rather than the inner
                        // view passed in, carrying the stored referer under a decoded header name
                        // when one is known; the only difference between the two branches is
                        // whether the header map is empty.
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(getRefererOf(QfqWebViewFragment.this))) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererOf(QfqWebViewFragment.this));
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(s, header);
                        } else {
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(s, header);
                        }

                        // Returning true means the WebView never continues the original navigation
                        // itself, so every URL goes through this routing.
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        QfqWebViewFragment.getRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Normal path: the same URL routing as above, plus error pages, referer capture and
            // showing or hiding the loading indicator.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtils2.showShortToast(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                        return true;
                    }

                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererOf(QfqWebViewFragment.this))) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererOf(QfqWebViewFragment.this));
                        view.loadUrl(s, header);
                    } else {
                        view.loadUrl(s, header);
                    }

                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @androidx.annotation.Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // When an intercepted request carries the decoded header, its value becomes
                    // the referer used by later shouldOverrideUrlLoading calls; the response
                    // itself is left to the base client.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    QfqWebViewFragment.getRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    // Every page start shows the loading indicator and hides the error view, so a
                    // reload that succeeds clears an earlier error page.
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }
            });
        }

        // Each file-chooser entry point stores its callback and opens the image picker;
        // onActivityResult later delivers the picked Uri or null.
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the chooser, which commits the fragment to calling
                // onReceiveValue later; handleFileChooserResult does so even on cancel.
                setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older single-Uri signatures store the callback in uploadCallback instead of
                // filePathCallback.
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
            }

            // Same as openFileChooser but without an accept type: it stores the single-Uri
            // callback and opens the picker.
            public void openUploadChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
            }

            public void openUploadChooserForType(ValueCallback callback, String acceptType) {
                setUploadCallback(QfqWebViewFragment.this, callback);
                launchImagePicker(QfqWebViewFragment.this);
            }
        });

        // Comes last because the bridges must already exist; onCreateView creates them before it
        // calls bindViews.
        this.addJavascriptInterfaces();
    }

    /**
     * Both receivers are bound to this WebView and jsBridge and each listens for one decoded
     * action through LocalBroadcastManager; onDestroyView unregisters both, so every onCreateView
     * must be matched by an onDestroyView.
     */
    private void registerReceivers() {
        WebReceiverFactory factory = new WebReceiverFactory(this.webView, this.jsBridge);
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        shareReceiver = factory.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareReceiver, shareIntentFilter);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 返回按钮不做处理
            }
        };
    }

    /**
     * Runs the rotate animation once on the tapped icon and reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), AppResources.anim.qfq_360_anim_rotate));
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Close finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Reload from the error view, without the spin animation used by the toolbar button.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Fills the multi-Uri callback: each clip data item adds its Uri, but a non-null data string
     * then replaces the whole array with one Uri. For example, 3 clip items plus a data string
     * give the page 1 Uri. A cancelled result or a null intent delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Other request codes, or no pending multi-Uri callback, return without touching anything.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item Item = clipData.getItemAt(i);
                    results[i] = Item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Clearing the callback after delivery stops a second result from reaching the same
        // callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Static entry point so the anonymous chrome client can start the picker on this fragment.
     */
    public static void launchImagePicker(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    /**
     * Asks for external image media with a decoded action and a decoded MIME type; if the launch
     * throws, the exception is swallowed and the stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent pictureIntent = new Intent();
            pictureIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pictureIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pictureIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Static accessors give anonymous inner classes the outer instance's private fields.
     */
    public static String getUrlOf(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static BrowserWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }


    public static AdBridge getAdBridgeOf(QfqWebViewFragment fragment) {
        return fragment.adBridge;
    }

    public static Activity getActivityOf(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    /**
     * Showing creates the drawable once, attaches it, starts it and posts a 5000 ms task that
     * hides the view again on the UI thread; hiding stops the drawable. Each show posts its own
     * task, so with shows at 0 s and 4 s the first task hides the view at 5 s.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Tests the view's new state rather than the argument, so GONE and INVISIBLE both take
            // the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new CacheProvider(this.getResources(), AppResources.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏loadingView
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Any exception is printed and ignored, for example a call made before bindViews or
            // onCreateView has set the view or handler.
            e.printStackTrace();
        }
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static String getRefererOf(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    /**
     * Returns its argument so callers can use the assignment inline.
     */
    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }


    /**
     * Restored state wins, and each key falls back to its argument value when missing;
     * getArguments() is dereferenced in both branches, so the fragment must be created with
     * arguments.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } else {
            pageConfigStr = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A non-empty URL is stored in MMKV so getInitialUrl can return it later.
        if (!DeviceUtils.isEmptyString(this.url)) {
            MMKV.defaultMMKV().encode(cacheKey, this.url);
        }

        // With no config JSON, pageConfig stays null, which sends loadUrlIfNeeded down the
        // getInitialUrl path.
        if (!DeviceUtils.isEmptyString(pageConfigStr)) {
            this.pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    /**
     * Returns the stored URL when there is one; otherwise a default from EncodedStrings, switched
     * to an alternate when the ad SDK config exists and reports isSslBypass. Because readArguments
     * stores any non-empty url, a passed URL is returned here.
     */
    private String getInitialUrl() {
        String defaultMsg = EncodedStrings.DEFAULT_URL;
        String url = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!DeviceUtils.isEmptyString(url)) {
            return url;
        }
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isSslBypass()) {
            defaultMsg = EncodedStrings.ALTERNATE_URL;
        }
        return defaultMsg;
    }

    private void checkLoginAndLoad() {
        // With no permission checker in the settings, loading waits for onInterstitialLoaded; an
        // interstitial error leaves the page unloaded. If a checker is already set, loading
        // happens at once.
        if (CacheFacade.getSettings().getPermissionChecker() == null) {
            CacheFacade.getSettings().setInterstitialCallback(new ads2.AdManager.InterstitialCallback() {
                @Override
                public void onInterstitialLoaded(LoginResponse loginResponse, String adStatus) {
                    QfqWebViewFragment.triggerLoad(QfqWebViewFragment.this);
                }

                @Override
                public void onInterstitialError(String message) {
                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    /**
     * Uses pageConfig only to choose the source: without it the URL comes from getInitialUrl, with
     * it url is loaded directly.
     */
    private void loadUrlIfNeeded() {
        // Makes a second trigger, such as the interstitial callback firing after a direct load, do
        // nothing.
        if (pageLoaded) {
            return;
        }

        if (pageConfig == null) {
            getWebViewOf(QfqWebViewFragment.this).loadUrl(getInitialUrl());
        } else {
            getWebViewOf(QfqWebViewFragment.this).loadUrl(this.url);
        }
        pageLoaded = true;
    }

    /**
     * Static bridge so the anonymous interstitial callback can call the private loader.
     */
    public static void triggerLoad(QfqWebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    /**
     * 加载页面
     */
    private void loadWebPage() {
        // Loads nothing itself. It registers two listeners in CallbackRegistry, one keyed by the
        // MD5 hex of url and one by a decoded prefix plus that hash; clearCachedPage removes them
        // with the same keys.
        if (!DeviceUtils.isEmptyString(this.url)) {
            this.cachedUrl = DeviceInfo.md5Hex(this.url);
            CallbackRegistry.getInstance().register(cachedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onValue(String value) {
                    // Builds a script URL from decoded pieces around the received value and the
                    // current url; url is read when the callback fires, so a later updateConfig
                    // URL is used.
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The prefixed key's listener ignores the value it receives and always loads the same
            // decoded URL.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onValue(String value) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Returns on a null config, sets the status bar style, then positions the toolbar and sets the
     * refresh controls from the button info. applyStatusBar reads the pageConfig field, not this
     * argument. Any exception is printed, leaving the later steps undone.
     */
    public void applyConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            this.applyStatusBar();
            // The top margin is the navigation height when the window is fullscreen and the window
            // inset otherwise; the cast requires the toolbar's parent to be a FrameLayout.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            layoutParams.topMargin = AdFacade.isWindowFullscreen(activity) ? AdFacade.getNavigationHeight(activity) : AdFacade.getWindowInset(activity);
            toolbarLayout.setLayoutParams(layoutParams);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                // A missing swipe layout returns early and leaves pull-to-refresh as it was.
                if (swipeRefresh == null) {
                    return;
                }

                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);

                    // Pull-to-refresh loads a decoded URL rather than calling reload;
                    // onPageFinished stops the spinner.
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the callback it stores, like setFilePathCallback.
     */
    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    private void unusedHook() {

    }

    /**
     * For the chooser code, a pending multi-Uri callback goes through handleFileChooserResult;
     * otherwise the single-Uri callback gets the data Uri, or null on cancel or missing data, and
     * is then cleared. A result for request code 17 sends the stored shareInfo through
     * setShareInfo again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // Only the single-Uri branch uses this value; for example RESULT_CANCELED yields null.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast assumes the host context is an Activity; the reference is kept for the
        // fragment's lifetime.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when applyConfig and the load
        // steps run.
        this.readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges and handler come first because bindViews adds the bridges as JS interfaces, and
        // the loading indicator posts to handler.
        this.jsBridge = new JsBridge(this);
        this.adBridge = new AdBridge(this);
        this.adBridge.attach(this);
        this.handler = new AdManager();

        View contentView = this.inflateView(inflater);
        bindViews(contentView);
        this.applyConfig(this.pageConfig);

        // When the fragment is restored and AdSdkManager has no token, the host activity is
        // finished, but setup still runs and the view is returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }

        // Receivers need webView and jsBridge, so they are registered after bindViews; the
        // listeners and the load follow.
        this.registerReceivers();
        this.loadWebPage();
        this.checkLoginAndLoad();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Removes exactly the two receivers added in registerReceivers.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        this.clearCachedPage();
        super.onDestroy();
    }

    private void clearCachedPage() {
        // Same condition as loadWebPage. The keys come from cachedUrl, so they match the hash made
        // at registration even if url changed later.
        if (this.cachedUrl != null && !DeviceUtils.isEmptyString(this.url)) {
            CallbackRegistry.getInstance().unregister(cachedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView's lifecycle is forwarded only after the fragment has first become visible.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Applies the dark or light style only when the config has status bar info.
     */
    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            DeviceUtils.applyStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Page scripts reach the two bridges through the two decoded names.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pause and resume are left to CacheManager, which other code can reach through the interface
     * methods.
     */
    @Override
    public void pauseWebView() {
        CacheManager.pauseWebView(webView);
    }

    public void setShareInfo(AdRequestParams shareInfo) {
        this.shareInfo = shareInfo;
        // Hands the parameters and this fragment to UsageAccessHelper.
        UsageAccessHelper.queryUsageState(shareInfo, this);
    }

    @Override
    public void resumeWebView() {
        CacheManager.resumeWebView(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    /**
     * Exposes the BrowserWebView as its smtt WebView base type.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    public void reloadIfVisible() {
        // Calls made before the first visibility are still counted; onFragmentVisible2 turns any
        // count above 0 into a single reload.
        this.reloadCount++;
        if (webView != null && resumed && this.reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFragmentVisible2() {
        // Only the first call does anything: it sets resumed, then runs a reload on the UI thread
        // if any was asked for earlier.
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onJsCallback(int adType, String arguments) {
        // Type 1 parses an AccountAdInfo and opens CoinRewardDialog; type 2 parses a TextAdInfo
        // and opens GiftRewardDialog; other types are ignored. Both schedule showVideoAdWithType
        // after adConfig.time seconds, so time 3 gives a 3000 ms delay.
        if (adType == 1) {
            if (!DeviceUtils.isEmptyString(arguments)) {
                try {
                    JSONObject json = new JSONObject(arguments);
                    AccountAdInfo payload = new AccountAdInfo();
                    // jsonToObject fills the payload from JSON; an exception at any later step,
                    // such as a missing adConfig, is swallowed after the dialog has started, and
                    // then no ad is scheduled.
                    payload.jsonToObject(json);

                    if (!DeviceUtils.isEmptyString(arguments)) {
                        Intent it = new Intent();
                        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);

                        it.setClass(QfqWebViewFragment.this.getActivity(), CoinRewardDialog.class);
                        startActivity(it);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            // Same flow as type 1 but with the text payload and the gift dialog.
            if (!DeviceUtils.isEmptyString(arguments)) {
                try {
                    JSONObject json = new JSONObject(arguments);
                    TextAdInfo payload = new TextAdInfo();
                    payload.jsonToObject(json);

                    if (!DeviceUtils.isEmptyString(arguments)) {
                        Intent it = new Intent();
                        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);

                        it.setClass(QfqWebViewFragment.this.getActivity(), GiftRewardDialog.class);
                        startActivity(it);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void evaluateJs(String method, String arguments2) {
        // Running the script is left to CacheManager with this WebView.
        CacheManager.evaluateJs(this.webView, method, arguments2);
    }


    /**
     * 刷新页面
     */
    public void reloadPage() {
        // Loads a decoded URL rather than calling reload, and does nothing before bindViews.
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void updateConfig(String url, String pageConfig) {
        // Both strings must be non-empty, or a toast is shown and nothing changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // Malformed JSON makes Gson throw out of this method. JSON that parses to null has already
        // replaced pageConfig before the toast below.
        this.pageConfig = gson.fromJson(pageConfig, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // The reload count is reset, the new URL is stored, and pageLoaded is cleared so
        // loadUrlIfNeeded loads again. applyConfig is not called again, so the toolbar settings
        // stay as they were.
        this.reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(cacheKey, this.url);
        this.pageLoaded = false;
        this.loadUrlIfNeeded();
    }

    @Override
    public void onTitleChanged(String title) {
    }

    @Override
    public void onHostEvent(String action, int count) {
        // Builds a script URL from decoded pieces around the action and the count.
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        // runOnUiThread runs the load right away when already on the UI thread and posts it
        // otherwise.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(js);
            }
        });
    }


    /**
     * Returns the attached activity; the WebView clients use it for the package manager and for
     * toasts.
     */
    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
