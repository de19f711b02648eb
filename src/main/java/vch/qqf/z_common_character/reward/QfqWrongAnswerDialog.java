package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Wrong answer, with the page's title and text. It reports 1 to retry, 0 to close; repeat shows
 * how many retries are left.
 */
public class QfqWrongAnswerDialog extends QuizRewardDialog {

    QfqWrongAnswerDialog(Activity activity, int repeat, String title, String message) {
        super(activity, title, message, "再试一次（" + repeat + "）", 1, "关闭", 0);
    }

    public static void show(Activity activity, int repeat, String title, String message) {
        new QfqWrongAnswerDialog(activity, repeat, title, message).show();
    }
}
