package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdSlot2;
import app.ads2.AdSdkManager;
import app.usercenter.RewardsTesting;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {
    /**
     * A launch whose channel and version match the id stored by an earlier launch still turns on
     * fragment screen tracking (the analytics SDK keeps that switch in memory only).
     */
    @Test
    public void launchWithTheStoredIdTracksFragmentScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
        AdSdkManager.getInstance().initInternal(app, new AdSlot2.AdSlotBuilder().build());
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(""));
        String stored = "test" + AdSdkManager.getInstance().getAppVersion();
        SensorsDataAPI.sharedInstance().identify(stored);
        assertTrue(RewardsTesting.waitFor(() -> stored.equals(SensorsDataAPI.sharedInstance().getDistinctId())));

        SensorsTracker.initSensors(app, false, "test", null);
        assertTrue(SensorsDataAPI.sharedInstance().isTrackFragmentAppViewScreenEnabled());
    }
}
