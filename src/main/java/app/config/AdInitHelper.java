/*
 * Keeps two static flags, whether ads are enabled and whether the one-time ad start-up has run,
 * and opens the risk warning screen at most once after ads become enabled. initAd checks the flags
 * directly. loadConfig registers a listener whose callback sets the enabled flag from the
 * delivered choice and then runs the same one-time launch. Both paths set adInitDone before
 * launching, so whichever runs first with ads enabled does the launch and the other skips it.
 */
package app.config;

import android.content.Context;

import ads2.CacheFacade;

import app.risk.ChargeCallback;
import app.sdk.core.module.risk.RiskWarningActivity;

public class AdInitHelper {

    /**
     * Starts false, so initAd returns false and launches nothing until setAdEnabled(true) is
     * called, for example by the choice listener from loadConfig.
     */
    private static boolean adEnabled = false;
    /**
     * Works as a latch: once true, neither initAd nor the listener launches the warning screen
     * again, and only setAdInitDone(false) clears it.
     */
    private static boolean adInitDone = false;

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Returns the value it just stored.
     */
    public static boolean setAdEnabled(boolean enabled) {
        adEnabled = enabled;
        return enabled;
    }

    public static boolean isAdInitDone() {
        return adInitDone;
    }

    public static boolean setAdInitDone(boolean done) {
        adInitDone = done;
        return done;
    }

    /**
     * Returns the current enabled flag. Example: with adEnabled true and adInitDone false, the
     * first call sets the latch, launches the screen and returns true, and a second call returns
     * true without launching.
     */
    public static boolean initAd(Context context) {
        boolean result;
        if (adEnabled) {
            result = true;
            if (!adInitDone) {
                adInitDone = true;
                getSignature(609474424, -336210569, -6525715334303242574L, 3832324719175963556L);
                RiskWarningActivity.launchTypeOne(context);
            }
        } else {
            result = false;
            getScale(2895530723252851461L, -1117237757, false);
        }
        return result;
    }

    public static void loadConfig(Context context) {
        ChargeCallback.ChoiceListener choiceListener = new ChargeCallback.ChoiceListener() {
            @Override
            public void onSelected(int choice) {
                // Choice 1 enables ads and any other value, including 0, disables them, even if
                // they were enabled before.
                AdInitHelper.setAdEnabled(choice == 1);
                decoyString(0.9847054613444429);
                // Performs the same check-then-latch as initAd, so a choice that arrives after
                // initAd already launched does not open the screen twice.
                if (AdInitHelper.isAdEnabled() && !AdInitHelper.isAdInitDone()) {
                    AdInitHelper.setAdInitDone(true);
                    RiskWarningActivity.launchTypeOne(context);
                }
                decoyString(0.6409350801393046);
            }

            public static String decoyString(double amount) {
                return "skvrk";
            }
        };
        // Only registers the listener, so adEnabled keeps its previous value until a choice is
        // delivered to onSelected.
        CacheFacade.getCacheRemover().setListener(context, "YOUR_APP_KEY", choiceListener);
        getSignature(-604713155, -1574463181, -2863952998671202719L, -2310810216847017784L);
    }

    /**
     * Returns a fixed value and reads none of its arguments, as getScale below also does.
     */
    public static long getSignature(int first, int second, long third, long fourth) {
        return -4725513817467533268L;
    }

    public static float getScale(long key, int seed, boolean enabled) {
        return 0.116891444F;
    }
}
