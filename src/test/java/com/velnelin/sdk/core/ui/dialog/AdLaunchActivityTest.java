/*
 * Checks that the launch ad screen stays open until RewardsTesting plays one rewarded video
 * through, and that it is finishing once watchVideo returns.
 */
package com.velnelin.sdk.core.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.RewardsTesting;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest extends BackendTest {
    @Test
    public void showsOneAdAndClosesWithIt() {
        RewardsTesting.startApp();
        AdLaunchActivity screen = Robolectric.buildActivity(AdLaunchActivity.class).setup().get();
        assertFalse(screen.isFinishing());
        RewardsTesting.watchVideo(null);
        assertTrue(screen.isFinishing());
    }
}
