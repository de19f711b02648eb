package vch.qqf.common_library.chips;

import android.app.Activity;

import app.interaction.InteractionHelper;
import vch.qqf.common_library.reward.CoinTipDialog;

/**
 * Energy received on the coin page: added to the total when the user takes it.
 */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int energy) {
        new CoinTipDialog(activity, "收集能量", "+" + energy + "能量", "收下", () -> InteractionHelper.addEnergy(energy)).show();
    }
}
