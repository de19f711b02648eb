/*
 * Drives reward ads end to end through AdLauncher on a Robolectric activity. The first test plays
 * a reward video in a dialog, waits out its length, closes it, and then claims the reward through
 * the cache scanner. The second test shows that a failed risk result stops any ad from being made.
 * The risk result is shared state reached through CacheFacade, so the second test restores a
 * passed result in a finally block.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.listener.ChargeSettings;
import adchannel.ChannelAd;
import ads2.CacheFacade;
import app.ads.ActionDispatcher;
import app.usercenter.RewardsTesting;
import com.app.ad.launcher.AdLauncher;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest extends BackendTest {
    /** A reward video asked for through AdLauncher plays, is verified, closes as success, and the reward is reported. */
    @Test
    public void rewardVideoIsVerifiedThenClaimed() {
        AdTesting.ensureAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdLauncher.loadRewardedVideo(activity, new ChargeSettings().setChargeId("np_reward"),
                (success, code) -> results.add(success));
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        View close = AdTesting.findText(video.getWindow().getDecorView(), "关闭");
        // The close control stays hidden until the video has run for its full length.
        assertEquals(View.GONE, close.getVisibility());

        // Advancing by exactly ChannelAd.VIDEO_MS makes close visible. No result has been reported
        // yet, because only closing the dialog reports one.
        RewardsTesting.advance(ChannelAd.VIDEO_MS);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(results.isEmpty());
        close.performClick();
        assertEquals(List.of(true), results);

        boolean[] claimed = new boolean[2];
        // The claim answers on either callback, so the test polls until one flag is set and then
        // requires that it was success.
        CacheFacade.getCacheScanner().claimReward(new ActionDispatcher.SuccessFailCallback() {
            @Override
            public void success() {
                claimed[0] = true;
            }

            @Override
            public void fail() {
                claimed[1] = true;
            }
        });
        assertTrue(RewardsTesting.waitFor(() -> claimed[0] || claimed[1]));
        assertTrue(claimed[0]);
    }

    /** A failed device risk check stops ads: no reward ad is made until a passed check. */
    @Test
    public void riskCheckFailureStopsAds() {
        AdTesting.ensureAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // A failed result is reported first. The load call answers at once, so the assertions can
        // follow it directly.
        CacheFacade.getCacheRemover().onResult(false, null, null);
        try {
            AdLauncher.loadRewardedVideo(activity, new ChargeSettings().setChargeId("np_reward"),
                    (success, code) -> results.add(success));
            assertEquals(List.of(false), results);
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // Restoring a passed result keeps later tests in the same process from having their
            // ads refused.
            CacheFacade.getCacheRemover().onResult(true, null, null);
        }
    }
}
