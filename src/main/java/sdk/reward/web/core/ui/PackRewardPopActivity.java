package sdk.reward.web.core.ui;

import app.sdk.core.ui.activity.RewardPopActivity;

/**
 * The red-packet variant of the reward pop window (pop type 1); it shows the same pop info.
 */
public class PackRewardPopActivity extends RewardPopActivity {
}
