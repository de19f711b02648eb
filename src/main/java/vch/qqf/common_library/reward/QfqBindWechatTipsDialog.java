package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

/**
 * Reminds the user that withdrawals go to the bound WeChat account; its check box ("don't remind
 * me") reports to the listener set before.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
        listener = l;
    }

    public static void show(Activity activity) {
        CoinTipDialog dialog = new CoinTipDialog(activity, "绑定微信", "提现将打入已绑定的微信账户", "知道了", null);
        dialog.showOption("不再提示").setOnCheckedChangeListener(listener);
        dialog.show();
    }
}
