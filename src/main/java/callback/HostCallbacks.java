package callback;

import reward.RewardHost;

/**
 * What a web page fragment does for the bridges of its page.
 */
public interface HostCallbacks extends RewardHost {
    void pauseWebView();

    void resumeWebView();

    /** The page became visible for the first time. */
    void onFragmentVisible2();

    /** The page asked for a reward window (1: coins, 2: gift) with its settings as JSON. */
    void onJsCallback(int type, String arguments);

    /** Calls the page's JS function with the arguments. */
    void evaluateJs(String method, String arguments);

    void onTitleChanged(String title);
}
