/*
 * Drives the whole app through AppDriver, opens the wallet dialog from the main screen's wallet
 * icon, and checks it against the backend that BackendTest provides. The test waits for the dialog
 * and for its options text. It compares the coin label with the balance held by
 * UserCoinRepository, then expects a withdraw below 100 coins to be refused with a toast.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.usercenter.RewardsTesting;
import app.usercenter.UserCoinRepository;
import charge.app.home.AppDriver;
import mei.ri.yichong.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest extends BackendTest {
    @Test
    public void showsTheServersOptionsAndRefusesAWithdrawBelowTheThreshold() {
        AppDriver app = RewardsTesting.startApp();
        // the main screen's wallet icon
        app.tap(RewardsTesting.backToHome(app), R.id.iv_wallet);
        // start-up pop-ups that open late may lie over the wallet
        assertTrue(app.runUntil(top -> app.find(QfqWalletDialog.class) != null, Duration.ofSeconds(10)));
        QfqWalletDialog wallet = (QfqWalletDialog) app.find(QfqWalletDialog.class);
        TextView options = wallet.findViewById(R.id.tv_wallet_options);
        // Waiting for non-empty text, instead of a fixed delay, lets the options arrive whenever
        // they are filled in.
        assertTrue(RewardsTesting.waitFor(() -> options.getText().length() > 0));

        // a new user: the balance the server sent, fewer than 100 coins
        int coins = UserCoinRepository.getInstance().getCoinBalance();
        assertTrue(coins < 100);
        // The label is the balance followed by the coin suffix; for example, a balance of 30 must
        // read "30金币".
        assertEquals(coins + "金币", ((TextView) wallet.findViewById(R.id.tv_wallet_coin)).getText().toString());

        wallet.findViewById(R.id.btn_wallet_withdraw).performClick();
        // ShadowToast gives the latest toast shown in this test, which must be the refusal.
        assertEquals("暂不满足提现条件", ShadowToast.getTextOfLatestToast());
    }
}
