package com.app.sdk.module.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.AdTesting;
import app.util4.DisplayUtils;
import app.util4.WebRouter;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class PackPopTest extends BackendTest {

    /** Each red-packet pop-up the page opens by type sizes its ad slot to the pop-up. */
    @Test
    public void packPopsOpenWithTheirAdSlot() throws Exception {
        AdTesting.ensureAds();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        int[] widthsDp = {265, 280, 245};
        for (int type = 2; type <= 4; type++) {
            // its hidden JSON keys all decode to "": one value is read as title, ad code and button
            WebRouter.openByType(type, "https://h5.example/pack", page, "{\"\":{\"\":\"8\"}}");
            Intent intent = shadowOf(page).getNextStartedActivity();
            PackRewardActivity pop = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(PackRewardActivity.class), intent).setup().get();
            assertEquals(DisplayUtils.dpToPx(pop, widthsDp[type - 2]), pop.adContainer2.getLayoutParams().width);
        }
    }
}
