package sdk.reward.web.core.ui;

import app.sdk.core.ui.activity.WebBrowserActivity;

/**
 * A page opened for an outside party (reported as such); shown in the SDK's browser.
 */
public class ExternalPageActivity extends WebBrowserActivity {
}
