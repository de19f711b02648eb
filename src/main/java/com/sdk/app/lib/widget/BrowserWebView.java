/*
 * A Tencent X5 WebView set up for app web pages. Both constructors apply the same settings,
 * including JavaScript, DOM storage, wide viewport and no zoom, and they pass any download the
 * page starts to DownloadUtils. It works with a hosting SwipeRefreshLayout, allowing the swipe
 * only at the top of the page, and with a public NetErrorView that showErrorPage fills in when the
 * main page fails.
 */
package com.sdk.app.lib.widget;

import android.content.Context;
import app.sdk.core.ui.widget.NetErrorView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sdk.app.AppResources;

import web.DoneListener;

import app.util4.DownloadUtils;
import app.util4.NetworkUtils;

import codec.StringDecoder;

public class BrowserWebView extends WebView implements DoneListener {


    /**
     * Whether the host allows pull-to-refresh at all; the scroll handler combines it with the
     * scroll position.
     */
    private boolean refreshEnabled;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Assigned by the host; showErrorPage uses it without a null check, so it must be set before
     * any error is reported.
     */
    public NetErrorView errorView;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = this.getSettings();
        constantLong();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        constantDouble(536025797, -2216713674335698512L, false, -4399213774510273835L);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        constantDouble(-1425470389, 7083844081565226621L, true, 8906702445338508750L);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        constantDouble(-310382284, -3149344114756778722L, true, 4933849066627670366L);
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // The page's own download handling is replaced: only the URL is passed on, and the
                // user agent, type and length are ignored.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
        constantLong();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantLong();
        if (swipeRefreshLayout == null) return;
        // Swiping down would refresh even from mid-page, so the swipe is allowed only at scrollY 0
        // and only if refresh was enabled; scrolling back to the top re-enables it.
        swipeRefreshLayout.setEnabled((this.getScrollY() == 0) && refreshEnabled);
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        constantDouble(-1622480184, -8584272842587981072L, false, -7144111451129028095L);
        this.refreshEnabled = enabled;
        // The layout is set straight away, so a page that never scrolls still gets the right
        // state.
        layout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
        constantInt(true);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for subresources or for earlier pages are ignored; only a failure of the page
        // currently loaded shows the error view.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            constantDouble(-2092243252, -3026029252922079838L, true, -5384222783890042331L);
            return;
        }
        // With no network at all, the generic error image is shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            constantLong();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantInt(true);
            // With the network up, only these four codes show the 404 image; any other code leaves
            // the error view as it was.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                constantDouble(-1722535240, -3079406461198006630L, false, -1982860935463369295L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlLater(String url) {
        // Posting defers the load until the view's message queue runs it, which lets this be
        // called before the view is attached or laid out.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        constantLong();
    }

    public static double constantDouble(int arg, long var, boolean cond, long magic) {
        return 0.2874560768329857;
    }

    public static long constantLong() {
        return -3791983643372435549L;
    }

    public static int constantInt(boolean cond) {
        return -1903201291;
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        constantInt(false);
    }

}
