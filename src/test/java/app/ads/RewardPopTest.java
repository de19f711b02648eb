/*
 * Tests the reward pop. Opening it through the service provider starts RewardPopActivity and
 * registers the caller's callback under the MD5 hex of the page URL. The first value posted under
 * that key reaches the callback along with the URL. After a second of clock time the key is gone,
 * so later values are ignored. A second test checks that a pop whose config names no close button
 * still shows a close control once its wait has passed.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.CallbackRegistry;
import app.reward.sdk.AppResources;
import app.sdk.core.ad.reward.model.RewardDialogInfo;
import app.sdk.core.ui.activity.RewardPopActivity;
import app.usercenter.RewardsTesting;
import app.util4.DeviceInfo;

@RunWith(RobolectricTestRunner.class)
public class RewardPopTest {

    /** The reward pop opens its page and hands back the page's answer once; the key is dropped a second later. */
    @Test
    public void rewardPopAnswersOnceThroughTheRegistry() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "https://pages.example/pop";
        // got[0] holds the data and got[1] the URL, as an array so that the anonymous callback can
        // write to it.
        String[] got = new String[2];
        ServiceLocator.getProvider().openAdActivity(activity, new JSONObject().put("", url).toString(),
                new RewardAdService.AdResultCallback() {
                    @Override
                    public void onSuccess(String data, String fromUrl) {
                        got[0] = data;
                        got[1] = fromUrl;
                    }

                    @Override
                    public void onError(String msg) {
                        got[0] = "error";
                    }
                });
        // Opening must start the pop activity.
        assertEquals(RewardPopActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The registry key is the URL's MD5 hex, so the test can post to the same key as the pop.
        String key = DeviceInfo.md5Hex(url);
        CallbackRegistry.getInstance().updateValue(key, "closed");
        assertEquals("closed", got[0]);
        assertEquals(url, got[1]);

        // Cleared so that any second delivery would show up in got[0].
        got[0] = null;
        // One second later the key has been removed from the registry.
        RewardsTesting.advance(1000);
        CallbackRegistry.getInstance().updateValue(key, "again");
        assertNull(got[0]);
    }

    /** A pop whose config names neither close button opens and shows its close button after the default wait. */
    @Test
    public void popWithoutCloseButtonsStillShowsItsClose() {
        RewardDialogInfo info = new RewardDialogInfo();
        info.fromUrl = "https://pages.example/bare";
        info.hasReward = 1;
        info.rewardCount = "5";
        info.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class).putExtra("", info);
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        // Runs 4 s of clock time, enough to pass the default wait before the close control
        // appears.
        RewardsTesting.advance(4000);
        View close = pop.findViewById(AppResources.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }
}
