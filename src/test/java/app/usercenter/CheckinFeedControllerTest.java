package app.usercenter;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.activity.CheckinActivity;
import app.activity.NewcomerRewardActivity;
import charge.app.home.AppDriver;
import mei.ri.yichong.R;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CheckinFeedControllerTest {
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
    public void refusedNewcomerRewardIsHeldBackTenMinutesAndTheCheckinOpensInstead() {
        AppDriver app = RewardsTesting.startApp();
        assertTrue(app.runUntil(top -> top instanceof NewcomerRewardActivity, Duration.ofSeconds(10)));
        app.top().findViewById(R.id.iv_close).performClick();
        app.settle();
        // the main screen asks again a minute later: still a newcomer, but within ten minutes
        assertTrue(app.runUntil(top -> top instanceof CheckinActivity, Duration.ofSeconds(70)));
    }
}
