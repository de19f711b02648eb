package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.CoinTipDialog;

/**
 * Asks the user to draw the chips the page offers; drawing shows what came out.
 */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        new CoinTipDialog(activity, "抽碎片", "可抽取" + info.num + "个" + info.chipType + "碎片", "立即抽取",
                () -> DrawChipResultDialog.show(activity, info.chipId, info.chipType, info.num, "")).show();
    }
}
