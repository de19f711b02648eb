package app.recharge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.RewardsTesting;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RechargeHelperTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Object[] fetch() {
        List<Object[]> results = new ArrayList<>();
        RechargeHelper.fetchRechargeInfo((packets, button) -> results.add(new Object[]{packets, button}));
        assertTrue(RewardsTesting.waitFor(() -> !results.isEmpty()));
        return results.get(0);
    }

    /** The switch reports nothing back, so this waits a little for the server to take it. */
    private static void switchAndSettle(boolean on) {
        RechargeHelper.switchRecharge(on);
        long until = System.currentTimeMillis() + 500;
        RewardsTesting.waitFor(() -> System.currentTimeMillis() > until);
    }

    @Test
    public void packetsFollowTheChargingSwitch() {
        switchAndSettle(true);
        Object[] on = fetch();
        assertArrayEquals(new boolean[]{true, true, true, true}, (boolean[]) on[0]);
        assertEquals(1, on[1]);

        switchAndSettle(false);
        Object[] off = fetch();
        assertArrayEquals(new boolean[]{false, false, false, false}, (boolean[]) off[0]);
        assertEquals(0, off[1]);
    }
}
