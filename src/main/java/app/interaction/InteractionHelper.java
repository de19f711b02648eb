package app.interaction;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.reward.CoinTipDialog;

/**
 * The coin page's energy (kept in MMKV) and its guide, and running page work once the host screen
 * is up.
 */
public class InteractionHelper {
    static final String ENERGY_KEY = "interaction_energy_total";

    public interface EnergyCallback {
        void onEnergy(int total);
    }

    private static EnergyCallback energyCallback;

    public static void setEnergyCallback(EnergyCallback callback) {
        energyCallback = callback;
    }

    /** Adds received energy; the energy callback gets the new total. */
    public static int addEnergy(int energy) {
        int total = MMKV.defaultMMKV().decodeInt(ENERGY_KEY, 0) + energy;
        MMKV.defaultMMKV().encode(ENERGY_KEY, total);
        if (energyCallback != null) {
            energyCallback.onEnergy(total);
        }
        return total;
    }

    /** Explains the coin page; shown once unless forced. */
    public static void showInteractionGuide(Activity activity, boolean force) {
        if (!force && MMKV.defaultMMKV().decodeBool("interaction_guide_shown", false)) {
            return;
        }
        MMKV.defaultMMKV().encode("interaction_guide_shown", true);
        new CoinTipDialog(activity, "赚金币攻略", "签到、看视频、收集能量都能得金币，金币可以提现", "知道了", null).show();
    }

    /** Runs the task once the activity is showing (at once when it already is). */
    public static void runWhenReady(Activity activity, Runnable task) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.getWindow().getDecorView().post(task);
    }
}
