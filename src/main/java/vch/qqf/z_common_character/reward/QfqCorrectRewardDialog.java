package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right-answer reward. It reports 1 to go on answering, or 3 to go to the withdraw tab.
 */
public class QfqCorrectRewardDialog extends QuizRewardDialog {

    QfqCorrectRewardDialog(Activity activity, CorrectRewardModel reward) {
        super(activity, "回答正确", "获得" + (reward == null ? 0 : reward.coin) + "金币", "继续答题", 1, "去提现", 3);
    }

    public static void show(Activity activity, CorrectRewardModel reward) {
        new QfqCorrectRewardDialog(activity, reward).show();
    }
}
