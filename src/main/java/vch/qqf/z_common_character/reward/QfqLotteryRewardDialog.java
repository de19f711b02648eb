/*
 * Shows the lottery prize of num coins and the draws left. Its single button and any other way of
 * dismissing it both report num to the callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * The lottery's prize: num coins, and repeat draws left.
 */
public class QfqLotteryRewardDialog extends QuizRewardDialog {

    QfqLotteryRewardDialog(Activity activity, int repeat, int num) {
        super(activity, "恭喜中奖", "获得" + num + "金币，还可抽奖" + repeat + "次", "知道了", num, null, num);
    }

    public static void show(Activity activity, int repeat, int num) {
        new QfqLotteryRewardDialog(activity, repeat, num).show();
    }
}
