package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.activity.CheckinActivity;
import app.activity.NewcomerRewardActivity;
import app.core.base.MainTabActivity;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class CheckinFeedControllerTest extends BackendTest {
    /** Fetches the setting as the main screen's timer does; returns the screen it opened. */
    private static String fetch(Activity host) {
        UserCoinRepository.getInstance().fetchCheckinSetting(host, MainTabActivity.REWARD_REQUEST_CODE);
        assertTrue(RewardsTesting.waitFor(() -> shadowOf(host).peekNextStartedActivity() != null));
        Intent started = shadowOf(host).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    @Test
    public void newcomerRewardOpensAtMostOnceInTenMinutesAndTheCheckinOpensInstead() {
        RewardsTesting.startApp();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the new user is a newcomer with check-ins left; whichever screen the first ask opens,
        // an ask right after it may not open the newcomer reward again
        String first = fetch(host);
        assertTrue(first.equals(NewcomerRewardActivity.class.getName()) || first.equals(CheckinActivity.class.getName()));
        assertEquals(CheckinActivity.class.getName(), fetch(host));
    }
}
