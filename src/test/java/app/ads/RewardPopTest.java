package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.CallbackRegistry;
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
        assertEquals(RewardPopActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        String key = DeviceInfo.md5Hex(url);
        CallbackRegistry.getInstance().updateValue(key, "closed");
        assertEquals("closed", got[0]);
        assertEquals(url, got[1]);

        got[0] = null;
        RewardsTesting.advance(1000);
        CallbackRegistry.getInstance().updateValue(key, "again");
        assertNull(got[0]);
    }
}
