package app.core.base.activity;

import android.app.Activity;

/**
 * Page transitions of the main screen.
 */
public class TransitionHelper {
    /** Leaves the current page without a slide, as the reward page opens over it. */
    public static void exitWithAnimation(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
