/*
 * Tests the charge record and charge log pages over the shared PileRecordCache. Records added
 * directly are summed into count, fee and time, and appear as marked days in the month log. The
 * start and end timing buttons add a record whose duration is measured up to the stop. The pages
 * load in the background, so settle alternates idling the main looper and sleeping after each
 * change.
 */
package app.chargepile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.charge2.PileRecordCache;
import mei.ri.yichong.R;
import ui.review.data.model.ChargeSession;

@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    /**
     * Adds the fragment at once with commitNow and then settles, so the returned activity already
     * shows loaded values.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return activity;
    }

    /** Lets the background loads finish and their results reach the main thread. */
    private static void settle() {
        // Twenty rounds of 50 ms looper time and 10 ms real sleep run one second of posted work
        // and give background threads about 200 ms.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Builds a finished session of the given length in seconds, priced by calcChargeMoney and
     * dated now.
     */
    private static ChargeSession record(long seconds) {
        ChargeSession session = new ChargeSession();
        session.duration = seconds;
        session.calcChargeMoney(seconds);
        session.chargeTime = System.currentTimeMillis();
        return session;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void twoRecordsSumTheirFeesAndTheTimerAddsAThird() throws InterruptedException {
        PileRecordCache.getInstance().updateChargeRecord(record(3600), 0, true);
        PileRecordCache.getInstance().updateChargeRecord(record(1800), 0, true);

        FragmentActivity records = host(new ChargeRecordFragment());
        assertEquals("充电次数　：2", text(records, R.id.tv_total_count));
        assertEquals("预计总电费：1.80元", text(records, R.id.tv_total_pay));
        // The two records add up to 3600 + 1800 = 5400 seconds, shown as 1.5 hours.
        assertEquals("已充电　　：1.5小时", text(records, R.id.tv_total_time));

        FragmentActivity log = host(new ChargeLogFragment());
        assertEquals("累计2次", text(log, R.id.tv_count));
        RecyclerView month = log.findViewById(R.id.rv_charge_log);
        // Exact measure specs give the month grid a real size, so its day cells are laid out as
        // children.
        month.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        month.layout(0, 0, 700, 1200);
        int marked = 0;
        for (int i = 0; i < month.getChildCount(); i++) {
            marked += month.getChildAt(i).findViewById(R.id.iv_charging).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // Both records carry the current time, so exactly one day cell shows the charging mark.
        assertEquals(1, marked);

        records.findViewById(R.id.tv_timing_start).performClick();
        // Sleeping 1.1 s of real time makes the timed session last over a second.
        Thread.sleep(1100);
        settle();
        records.findViewById(R.id.tv_timing_end).performClick();
        settle();
        assertEquals("充电次数　：3", text(records, R.id.tv_total_count));
        assertEquals(3, PileRecordCache.getInstance().getChargeRecords().size());
    }

    /** A stop between two ticks records the time up to the stop, not to the last tick. */
    @Test
    public void stopRecordsTheTimeUpToTheStop() throws InterruptedException {
        FragmentActivity records = host(new ChargeRecordFragment());
        records.findViewById(R.id.tv_timing_start).performClick();
        Thread.sleep(600);
        // the first tick shows 1 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Another 1.5 s of real time passes after the tick. With the 0.6 s before it, about 2.1 s
        // have passed by the stop, while the last tick showed only 1 s, so the check for at least
        // 2 s tells the two apart.
        Thread.sleep(1500);
        records.findViewById(R.id.tv_timing_end).performClick();
        long duration = PileRecordCache.getInstance().getChargeRecords().get(0).duration;
        // This call runs before the assertion, so it is reached even when the duration check
        // fails.
        PileRecordCache.getInstance().updateChargeRecord(null, 0, false);
        assertTrue("recorded " + duration + " s", duration >= 2);
    }
}
