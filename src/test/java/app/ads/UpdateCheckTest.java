/*
 * Checks that the update check passes on the backend's update offer as it comes. The backend
 * offers no apk and no forced update.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.update.UpdateInfo;
import app.usercenter.RewardsTesting;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest extends BackendTest {
    /** The update check hands on the server's update offer (here: none, no apk). */
    @Test
    public void updateCheckHandsOnTheServersOffer() {
        // A one-slot array lets the lambda store the result.
        UpdateInfo[] got = new UpdateInfo[1];
        ServiceLocator.getFetcher().fetchUpdate(info -> got[0] = info);
        // The callback comes from a background request, so the test polls until it arrives.
        assertTrue(RewardsTesting.waitFor(() -> got[0] != null));
        assertEquals("", got[0].getApk());
        assertEquals(0, got[0].getMust());
    }
}
