package app.sdk.core.ui.activity;

/**
 * A page ad: the page the JS bridge's openPageAd names, shown in the SDK's browser.
 */
public class PageAdActivity extends WebBrowserActivity {
}
