package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.usercenter.UserCoinRepository;
import charge.app.home.AppDriver;
import mei.ri.yichong.R;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NewcomerFlowTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void mainScreenOffersTheNewcomerRewardAndTheServerCreditsIt() {
        AppDriver app = new AppDriver();
        app.startToHome();
        assertTrue(app.runUntil(top -> top instanceof NewcomerRewardActivity, Duration.ofSeconds(10)));
        int reward = UserCoinRepository.getInstance().getCheckinSettingData().getValue().getFirstReward();
        int before = UserCoinRepository.getInstance().getCoinBalance();
        app.tap(R.id.ll_action);
        assertTrue(app.runUntil(top -> UserCoinRepository.getInstance().getCoinBalance() > before, Duration.ofSeconds(20)));
        assertEquals(before + reward, UserCoinRepository.getInstance().getCoinBalance());
    }
}
