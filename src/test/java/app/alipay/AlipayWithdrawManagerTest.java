/*
 * Walks the withdraw rules of AlipayWithdrawManager from a started app. A new user cannot
 * withdraw. Withdrawing is allowed once the newcomer coins are claimed. It is blocked again after
 * two refused Alipay authorisations.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.RewardsTesting;
import app.usercenter.UserCoinRepository;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest extends BackendTest {
    @Test
    public void withdrawNeedsTheSwitchAHundredCoinsAndFewerThanTwoRefusedAuthorisations() {
        Activity activity = RewardsTesting.home(RewardsTesting.startApp());
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.loadConfig();
        // The result of waitFor is ignored here. The call only lets about one second of real time
        // pass while the config loads.
        long until = System.currentTimeMillis() + 1000;
        RewardsTesting.waitFor(() -> System.currentTimeMillis() > until);
        // a new user has fewer than 100 coins
        assertFalse(manager.canWithdraw());

        RewardsTesting.claimNewcomerCoins();
        // The coin balance updates in the background, so canWithdraw is polled rather than checked
        // once.
        assertTrue(RewardsTesting.waitFor(manager::canWithdraw));

        // unbound: each request asks for an Alipay authorisation, which is refused here
        List<Object> results = new ArrayList<>();
        manager.requestWithdraw(activity, results::add);
        assertTrue(RewardsTesting.waitFor(() -> results.size() == 1));
        assertEquals(false, results.get(0));
        // After one refusal, withdrawing is still allowed. The second refusal below turns it off.
        assertTrue(manager.canWithdraw());

        manager.requestWithdraw(activity, results::add);
        assertTrue(RewardsTesting.waitFor(() -> results.size() == 2));
        assertFalse(manager.canWithdraw());
    }
}
