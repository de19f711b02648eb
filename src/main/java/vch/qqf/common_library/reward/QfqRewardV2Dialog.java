package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * A coin reward the user got (the newcomer reward among them); taking it may lead on to the
 * check-in window.
 */
public class QfqRewardV2Dialog {
    public static void show(Activity activity, int coins, String adCode, boolean openSignIn, boolean newcomer) {
        new CoinTipDialog(activity, newcomer ? "新人奖励" : "恭喜获得", coins + "金币", "收下", () -> {
            if (openSignIn) {
                activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        }).show();
    }
}
