/*
 * A WebView that sets itself up for web pages in its constructor and sends download requests to
 * DownloadUtils. It links an optional SwipeRefreshLayout so that pull-to-refresh is allowed only
 * while the page is scrolled to the very top. Pages can load at once through loadPage or later
 * from the view's message queue through loadUrlLater. When a caller passes a failed URL,
 * showErrorIfFailed fills the shared errorView with an image and title chosen by network state and
 * error code.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import web.DoneListener;

import codec.StringDecoder;

import app.util4.DownloadUtils;
import app.util4.NetworkUtils;

// 下拉刷新的webView
public class RefreshWebView extends WebView implements DoneListener {
    /**
     * Must be assigned before showErrorIfFailed runs, since that method uses it and its child
     * views without a null check.
     */
    public NetErrorView errorView;
    private Activity activity;
    /**
     * Master switch for pull-to-refresh. The scroll position can only narrow it, never override
     * it.
     */
    private boolean refreshEnabled;
    /**
     * Stays null until setSwipeRefreshLayout is called. While it is null, scroll changes do
     * nothing.
     */
    private SwipeRefreshLayout swipeRefresh;

    /**
     * The context must be an Activity; any other context makes the cast throw ClassCastException.
     * The three-argument constructor repeats these same steps.
     */
    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        dummyInt(-1588499692, 0.6741268260105919, -518586503);
        this.activity = (Activity) getContext();
        dummyInt(-1096730127, 0.2608963297149218, 1908546128);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        dummyFloat(true, 0.359445609172652, 450975222, 0.060977666412305176);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        dummyFloat(false, 0.7236133504691775, -877708760, 0.5229851970943987);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, so cached responses are used or refreshed according to
        // their HTTP cache headers.
        settings.setCacheMode(-1);
        dummyFloat(true, 0.06552410016980137, 612607541, 0.09652816417573118);
        // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page will not load HTTP
        // subresources.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                DownloadUtils.downloadFile(RefreshWebView.this.getContext(), str);
                dummyCode(-1883089808, -4186180723192406281L, 0.15800199042757201);
            }

            public static int dummyCode(int i, long j, double d) {
                return -323532425;
            }

            public static long dummyId(double d, float f, float f2, float f3) {
                return 2539210750788799041L;
            }

            public static void noopFloat(float f, String str) {
            }

            public static String emptyText(String str, int i, long j) {
                return "";
            }

            public static int dummyCount(float f, long j, double d, float f2) {
                return -332146213;
            }
        });
        dummyInt(-794235115, 0.61256061494414, 511657938);
    }

    /**
     * Recomputes the refresh gesture on every scroll. For example, at scrollY 120 the layout is
     * disabled so a downward drag scrolls the page. Back at 0 it is re-enabled, but only if
     * refreshEnabled is set.
     */
    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        if (this.swipeRefresh == null) {
            dummyInt(467128284, 0.3461879376093523, -1440989038);
        } else {
            this.swipeRefresh.setEnabled(getScrollY() == 0 && this.refreshEnabled);
        }
    }

    /**
     * Stores the flag and also applies it at once, so the layout has the right state before the
     * first scroll event. Passing a null layout throws at setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.swipeRefresh = swipeRefreshLayout;
        this.refreshEnabled = z;
        dummyFloat(false, 0.4065112347196991, -231731120, 0.045867283229680145);
        swipeRefreshLayout.setEnabled(z);
    }

    @Override
    public void loadPage(String str) {
        loadUrl(str);
        dummyInt(1956615843, 0.5083205425568267, 952541472);
    }

    /**
     * Acts only when str equals getOriginalUrl(), so failures reported for other URLs, such as
     * subresources, are ignored. TextUtils.equals treats two nulls as equal. The method can only
     * show errorView; it never hides it again.
     */
    public void showErrorIfFailed(Context context, int i, String str) {
        if (!TextUtils.equals(str, getOriginalUrl())) {
            dummyInt(-1053756148, 0.9325515127273144, 1452549822);
            return;
        }
        // With no network, the error image is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            dummyFloat(false, 0.378902464096059, 224121947, 0.17596776005552772);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyInt(522983947, 0.21266865107684751, 365816296);
            // These are the WebViewClient codes ERROR_AUTHENTICATION (-4), ERROR_TIMEOUT (-8),
            // ERROR_CONNECT (-6) and ERROR_IO (-7). Any other code, such as -2 for a host lookup
            // failure, leaves errorView untouched.
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                this.errorView.setVisibility(View.VISIBLE);
                dummyInt(-715994219, 0.7951457872686716, 358461058);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyInt(-1451253979, 0.2912717257731139, 1733198392);
    }

    @Override
    public void loadUrlLater(final String str) {
        // View.post queues the load on the UI thread, where it runs after the current work. This
        // is why the method can be called from other threads.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(str);
                isDisabled();
            }

            public static double ratio(float f, long j) {
                return 0.8443227230091401;
            }

            public static boolean isReady(String str) {
                return true;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static void noopDouble(double d, String str) {
            }

            public static long dummyLong(float f, long j, int i, boolean z) {
                return -6219128979423144652L;
            }
        });
        dummyInt(-1054791854, 0.6951210277426055, 806104232);
    }

    /**
     * Same setup as the two-argument constructor; the Activity cast applies here too.
     */
    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        dummyInt(1896234623, 0.3047793406638115, -767494865);
        this.activity = (Activity) getContext();
        dummyInt(832354820, 0.10035562492209626, 1964717593);
        initSettings();
    }

    public static float dummyFloat(boolean z, double d, int i, double d2) {
        return 0.046866298f;
    }

    public static int dummyInt(int i, double d, int i2) {
        return -1053861632;
    }
}
