/*
 * Tests the Wi-Fi safety inspection flow by advancing the Robolectric main looper's clock instead
 * of waiting in real time. The inspection stores LAST_SAFETY_INSPECTION through QfqPreferencesUtil
 * when it starts and changes its status text over time. After about 7.5 seconds it finishes with
 * RESULT_OK and opens SafetyInspectionFinishedActivity, whose action opens SpeedTestActivity.
 * OptimizationTipsDialog.launchIfDue reads the same stamp: it opens nothing 1 minute after an
 * inspection, and it opens the tips 6 minutes after.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    /**
     * Pops the next started Intent from the shadow's queue and returns its class name, or null
     * when nothing is left, which lets tests prove that nothing more was started.
     */
    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void ticksTheSixChecksThenOpensTheResultAndTheSpeedTest() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        long stamp = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // The stamp is written when the inspection starts, so it must fall within the last minute.
        assertTrue(System.currentTimeMillis() - stamp < 60_000);

        // 5.5 seconds of looper time is enough for the status to move to a later check but not
        // enough for the run to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("检测网络信道是否阻塞", status.getText().toString());
        assertFalse(activity.isFinishing());

        // Two more seconds, 7.5 in all, must end the run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_check_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedTestActivity.class.getName(), nextStarted(finished));
    }

    /** A page recreated mid-run (a rotation) opens the result once, from the new page only. */
    @Test
    public void aRecreatedInspectionOpensTheResultOnce() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        // The page is recreated 2.5 seconds into the run, well before it ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        controller.recreate();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), nextStarted(controller.get()));
        // A second pop from the new page's queue must be empty, so the result page was started
        // only once.
        assertNull(nextStarted(controller.get()));
    }

    @Test
    public void optimizationTipsWaitFiveMinutesAfterAnInspection() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One minute ago is still inside the waiting time, so launchIfDue returns false and starts
        // nothing.
        QfqPreferencesUtil.putLong(host, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 60_000);
        assertFalse(OptimizationTipsDialog.launchIfDue(host));
        assertEquals(null, nextStarted(host));

        // Six minutes ago is past the waiting time, so the tips must open.
        QfqPreferencesUtil.putLong(host, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 6 * 60_000);
        assertTrue(OptimizationTipsDialog.launchIfDue(host));
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        // its action starts a new inspection
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted(dialog));
        assertTrue(dialog.isFinishing());
    }
}
