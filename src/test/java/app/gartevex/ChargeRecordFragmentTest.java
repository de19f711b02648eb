package app.gartevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return activity;
    }

    /** Lets the background loads finish and their results reach the main thread. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static void time(FragmentActivity activity, Duration duration) {
        activity.findViewById(R.id.tv_timing_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        activity.findViewById(R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void twoTimedRecordsSumTheirFeesAndShowInTheLog() {
        FragmentActivity records = host(new ChargeRecordFragment());
        time(records, Duration.ofHours(1));
        time(records, Duration.ofMinutes(30));

        assertEquals("充电次数　：2", text(records, R.id.tv_total_count));
        assertEquals("预计总电费：1.80元", text(records, R.id.tv_total_pay));

        // A new screen reads them back from storage.
        FragmentActivity again = host(new ChargeRecordFragment());
        assertEquals("预计总电费：1.80元", text(again, R.id.tv_total_pay));

        FragmentActivity log = host(new ChargeLogFragment());
        assertEquals("累计2次", text(log, R.id.tv_count));
    }
}
