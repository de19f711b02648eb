package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right-answer reward that can be doubled. It reports the doubled coins to show, or a message
 * when the single reward is taken.
 */
public class QfqCorrectDoubleRewardDialog extends QuizRewardDialog {

    QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel reward) {
        super(activity, "回答正确", "获得" + (reward == null ? 0 : reward.coin) + "金币",
                "翻倍领取", reward == null ? 0 : reward.doubleCoin, "直接领取", "已领取" + (reward == null ? 0 : reward.coin) + "金币");
    }

    public static void show(Activity activity, CorrectRewardModel reward) {
        new QfqCorrectDoubleRewardDialog(activity, reward).show();
    }
}
