/*
 * Checks that the newcomer reward screen shows its amount, then finishes with a result that
 * carries the amount and unit. The result comes from a claim tap, from the countdown reaching
 * zero, or from the close button, which marks a rejection. Each test seeds the shared repository's
 * check-in config before the activity is built.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.CheckinConfig;
import app.usercenter.RewardsTesting;
import app.usercenter.UserCoinRepository;
import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    /**
     * The config must be set before setup(), because the screen reads it while it is created and
     * shown.
     */
    @SuppressWarnings("unchecked")
    private NewcomerRewardActivity show(int firstReward, boolean autoClaim) {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(firstReward);
        config.setAutoGetVideo(autoClaim);
        config.isNpCloseBtn = true;
        ((MutableLiveData<CheckinConfig>) UserCoinRepository.getInstance().getCheckinSettingData()).setValue(config);
        return Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void claimReturnsTheRewardInYuanAboveTenThousandCoins() {
        // 25000 coins is above 10 000, so the amount is shown as 25000 / 10000 = 2.5 yuan.
        NewcomerRewardActivity screen = show(25000, false);
        assertEquals("2.5元", text(screen, R.id.tv_content));

        screen.findViewById(R.id.ll_action).performClick();
        // The result intent is read from the shadow, since the activity has no caller in this
        // test.
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void countdownClaimsCoinsAtZero() {
        // 3000 coins does not pass the 10 000 line, so it stays in coins. Auto claim starts the
        // countdown.
        NewcomerRewardActivity screen = show(3000, true);
        assertEquals("3000金币", text(screen, R.id.tv_content));
        // The countdown starts at 8 s.
        assertEquals("领 取 奖 励(8s)", text(screen, R.id.tv_action));
        // After 7 s one second is still left, so the screen must still be open.
        RewardsTesting.advance(7000);
        assertFalse(screen.isFinishing());
        // The eighth second brings the count to zero, which claims the reward.
        RewardsTesting.advance(1000);
        assertTrue(screen.isFinishing());
        assertEquals(3000f, shadowOf(screen).getResultIntent().getFloatExtra("count", 0), 0.001f);
        assertEquals("金币", shadowOf(screen).getResultIntent().getStringExtra("unit"));
    }

    @Test
    public void closeRejects() {
        NewcomerRewardActivity screen = show(3000, false);
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("reject", false));
        assertTrue(screen.isFinishing());
    }
}
