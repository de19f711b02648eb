package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.activity.CheckinActivity;
import app.activity.NewcomerRewardActivity;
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

    /** Fetches the setting as the main screen's timer does and waits for its answer. */
    private static void fetch(Activity host) {
        UserCoinRepository repository = UserCoinRepository.getInstance();
        repository.loadingLive.setValue(false);
        repository.fetchCheckinSetting(host, 70);
        RewardsTesting.waitFor(() -> shadowOf(host).peekNextStartedActivityForResult() != null || repository.isLoading());
    }

    @Test
    public void newcomerRewardOpensAtMostOnceInTenMinutesThenCheckin() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        fetch(host);
        ShadowActivity.IntentForResult first = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), first.intent.getComponent().getClassName());
        assertEquals(70, first.requestCode);
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        // within ten minutes the newcomer reward is held back and the check-in screen opens
        fetch(host);
        Intent second = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(CheckinActivity.class.getName(), second.getComponent().getClassName());
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertTrue(UserCoinRepository.getInstance().isLoading());
    }
}
