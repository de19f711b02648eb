package host;

import reward.RewardHost;

/**
 * The browser screen as its page bridge sees it: what the page's calls reach on the host.
 */
public interface JunkFile extends RewardHost {
    void onSessionReady();

    void onPostMessage(String type, String data);

    void onPauseWebView();

    void onResumeWebView();

    /** 1: the coin reward window, 2: the gift window, with their settings as JSON. */
    void onJsCallback(int actionType, String data);

    void onConfigReceived(String configJson);
}
