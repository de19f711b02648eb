package com.velnelin.sdk.core.ui.dialog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.RewardsTesting;

@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    @Test
    public void showsOneAdAndCloses() {
        AdLaunchActivity screen = Robolectric.buildActivity(AdLaunchActivity.class).setup().get();
        RewardsTesting.waitFor(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }
}
