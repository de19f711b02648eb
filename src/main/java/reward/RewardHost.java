package reward;

import android.app.Activity;

/**
 * A page host whose JS bridge can grant rewards.
 */
public interface RewardHost {
    Activity getHostActivity();

    /** The reward of a video was granted without a video (ads are off). */
    default void onRewardGranted() {
    }
}
