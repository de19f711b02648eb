package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.reward.model.CheckinConfig;
import app.usercenter.RewardsTesting;
import app.usercenter.UserCoinRepository;
import mei.ri.yichong.R;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Opens the check-in screen and lets it run to its end. */
    private String checkIn() {
        ActivityController<CheckinActivity> controller = Robolectric.buildActivity(CheckinActivity.class).setup();
        String headline = ((TextView) controller.get().findViewById(R.id.tv_content)).getText().toString();
        RewardsTesting.advance(1600);
        assertTrue(RewardsTesting.waitFor(() -> controller.get().isFinishing()));
        return headline;
    }

    @Test
    public void checkinRaisesTheBalanceOnceADay() {
        Activity host = RewardsTesting.home(RewardsTesting.startApp());
        UserCoinRepository repository = UserCoinRepository.getInstance();
        repository.refreshCheckin(host);
        assertTrue(RewardsTesting.waitFor(() -> repository.getCheckinSettingData().getValue() != null));
        int before = repository.getCoinBalance();
        CheckinConfig setting = repository.getCheckinSettingData().getValue();

        // the headline offers the coins of the next streak day, as the server lists them
        assertEquals("最高" + setting.getCheckinCoinList().get(setting.getCheckinKeepDays()) + "金币", checkIn());
        assertTrue(RewardsTesting.waitFor(() -> repository.getCoinBalance() > before));
        int after = repository.getCoinBalance();

        checkIn();
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertEquals(after, repository.getCoinBalance());
    }
}
