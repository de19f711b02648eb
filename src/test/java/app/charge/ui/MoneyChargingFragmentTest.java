/*
 * Opens the money charging page against backend data. It checks that the packet bubbles reflect
 * what the server returns, and that tapping a packet starts ChargingPacketDialog with that
 * packet's number.
 */
package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import mei.ri.yichong.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class MoneyChargingFragmentTest extends BackendTest {
    /**
     * Polls up to 100 rounds. Each round idles the main looper by 50 ms and sleeps 20 ms of real
     * time for background threads, so at most 5 s of looper time passes. On timeout it returns
     * quietly, and the assertions that follow report the failure.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void theServersPacketsShowAndAPacketOpensItsDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MoneyChargingFragment()).commitNow();
        // A new user has one packet to open.
        waitFor(() -> host.findViewById(R.id.bubble_2).getVisibility() == View.INVISIBLE);
        assertEquals(View.INVISIBLE, host.findViewById(R.id.bubble_4).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.bubble_1).getVisibility());
        host.findViewById(R.id.bubble_1).performClick();
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargingPacketDialog.class.getName(), dialog.getComponent().getClassName());
        // With a default of 0, a missing number fails the check. Here bubble_1 must open packet 1.
        assertEquals(1, dialog.getIntExtra("PACKET_NUMBER", 0));
    }
}
