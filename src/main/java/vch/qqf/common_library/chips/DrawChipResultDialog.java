package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.reward.CoinTipDialog;

/**
 * The chip a draw gave; when the user takes it, the page that asked hears which (by the key of this
 * class's simple name).
 */
public class DrawChipResultDialog {
    public static void show(Activity activity, String chipId, String chipType, int level, String message) {
        String content = chipType + "碎片 ×" + level + (message == null || message.isEmpty() ? "" : "\n" + message);
        new CoinTipDialog(activity, "恭喜获得", content, "收下", () -> {
            Map<String, Object> result = new HashMap<>();
            result.put("chipId", chipId);
            result.put("chipType", chipType);
            result.put("level", level);
            WithdrawRewardHelper.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), result);
        }).show();
    }
}
