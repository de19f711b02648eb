package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.AccountInfo;
import app.usercenter.RewardsTesting;
import app.usercenter.UserCoinRepository;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void setCoins(int coins) {
        AccountInfo account = new AccountInfo();
        account.setCoin(coins);
        UserCoinRepository.getInstance().applyWalletInfo(account);
    }

    @Test
    public void withdrawNeedsTheSwitchAHundredCoinsAndFewerThanTwoRefusedAuthorisations() {
        Activity activity = RewardsTesting.home(RewardsTesting.startApp());
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        setCoins(100);
        manager.loadConfig();
        assertTrue(RewardsTesting.waitFor(manager::canWithdraw));

        setCoins(99);
        assertFalse(manager.canWithdraw());

        // unbound: each request asks for an Alipay authorisation, which is refused here
        setCoins(100);
        List<Object> results = new ArrayList<>();
        manager.requestWithdraw(activity, results::add);
        assertTrue(RewardsTesting.waitFor(() -> results.size() == 1));
        assertEquals(false, results.get(0));
        assertTrue(manager.canWithdraw());

        manager.requestWithdraw(activity, results::add);
        assertTrue(RewardsTesting.waitFor(() -> results.size() == 2));
        assertFalse(manager.canWithdraw());
    }
}
