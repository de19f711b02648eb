package vch.qqf.common_library.reward;

import android.app.Activity;

import com.app.ad.launcher.AdLauncher;

/**
 * The page's "watch a video for a reward" window: the button plays the reward video of the ad place.
 */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int from, String adPos) {
        new CoinTipDialog(activity, "看视频领奖励", "观看完整视频即可领取奖励", "看视频",
                () -> AdLauncher.loadRewardVideo(activity, adPos, (success, code) -> {
                })).show();
    }
}
