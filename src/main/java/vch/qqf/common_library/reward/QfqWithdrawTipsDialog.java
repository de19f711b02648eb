package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.WithdrawRewardHelper;

/**
 * How many coins are still missing before a withdrawal; the button leads to the wallet.
 */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int leftCoin) {
        new CoinTipDialog(activity, "提现提示", "再赚" + leftCoin + "金币即可提现", "去提现",
                () -> WithdrawRewardHelper.openWallet(activity, "提现提示")).show();
    }
}
