package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.reward.model.CheckinConfig;
import app.usercenter.RewardsTesting;
import app.usercenter.UserCoinRepository;
import charge.app.home.AppDriver;
import mei.ri.yichong.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest extends BackendTest {
    /** Opens the check-in screen over the app and lets it run to its end; returns its headline. */
    private static String checkIn(AppDriver app) {
        CheckinActivity.open(app.top());
        app.settle();
        String headline = ((TextView) app.find(CheckinActivity.class).findViewById(R.id.tv_content)).getText().toString();
        // it opens by itself after 1.5 s and plays its video first
        RewardsTesting.watchVideo(ShadowDialog.getLatestDialog());
        assertTrue(app.runUntil(top -> app.find(CheckinActivity.class) == null, Duration.ofSeconds(20)));
        return headline;
    }

    @Test
    public void checkinRaisesTheBalanceOnceADay() {
        AppDriver app = RewardsTesting.startApp();
        UserCoinRepository repository = UserCoinRepository.getInstance();
        repository.refreshCheckin(RewardsTesting.home(app));
        assertTrue(RewardsTesting.waitFor(() -> repository.getCheckinSettingData().getValue() != null));
        int before = repository.getCoinBalance();
        CheckinConfig setting = repository.getCheckinSettingData().getValue();

        // the headline offers the coins of the next streak day, as the server lists them
        assertEquals("最高" + setting.getCheckinCoinList().get(setting.getCheckinKeepDays()) + "金币", checkIn(app));
        assertTrue(RewardsTesting.waitFor(() -> repository.getCoinBalance() > before));
        int after = repository.getCoinBalance();

        checkIn(app);
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertEquals(after, repository.getCoinBalance());
    }
}
