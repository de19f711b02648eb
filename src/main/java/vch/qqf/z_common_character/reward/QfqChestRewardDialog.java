package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A treasure chest opened; guide 1 tells the user how chests are earned.
 */
public class QfqChestRewardDialog extends QuizRewardDialog {

    QfqChestRewardDialog(Activity activity, int guide) {
        super(activity, "宝箱奖励", guide == 1 ? "连续答对即可开启宝箱" : "宝箱已开启，奖励已发放", "知道了", guide, null, guide);
    }

    public static void show(Activity activity, int guide) {
        new QfqChestRewardDialog(activity, guide).show();
    }
}
