package app.jsbridge;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

import reward.RewardHost;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    /** The bridge holds its page weakly: once the page is collected, a call from the page does nothing. */
    @Test
    public void pageCallAfterItsHostIsCollectedDoesNothing() {
        RewardHost host = new RewardHost() {
            @Override
            public Activity getHostActivity() {
                return null;
            }
        };
        JsBridge bridge = new JsBridge(host);
        WeakReference<RewardHost> held = new WeakReference<>(host);
        host = null;
        for (int i = 0; i < 20 && held.get() != null; i++) {
            System.gc();
        }
        assertNull(held.get());
        bridge.exit();
    }
}
