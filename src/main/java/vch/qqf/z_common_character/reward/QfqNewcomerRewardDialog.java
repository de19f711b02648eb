package vch.qqf.z_common_character.reward;

import app.activity.NewcomerRewardActivity;
import app.reward.WithdrawRewardHelper;

/**
 * The quiz game's newcomer reward: the newcomer screen, which reports its close to the callbacks
 * registered under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        WithdrawRewardHelper.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
