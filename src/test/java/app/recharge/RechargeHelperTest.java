/*
 * Checks what RechargeHelper reports to a new user. Its callback gets one flag per charging packet
 * plus a button value, and these are collected in a list so the test can wait for the first call.
 */
package app.recharge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.RewardsTesting;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class RechargeHelperTest extends BackendTest {
    @Test
    public void newUserSeesTheFirstChargingPacketAndNoButton() {
        // startApp puts the app in the state of a newly started user before the lookup.
        RewardsTesting.startApp();
        List<Object[]> results = new ArrayList<>();
        RechargeHelper.fetchRechargeInfo((packets, button) -> results.add(new Object[]{packets, button}));
        assertTrue(RewardsTesting.waitFor(() -> !results.isEmpty()));
        // Of the four packets, only the one at index 0 is offered, and the button value is 0,
        // which the test reads as no button.
        assertArrayEquals(new boolean[]{true, false, false, false}, (boolean[]) results.get(0)[0]);
        assertEquals(0, results.get(0)[1]);
    }
}
