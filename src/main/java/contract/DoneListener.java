/*
 * Declares four calls, none with a return value, so results reach screens only through their
 * arguments, such as the interstitial callback passed to selectPayment.
 */
package contract;

import android.app.Activity;

import ads2.AdManager;
import app.reward.model.AccountInfo;

/**
 * What the charge presenter offers its screens.
 */
public interface DoneListener {
    void selectPayment(AdManager.InterstitialCallback interstitialCallback, String adCode);

    void updateCoin(AccountInfo accountInfo);

    void checkUpdate(Activity activity, boolean isCheck);

    void loadChargeHome(Activity activity, String offerWall);
}
