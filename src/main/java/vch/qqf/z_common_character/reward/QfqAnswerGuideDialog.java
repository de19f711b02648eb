package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Tells how to earn by answering; repeat is the number of questions left today.
 */
public class QfqAnswerGuideDialog extends QuizRewardDialog {

    QfqAnswerGuideDialog(Activity activity, int repeat) {
        super(activity, "答题赚金币", "答对题目即可领取金币，今日还可答" + repeat + "题", "开始答题", null, null, null);
    }

    public static void show(Activity activity, int repeat) {
        new QfqAnswerGuideDialog(activity, repeat).show();
    }
}
