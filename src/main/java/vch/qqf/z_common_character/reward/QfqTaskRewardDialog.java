package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A finished task's reward, with the page's button text and description. It reports the coins.
 */
public class QfqTaskRewardDialog extends QuizRewardDialog {

    QfqTaskRewardDialog(Activity activity, int amount, String buttonText, String description) {
        super(activity, "获得" + amount + "金币", description, buttonText, amount, null, amount);
    }

    public static void show(Activity activity, int amount, String buttonText, String description) {
        new QfqTaskRewardDialog(activity, amount, buttonText, description).show();
    }
}
